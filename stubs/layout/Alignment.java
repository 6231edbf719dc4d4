// Stand-in for androidx.compose.foundation.layout.Arrangement / androidx.compose.ui.Alignment under a renamed name:
// INSTANCE is Arrangement.Start, top Arrangement.Top; centerHorizontally and centerVertically the alignments.
package layout;

public final class Alignment {
    public static final d0.ArrangementValue INSTANCE = d0.k.a;
    public static final d0.ArrangementValue top = d0.k.c;
    public static final k1.AlignmentValue centerHorizontally = k1.b_2.n;
    public static final k1.AlignmentValue centerVertically = k1.b_2.k;

    private Alignment() {
    }
}
