/*
 * Holds one o2_2 built from RouteFactory(20); CalculatorComponents reads KeypadColors through it.
 */
package app.billing.ui;

import app.state.o2_2;

import app.theme.RouteFactory;

public abstract class IconSizeHolder {
    public static final o2_2 iconSize;

    static {
        RouteFactory routeFactory = new RouteFactory(20);
        iconSize = new o2_2(routeFactory);
    }
}
