package datepicker;

/**
 * The label of the panel's day button (PanelContent variant 0, whose click reports today's day of
 * the month): the current-day text, the same shared content the toggle's value-change slot draws.
 */
public abstract class DayMeta {
    public static final f1.a_2 DEFAULT = ToggleComposables.valueChangeLambda;
}
