// Stand-in for androidx.compose.ui.focus.FocusRequester under the name p1.FocusResult: p1.n_2 with requestFocus by name.
package p1;

public class FocusResult extends n_2 {
    public void requestFocus() {
        b();
    }
}
