// Stand-in for androidx.compose.foundation.text.TextDragObserver under its obfuscated name: what a text selection
// handle's drag gestures are reported to (CommonUtils.SwitchRow keys its pointer input on it). No caller of the tree
// calls its members.
package ui.state;

public interface t1_2 {
}
