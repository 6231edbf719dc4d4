// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name: the alignments of k1.b_2 the code names.
package app.modifier;

import k1.AlignmentValue;

public final class Alignments {
    public static final AlignmentValue topStart = k1.b_2.a;
    public static final AlignmentValue center = k1.b_2.e;
    public static final AlignmentValue bottomCenter = k1.b_2.h;
    public static final AlignmentValue centerVertically = k1.b_2.k;
    public static final AlignmentValue start = k1.b_2.m;

    private Alignments() {
    }
}
