// Stand-in for the empty androidx.glance.GlanceModifier (its Companion): a = the instance.
package o5;

import kotlin.jvm.functions.Function2;

public final class l_2 implements n_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public Object a(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public n_2 b(n_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
