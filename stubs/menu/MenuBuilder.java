// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the tree's fourth name for it (menu.MenuBuilder).
package menu;

import android.content.Context;

public class MenuBuilder extends MenuModel {
    public MenuBuilder(Context context) {
        super(context);
    }
}
