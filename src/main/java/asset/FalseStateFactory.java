package asset;

import kotlin.jvm.functions.Function0;

/**
 * Initial value of a saved flag of the asset list (kind 0 = action sheet shown, 1 = delete dialog shown): a
 * mutable state holding false.
 */
public final class FalseStateFactory implements di.Function0 {
    public final int kind;

    public FalseStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return x0.p_2.U(Boolean.FALSE, x0.q0.f);
    }
}
