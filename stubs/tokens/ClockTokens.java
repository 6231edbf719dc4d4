// Stand-in for Material3's TimePickerTokens (the clock dial selector) under the name tokens.ClockTokens: sizes in dp.
package tokens;

public final class ClockTokens {
    public static final float selectorSize = 48f;
    public static final float handleWidth = 2f;
    public static final float centerSize = 8f;

    private ClockTokens() {
    }
}
