// Stand-in for androidx.compose.ui.window.DialogWindowProvider (n3.u_2): the view parent of a dialog's content that
// hands out the dialog's own window (a() = getWindow()), so the content styles that window and not the activity's.
package n3;

import android.view.Window;

public interface u_2 {
    Window a();
}
