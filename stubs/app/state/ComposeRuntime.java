// Stand-in for androidx.compose.runtime top-level functions under a second readable name.
package app.state;

import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    public static int updateChangedFlags(int flags) {
        return x0.p_2.g0(flags);
    }

    public static void LaunchedEffect(Function2 block, Object key, Composer composer) {
        x0.p_2.f(block, key, composer);
    }
}
