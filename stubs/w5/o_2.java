// Stand-in for androidx.glance.layout.PaddingDimension: a = dp, b = dimension resource ids added to it;
// c(other) = plus.
package w5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class o_2 {
    public static final o_2 ZERO = new o_2(0f, Collections.emptyList());

    public final float a;
    public final List<Integer> b;

    public o_2(float dp, List<Integer> resourceIds) {
        this.a = dp;
        this.b = resourceIds;
    }

    public o_2 c(o_2 other) {
        List<Integer> ids = new ArrayList<>(b);
        ids.addAll(other.b);
        return new o_2(a + other.a, ids);
    }
}
