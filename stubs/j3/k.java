// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package j3;

public enum k {
    Ltr,
    Rtl
}
