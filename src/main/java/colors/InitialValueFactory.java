package colors;

import kotlin.jvm.functions.Function0;

/**
 * Initial value of a saved flag of the bill list (kind 17 = sort sheet shown, 18 = category sheet shown,
 * 19 = filter bar shown): each starts as a mutable state holding false.
 */
public final class InitialValueFactory implements di.Function0 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return x0.p_2.U(Boolean.FALSE, x0.q0.f);
    }
}
