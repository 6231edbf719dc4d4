// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo: menu = the menu shown at this level.
package menu;

public final class CascadingEntry {
    public final MenuModel menu;

    public CascadingEntry(MenuModel menu) {
        this.menu = menu;
    }
}
