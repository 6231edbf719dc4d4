package com.taltanix.android.ui.main;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The main screen's bottom-bar tabs, in bar order: each names the route of the inner nav host it
 * opens (the asset tab is shown only while the asset feature is on).
 */
public enum TopLevelDestination {
    HOME(com.taltanix.android.ui.home.HomeRoute.class),
    CALENDAR(calendar.CalendarRouteKey.class),
    CHART(app.report.ChartRoute2.class),
    ASSET(app.manifest.MainRoute.class);

    /** Every tab, in bar order. */
    public static final List all = Collections.unmodifiableList(Arrays.asList(values()));

    /** The tab's route class, matched against the current destination. */
    public final ki.c_2 route;

    TopLevelDestination(Class routeClass) {
        this.route = ei.b0_2.a.b(routeClass);
    }
}
