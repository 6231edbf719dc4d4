// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name: center is Alignment.Center.
package ui;

public final class Alignments {
    public static final k1.AlignmentValue center = k1.b_2.e;

    private Alignments() {
    }
}
