// Stand-in for androidx.appcompat.view.menu.MenuWrapperICS (a framework Menu over a support menu) under the tree's
// name, handed on to the real wrapper.
package app.menu;

import android.content.Context;

public class WrappedMenu extends androidx.appcompat.view.menu.MenuWrapperICS {
    public WrappedMenu(Context context, MenuModel menu) {
        super(context, menu);
    }
}
