/*
 * Lists five color schemes in a fixed order, so position 2 yields DefaultColorScheme.
 */
package app.theme;

public abstract class ColorSchemes {

    public static final ColorScheme[] SCHEMES = new ColorScheme[]{
            QuaternaryColorScheme.INSTANCE,
            SecondaryColorScheme.INSTANCE,
            DefaultColorScheme.INSTANCE,
            ThemeColors.INSTANCE,
            TertiaryColorScheme.INSTANCE,
    };

}
