// Stand-in for the node constructors Glance's composables hand to the composer (R8-merged Function0 lambdas):
// i = the EmittableImage constructor.
package o5;

import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0<Object> {
    public static final o_2 i = new o_2();

    private o_2() {
    }

    @Override
    public Object invoke() {
        return new j_2();
    }
}
