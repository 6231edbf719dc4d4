// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder as the tree names it: parentMenu = the menu it opens
// from, item = the item that opens it (id = its item id); getRootMenu() is the parent's root.
package app.menu;

import android.content.Context;

public class SubMenuModel extends MenuModel {
    public final MenuModel parentMenu;
    public final Item item;

    public static final class Item {
        public final int id;

        public Item(int id) {
            this.id = id;
        }
    }

    public SubMenuModel(Context context, MenuModel parentMenu, int itemId) {
        super(context);
        this.parentMenu = parentMenu;
        this.item = new Item(itemId);
    }

    @Override
    public androidx.appcompat.view.menu.MenuBuilder getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
