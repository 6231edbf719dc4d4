// Stand-in for the step of Toolbar's menu-mode callback that reaches its package-private MenuHostHelper:
// prepareMenu(toolbar, menu) has the toolbar's menu providers prepare the menu (MenuHostHelper.onPrepareMenu).
package androidx.appcompat.widget;

import android.view.Menu;

public final class ToolbarMenus {
    private ToolbarMenus() {
    }

    public static void prepareMenu(Toolbar toolbar, Menu menu) {
        toolbar.mMenuHostHelper.onPrepareMenu(menu);
    }
}
