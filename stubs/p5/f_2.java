// Stand-in for androidx.glance.action.MutableActionParameters: a = the map of parameter keys to values.
package p5;

import java.util.Map;

public final class f_2 {
    public final Map<Object, Object> a;

    public f_2(Map<Object, Object> map) {
        this.a = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
