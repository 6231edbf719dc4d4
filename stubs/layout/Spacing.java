// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name: the arrangements of d0.k the code
// names; spacedBy(dp).
package layout;

import d0.ArrangementValue;

public final class Spacing {
    public static final ArrangementValue start = d0.k.a;
    public static final ArrangementValue top = d0.k.c;
    public static final ArrangementValue center = d0.k.e;

    private Spacing() {
    }

    public static ArrangementValue spacedBy(float space) {
        return d0.k.g(space);
    }
}
