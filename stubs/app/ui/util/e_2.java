// Stand-in for the R8-merged static helpers under the obfuscated name app.ui.util.e_2: B(initializer) = kotlin's
// lazy(initializer), handed on to l.e_2.B.
package app.ui.util;

public final class e_2 {
    private e_2() {
    }

    public static qh.o_2 B(kotlin.jvm.functions.Function0 initializer) {
        return l.e_2.B(initializer);
    }
}
