// Stand-in for androidx.compose.runtime.updateChangedFlags under the name app.compose.ComposeFlags (x0.p_2.g0).
package app.compose;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return x0.p_2.g0(flags);
    }
}
