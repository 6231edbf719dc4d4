// Stand-in for Material3's DatePickerModalTokens under the name tokens.DateTokens: rangeHeight is the date state layer's
// height (dp), the height of the band behind a selected range.
package tokens;

public final class DateTokens {
    public static final float rangeHeight = 40f;

    private DateTokens() {
    }
}
