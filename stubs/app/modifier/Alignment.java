// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.modifier.Alignment: start is Alignment.Start.
package app.modifier;

public final class Alignment {
    public static final k1.AlignmentValue start = k1.b_2.m;

    private Alignment() {
    }
}
