// Stand-in for the R8-merged helper class rh.c0_2 under a second package name (app.ui.util2.c0_2): its members, and
// s() = Icons.Filled.Close (icons.FilledIcons), N(pairs) = mapOf(pairs) (a LinkedHashMap in the pairs' order).
package app.ui.util2;

public class c0_2 extends rh.c0_2 {
    protected c0_2() {
    }

    public static x1.f_2 s() {
        return icons.FilledIcons.close();
    }

    public static java.util.Map N(qh.j_2... pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (qh.j_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
