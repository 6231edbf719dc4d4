package app.theme;

import app.ui3.k2_2;

/**
 * Represents complete color scheme
 */
public interface ColorScheme {

    /**
     * Designates primary theme
     */
    public k2_2 getPrimaryScheme();

    /**
     * Designates secondary theme
     */
    public k2_2 getSecondaryScheme();
}
