// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name: the alignments of k1.b_2 the code names.
package ui;

import k1.AlignmentValue;

public final class AlignmentSet {
    public static final AlignmentValue start = k1.b_2.m;
    public static final AlignmentValue centerVertically = k1.b_2.k;
    public static final AlignmentValue centerHorizontally = k1.b_2.n;

    private AlignmentSet() {
    }
}
