// Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode under its obfuscated name: the focus node of
// an embedded Android view (AndroidView); view = the embedded view, n = the view inside it that last held focus.
// m3.h holds its helpers; j2.f_2.w(node) finds its owner view.
package m3;

import android.view.View;

public class k extends k1.q_2 {
    public final View view;
    public View n;

    public k(View view) {
        this.view = view;
    }
}
