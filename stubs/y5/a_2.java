// Stand-in for androidx.glance.semantics.SemanticsModifier: a = its properties (content description and the like).
package y5;

import java.util.Map;

public final class a_2 implements o5.n_2.Element {
    public final Map<String, Object> a;

    public a_2(Map<String, Object> configuration) {
        this.a = configuration;
    }
}
