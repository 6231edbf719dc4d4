// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs its effect on entering the composition and
// disposes the effect's result on leaving it.
package x0;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private androidx.compose.runtime.DisposableEffectResult onDispose;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (androidx.compose.runtime.DisposableEffectResult) effect.invoke(g0_2.a);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
            onDispose = null;
        }
    }
}
