package app.ui.util;

import app.asset.ScreenContent;
import app.state.Composer;

/**
 * The main screen's bottom navigation bar (MainNavigationContent's call): a row node whose content is the bar's
 * row content, app.asset.ScreenContent kind 11 (an item per destination of the list, selected when the current
 * destination's hierarchy has its route, a click handing the destination to onNavigate). Nothing shows what the
 * flag the caller hands (the main screen's drawer flag) changes in the bar.
 */
public final class NavigationBars {
    private NavigationBars() {
    }

    public static void drawNavigationBar(Object modifier, Object destinations, Object currentDestination, boolean enabled,
            Object onNavigate, Composer composer, int changed) {
        composer.emitNode(modifier == null ? k1.o_2.a : modifier);
        new ScreenContent(destinations, currentDestination, onNavigate, 11)
                .invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, Integer.valueOf(0));
        composer.endNode();
    }
}
