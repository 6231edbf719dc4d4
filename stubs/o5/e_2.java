// Stand-in for Glance's R8-merged Function2 lambdas: the Image node setters (c = provider, d = modifier,
// e = content scale, f = color filter, applied through Updater.set) and g, the fold operation that finds the
// SemanticsModifier (y5.a_2) of a modifier chain.
package o5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public static final e_2 c = new e_2(0);
    public static final e_2 d = new e_2(1);
    public static final e_2 e = new e_2(2);
    public static final e_2 f = new e_2(3);
    public static final e_2 g = new e_2(4);

    private final int kind;

    private e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                ((j_2) first).provider = (a_2) second;
                return Unit.INSTANCE;
            case 1:
                ((j_2) first).a = (androidx.glance.GlanceModifier) second;
                return Unit.INSTANCE;
            case 2:
                ((j_2) first).contentScale = (w5.i_2) second;
                return Unit.INSTANCE;
            case 3:
                ((j_2) first).colorFilter = (d_2) second;
                return Unit.INSTANCE;
            default:
                return second instanceof y5.a_2 ? second : first;
        }
    }
}
