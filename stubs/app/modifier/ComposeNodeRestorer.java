// Stand-in for R8-outlined Compose helpers under the name app.modifier.ComposeNodeRestorer: updateNode is r5.c_2.A (the
// SetCompositeKeyHash block of a layout node), drawPath is r5.c_2.g (DrawScope.drawPath with its defaults).
package app.modifier;

public final class ComposeNodeRestorer {
    private ComposeNodeRestorer() {
    }

    public static void updateNode(int hash, app.state.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        r5.c_2.A(hash, composer, sameHash, setter);
    }

    public static void drawPath(t1.d_2 scope, r1.j_2 path, long color, Object style, int mask) {
        r5.c_2.g(scope, path, color, style, mask);
    }
}
