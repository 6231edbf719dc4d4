// Stand-in for androidx.compose.runtime.DisposableEffectImpl under the renamed package app.state (same as
// x0.DisposableEffectImpl): runs its effect on entering the composition and disposes its result on leaving it.
package app.state;

import kotlin.jvm.functions.Function1;

public class e0_2 extends x0.DisposableEffectImpl {
    public e0_2(Function1 effect) {
        super(effect);
    }
}
