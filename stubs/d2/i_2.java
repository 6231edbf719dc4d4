// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name.
package d2;

public enum i_2 {
    Initial, Main, Final
}
