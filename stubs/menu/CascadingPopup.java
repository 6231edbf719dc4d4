// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup's state: handler = the handler its submenu hover
// callbacks are posted on, showingMenus = the menus shown, outermost first.
package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList<CascadingEntry> showingMenus = new ArrayList<>();
}
