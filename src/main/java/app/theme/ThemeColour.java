package app.theme;

/**
 * The theme colours the settings offer; the stored dominant colour is the ordinal, and the settings
 * label them red, green, blue, yellow and purple in this order.
 */
public enum ThemeColour {
    RED,
    GREEN,
    BLUE,
    YELLOW,
    PURPLE;

    /**
     * The picture the theme list shows for the colour (ComposableSlot's theme item); the resources hold no
     * per-colour preview, so every colour shows the same placeholder drawable.
     */
    public final int iconRes = com.taltanix.android.R.drawable.ic_launcher_foreground;

    /** The colour of a new install: the stored dominant colour starts at 0. */
    public static final ThemeColour DEFAULT = RED;
}
