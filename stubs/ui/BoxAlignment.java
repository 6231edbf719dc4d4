// Stand-in for androidx.compose.ui.Alignment under a renamed name; k1.AlignmentValue is of it.
package ui;

public interface BoxAlignment {
    /** TopStart, the default alignment of a Box. */
    k1.AlignmentValue DEFAULT = k1.b_2.a;
}
