// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the tree's second name for it (app.menu.MenuBuilder).
package app.menu;

import android.content.Context;

public class MenuBuilder extends MenuModel {
    public MenuBuilder(Context context) {
        super(context);
    }
}
