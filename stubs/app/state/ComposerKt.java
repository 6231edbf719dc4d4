// Stand-in for androidx.compose.runtime top-level functions under a readable name (same functions as x0.p_2).
package app.state;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return x0.p_2.g0(flags);
    }

    /** Updater.set. */
    public static void update(Function2 block, Object value, Composer composer) {
        composer.set(value, block);
    }
}
