/*
 * Keeps one shared lazyDefaults value, built by passing RouteProvider(11) to l.e_2.B.
 */
package app.settings6;

import calendar.RouteProvider;

public abstract class AboutHolder {
    public static final qh.o_2 lazyDefaults = l.e_2.B(new RouteProvider(11));
}
