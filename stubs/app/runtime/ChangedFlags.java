// Stand-in for androidx.compose.runtime.updateChangedFlags under the name app.runtime.ChangedFlags.update (x0.p_2.g0).
package app.runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return x0.p_2.g0(flags);
    }
}
