// Stand-in for androidx.compose.ui.Alignment under a renamed name: start is Alignment.Start (k1.b_2.m).
package modifiers;

public final class Alignment {
    public static final k1.AlignmentValue start = k1.b_2.m;

    private Alignment() {
    }
}
