// Stand-in for androidx.appcompat.view.menu.MenuBuilder as the tree names it (app.menu.MenuModel): the real
// MenuBuilder (a Menu of the appcompat library) under this name.
package app.menu;

import android.content.Context;

public class MenuModel extends androidx.appcompat.view.menu.MenuBuilder {
    public MenuModel(Context context) {
        super(context);
    }
}
