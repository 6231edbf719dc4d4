// Stand-in for androidx.compose.material3.tokens.TimePickerTokens under the renamed package app.tokens: the time selector
// container's width and height and the height of the separator between the selectors (the period selector's vertical
// container height), in dp, with the library's values.
package app.tokens;

public final class TimePickerTokens {
    public static final float selectorWidth = 96f;
    public static final float selectorHeight = 80f;
    public static final float separatorHeight = 80f;

    private TimePickerTokens() {
    }
}
