// Stand-in for an R8-merged DisposableEffectResult under its obfuscated name: kind 10 is the onDispose of the permission
// state's launcher effect (the launcher the effect handed to the permission state is taken back).
package androidx.compose.foundation.lazy.layout;

public final class m0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object captured;
    private final int kind;

    public m0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            ((app.permission.PermissionState) captured).launcher = null;
            return;
        }
        throw new IllegalStateException("Unknown dispose case " + kind);
    }
}
