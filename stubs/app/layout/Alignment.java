// Stand-in for androidx.compose.ui.Alignment / androidx.compose.foundation.layout.Arrangement under a renamed name:
// CENTER is Alignment.Center, spacedBy(dp) Arrangement.spacedBy.
package app.layout;

public final class Alignment {
    public static final k1.AlignmentValue CENTER = k1.b_2.e;

    private Alignment() {
    }

    public static d0.ArrangementValue spacedBy(float space) {
        return d0.k.g(space);
    }
}
