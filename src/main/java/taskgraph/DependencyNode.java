package taskgraph;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One entry met while resolving start-up task dependencies (a task or a collector of them): its
 * visit index a, the entry b, the tasks it resolves to c, the entries it leads to d, the members
 * of its group e (itself until it joins another), the lowest index it reaches f, whether it is on a
 * cycle g, and whether its group is finished h.
 */
public final class DependencyNode {
    public final int a;
    public final Object b;
    public Set c = new LinkedHashSet();
    public final LinkedHashSet d = new LinkedHashSet();
    public final LinkedHashSet e = new LinkedHashSet();
    public int f;
    public boolean g;
    public boolean h;

    public DependencyNode(Object entry, int index) {
        this.a = index;
        this.b = entry;
        this.f = index;
        this.e.add(this);
    }
}
