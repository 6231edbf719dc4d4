package com.taltanix.android.ui.main;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The main screen's bottom-bar tabs, in bar order: each names the route of the inner nav host it
 * opens (the asset tab is shown only while the asset feature is on).
 */
public enum TopLevelDestination implements app.book.model.NavigationTarget {
    HOME(com.taltanix.android.ui.home.HomeRoute.class, com.taltanix.android.R.string.nav_home,
            com.taltanix.android.R.drawable.nav_home),
    CALENDAR(calendar.CalendarRouteKey.class, com.taltanix.android.R.string.nav_calendar,
            com.taltanix.android.R.drawable.nav_calendar),
    CHART(app.report.ChartRoute2.class, com.taltanix.android.R.string.nav_chart,
            com.taltanix.android.R.drawable.nav_chart),
    ASSET(app.manifest.MainRoute.class, com.taltanix.android.R.string.nav_asset,
            com.taltanix.android.R.drawable.nav_asset);

    /** Every tab, in bar order. */
    public static final List all = Collections.unmodifiableList(Arrays.asList(values()));

    /** The tab's route class, matched against the current destination. */
    public final ki.c_2 route;

    /** The tab's title and icon in the bottom bar. */
    public final int titleRes;
    public final int iconRes;

    TopLevelDestination(Class routeClass, int titleRes, int iconRes) {
        this.route = ei.b0_2.a.b(routeClass);
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }

    @Override
    public int getTitleRes() {
        return titleRes;
    }

    @Override
    public int getIconRes() {
        return iconRes;
    }
}
