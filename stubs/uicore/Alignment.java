// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name: the alignments of k1.b_2 the code names.
package uicore;

import k1.AlignmentValue;

public final class Alignment {
    public static final AlignmentValue Top = k1.b_2.j;
    public static final AlignmentValue CenterVertically = k1.b_2.k;
    public static final AlignmentValue start = k1.b_2.m;

    private Alignment() {
    }
}
