// Stand-in for an R8-merged lambda class of androidx.navigation (n6.b_2): field k = NavDestination.hierarchy's step
// (a destination's parent graph), field l = NavGraph.findStartDestination's step (a graph's start destination, null
// for a destination that is no graph); generateSequence walks them.
package n6;

public class b_2 implements di.Function1 {
    public static final b_2 k = new b_2(0);
    public static final b_2 l = new b_2(1);

    private final int kind;

    private b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        if (kind == 0) {
            return ((c0_2) destination).b;
        }
        if (destination instanceof f0_2) {
            f0_2 graph = (f0_2) destination;
            for (c0_2 node : graph.nodes) {
                if (node.f == graph.k) {
                    return node;
                }
            }
        }
        return null;
    }
}
