// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode under a renamed name: a node that sets the
// focus properties of the focus targets below it.
package app.focus;

public interface FocusPropertiesModifierNode {
}
