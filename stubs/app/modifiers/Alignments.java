// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name: the alignments of k1.b_2 the code names.
package app.modifiers;

public final class Alignments {
    public static final k1.AlignmentValue centerHorizontally = k1.b_2.n;

    private Alignments() {
    }
}
