// Stand-in for androidx.compose.ui.Alignment.Horizontal (the type a column's horizontal alignment is passed as)
// under its obfuscated name; k1.AlignmentValue is of it.
package k1;

public interface d_2 {
}
