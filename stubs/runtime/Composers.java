// Stand-in for androidx.compose.runtime top-level functions under the name runtime.Composers: Updater.set and
// updateChangedFlags (the functions of x0.p_2).
package runtime;

import app.state.Composer;
import kotlin.jvm.functions.Function2;

public final class Composers {
    private Composers() {
    }

    public static void set(Function2 setter, Object value, Composer composer) {
        composer.set(value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return x0.p_2.g0(flags);
    }
}
