// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name app.ui.modifier.Alignments: the
// alignments of k1.b_2 the code names.
package app.ui.modifier;

import k1.AlignmentValue;

public final class Alignments {
    public static final AlignmentValue CenterHorizontally = k1.b_2.n;
    public static final AlignmentValue CenterVertically = k1.b_2.k;

    private Alignments() {
    }
}
