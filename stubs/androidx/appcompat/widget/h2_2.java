// Stand-in for androidx.appcompat.widget.MenuItemHoverListener under its R8 name: h = onItemHoverExit,
// u = onItemHoverEnter.
package androidx.appcompat.widget;

public interface h2_2 {
    void h(menu.MenuModel menu, menu.MenuEntry item);

    void u(menu.MenuModel menu, menu.MenuEntry item);
}
