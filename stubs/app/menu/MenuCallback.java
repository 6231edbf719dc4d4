// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback as the tree names it. The tree's implementers
// name its two methods in two ways (onMenuOpened/onMenuClosed over MenuBuilder, onSelected/dispatchVisibility over
// MenuModel); each form hands on to the other, so a caller may use either and reaches the implementation.
package app.menu;

public interface MenuCallback {
    /** onOpenSubMenu */
    default boolean onMenuOpened(MenuBuilder menu) {
        return onSelected(menu);
    }

    /** onCloseMenu */
    default void onMenuClosed(MenuBuilder menu, boolean allMenusAreClosing) {
        dispatchVisibility(menu, allMenusAreClosing);
    }

    default boolean onSelected(MenuModel menu) {
        return menu instanceof MenuBuilder && onMenuOpened((MenuBuilder) menu);
    }

    default void dispatchVisibility(MenuModel menu, boolean closeAll) {
        if (menu instanceof MenuBuilder) {
            onMenuClosed((MenuBuilder) menu, closeAll);
        }
    }
}
