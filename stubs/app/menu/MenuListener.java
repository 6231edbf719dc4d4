// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback as the tree names it. Its implementers name the two
// methods in two ways (onMenuItemSelected/onMenuChanged over MenuBuilder, onNavigationItemSelected/onCleared over
// MenuModel); each form hands on to the other.
package app.menu;

import android.view.MenuItem;

public interface MenuListener {
    /** onMenuItemSelected */
    default boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return onNavigationItemSelected(menu, item);
    }

    /** onMenuModeChange */
    default void onMenuChanged(MenuBuilder menu) {
        onCleared(menu);
    }

    default boolean onNavigationItemSelected(MenuModel menu, MenuItem item) {
        return menu instanceof MenuBuilder && onMenuItemSelected((MenuBuilder) menu, item);
    }

    default void onCleared(MenuModel menu) {
        if (menu instanceof MenuBuilder) {
            onMenuChanged((MenuBuilder) menu);
        }
    }
}
