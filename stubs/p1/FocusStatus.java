// Stand-in for androidx.compose.ui.focus.FocusState under the renamed name p1.FocusStatus: what an onFocusChanged
// callback is told.
package p1;

public interface FocusStatus {
    boolean isFocused();

    boolean getHasFocus();
}
