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

    /** The colour of a new install: the stored dominant colour starts at 0. */
    public static final ThemeColour DEFAULT = RED;
}
