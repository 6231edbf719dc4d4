// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under the renamed name app.ui2.z_2: the view (a) its
// base input connection is made for.
package app.ui2;

public class z_2 {
    public final android.view.View a;

    public z_2(android.view.View view) {
        this.a = view;
    }
}
