// Stand-in for androidx.compose.material3.Badge under a renamed name (u0.n0_2.a).
package app.ui3;

import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BadgeElements {
    private BadgeElements() {
    }

    public static void Badge(Object modifier, long containerColor, long contentColor, Function3 content,
            Composer composer, int changed, int defaults) {
        u0.n0_2.a(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }
}
