// Stand-in for androidx.compose.material3.tokens.DatePickerModalTokens (the sizes the date picker dialog reads):
// containerWidth = ContainerWidth (360 dp), containerMaxHeight = ContainerHeight (568 dp).
package datepicker;

public final class DatePickerDimens {
    public static final float containerWidth = 360.0F;
    public static final float containerMaxHeight = 568.0F;

    private DatePickerDimens() {
    }
}
