// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl under the renamed name app.ui2.t_2: the view (b)
// whose context gives the input method manager.
package app.ui2;

public class t_2 {
    public final android.view.View b;

    public t_2(android.view.View view) {
        this.b = view;
    }
}
