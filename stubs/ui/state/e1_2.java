// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name: the receiver of the
// keyboard actions (ui.state.f1_2) a text field runs for an IME action.
package ui.state;

public interface e1_2 {
}
