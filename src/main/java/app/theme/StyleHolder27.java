/*
 * Holds one shared o2_2, built at class initialization from DefaultStateProvider(27).
 */
package app.theme;

import app.asset.DefaultStateProvider;

import app.state.o2_2;

public abstract class StyleHolder27 {
    public static final o2_2 textStyles = new o2_2(new DefaultStateProvider(27));
}
