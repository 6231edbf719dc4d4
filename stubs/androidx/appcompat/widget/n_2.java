// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (a BaseMenuPresenter) under its R8 name: c = the menu it
// presents, e = its callback, y = the item id of the submenu it opened; f() = isOverflowMenuShowing.
package androidx.appcompat.widget;

public class n_2 {
    public app.menu.MenuModel c;
    public app.menu.MenuCallback e;
    public int y;
    public boolean overflowShowing;

    public boolean f() {
        return overflowShowing;
    }
}
