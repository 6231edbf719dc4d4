// Stand-in for androidx.compose.animation SingleValueAnimationKt: a(targetColor, spec, label, ...) =
// animateColorAsState. Nothing animates: the state holds the target colour at once.
package w;

import app.state.Composer;

public class k0_2 {
    public static app.state.n2_2 a(long targetColor, Object spec, String label, Composer composer, int changed, int defaults) {
        return x.g_2.settled(new r1.Color(targetColor));
    }
}
