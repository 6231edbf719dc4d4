// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name: the alignments of k1.b_2 the code names
// (INSTANCE is TopStart, the default).
package app.ui;

import k1.AlignmentValue;

public final class Alignment {
    public static final AlignmentValue INSTANCE = k1.b_2.a;
    public static final AlignmentValue TopStart = k1.b_2.a;
    public static final AlignmentValue TOP_START = k1.b_2.a;
    public static final AlignmentValue Center = k1.b_2.e;
    public static final AlignmentValue CenterStart = k1.b_2.d;
    public static final AlignmentValue CenterVertically = k1.b_2.k;

    private Alignment() {
    }
}
