// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name: top is Arrangement.Top.
package layouts;

public final class Arrangements {
    public static final d0.ArrangementValue top = d0.k.c;

    private Arrangements() {
    }
}
