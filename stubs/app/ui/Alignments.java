// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name: the alignments of k1.b_2 the code names.
package app.ui;

import k1.AlignmentValue;

public final class Alignments {
    public static final AlignmentValue topStart = k1.b_2.a;
    public static final AlignmentValue top = k1.b_2.j;
    public static final AlignmentValue start = k1.b_2.m;
    public static final AlignmentValue centerVertically = k1.b_2.k;
    public static final AlignmentValue centerHorizontally = k1.b_2.n;

    private Alignments() {
    }
}
