// Stand-in for an R8-merged Function0 of Glance appwidget: variant 0 constructs the EmittableIgnoreResult node
// (q5.c0_2) that IgnoreResult() emits.
package q5;

import kotlin.jvm.functions.Function0;

public final class v_2 implements Function0<Object> {
    private final int variant;

    public v_2(int variant, int arity) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 0) {
            return new c0_2();
        }
        throw new IllegalStateException("Unknown node constructor " + variant);
    }
}
