// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback under the tree's second name for it (menu.MenuListener):
// onMenuItemSelected, onMenuModeChange.
package menu;

import android.view.MenuItem;

public interface MenuListener {
    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

    void onMenuModeChange(MenuBuilder menu);
}
