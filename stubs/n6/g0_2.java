// Stand-in for androidx.navigation.NavGraphBuilder (n6.g0_2): collects the destinations (j) built with the navigators
// of its provider (h) into a graph that starts at the start route class's destination.
package n6;

import java.util.ArrayList;
import java.util.Map;

public class g0_2 extends d0_2 {
    public final v0_2 h;
    public final ArrayList j = new ArrayList();
    private final ki.c_2 startDestination;

    public g0_2(v0_2 provider, ki.c_2 startDestination, ki.c_2 route, Map typeMap) {
        super(route, typeMap);
        this.h = provider;
        this.startDestination = startDestination;
    }

    @Override
    protected c0_2 create() {
        return new f0_2();
    }

    @Override
    public f0_2 a() {
        f0_2 graph = (f0_2) super.a();
        for (Object d : j) {
            graph.addDestination((c0_2) d);
        }
        graph.k = serializerOf(startDestination).getDescriptor().getSerialName().hashCode();
        return graph;
    }
}
