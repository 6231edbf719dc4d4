package ui.text.style;

import color.Color;

import graphics.Colors;

public final class TextStyleDefaults {
    /**
     * The static block passes this color with mask 126, whose bit 1 is clear.
     */
    public static final Color DEFAULT_COLOR = new Color(Colors.DEFAULT);

    static {
        // Builds a style from the default color; the instance is not kept.
        new TextStyle2(DEFAULT_COLOR, null, null, 126);
    }
}
