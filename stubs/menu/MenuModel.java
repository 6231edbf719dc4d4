// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the tree's third name for it (menu.MenuModel).
package menu;

import android.content.Context;

public class MenuModel extends app.menu.MenuModel {
    public MenuModel(Context context) {
        super(context);
    }
}
