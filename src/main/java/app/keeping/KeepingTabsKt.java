package app.keeping;

import java.util.List;

import com.taltanix.android.ui.keeping.KeepingState;

/** The keeping screen's tab row. */
public final class KeepingTabsKt {
    private KeepingTabsKt() {
    }

    /**
     * A tab per keeping page (tabs.KeepingTab), the one at page selected; each label is ComposableSlot kind 5 (the
     * page's bill type name, dimmed unless selected). Pressing a tab hands its index to onTabSelected (the pager
     * scrolls to it). Restart: app.asset2.ScreenContentWrapper kind 4.
     */
    public static void KeepingTabs(List tabs, int page, KeepingState state, di.k onTabSelected, x0.o_2 composer,
            int changed) {
        material.Tabs.tabRow(page, null, 0L, 0L, null, null, (c, ch) -> {
            for (int i = 0; i < tabs.size(); i++) {
                int index = i;
                boolean selected = index == page;
                material.Tabs.tab(selected, () -> onTabSelected.invoke(index), null, true,
                        new app.asset.ComposableSlot(tabs.get(i), selected, 5), null, (app.state.Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The keeping tabs of app.billing.ScreenLambda kind 3 (modifier, state, tabs and two bound no-argument references):
     * the keeping screen's top bar in the shape app.drawer.KeepingScreen.keepingScreen takes (the tab row over the tabs,
     * a back button running the first, an add button running the second).
     */
    public static void KeepingTabs(app.modifier.Modifier2 modifier, KeepingState state, List tabs, d.f0_2 first,
            d.f0_2 second, app.state.Composer composer, int changed) {
        app.drawer.KeepingScreen.keepingScreen(modifier, state, tabs, first, second, composer, changed);
    }
}
