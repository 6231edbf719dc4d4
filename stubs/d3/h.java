// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its obfuscated name: the direction a piece of
// text resolved to (a selection handle's direction in CommonUtils.SwitchRow).
package d3;

public enum h {
    Ltr,
    Rtl
}
