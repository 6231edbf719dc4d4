package datepicker;

/**
 * Paddings of the date picker's panels: DefaultPadding is Material3's DatePickerTitlePadding (start 24 dp, top 16 dp,
 * end 12 dp), around the picker's header buttons (PanelContent variants 0 to 2); HorizontalPadding and VerticalPadding (Material3's
 * DatePickerHorizontalPadding 12 dp and YearsVerticalPadding 16 dp) around the value grid (PaddedContent).
 */
public abstract class ManifestTypeToken {
    public static final d0.n1_2 DefaultPadding = new d0.n1_2(24f, 16f, 12f, 0f);
    public static final float HorizontalPadding = 12f;
    public static final float VerticalPadding = 16f;
}
