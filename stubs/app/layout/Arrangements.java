// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name: the arrangements of d0.k the code
// names.
package app.layout;

import d0.ArrangementValue;

public final class Arrangements {
    public static final ArrangementValue start = d0.k.a;
    public static final ArrangementValue START = d0.k.a;
    public static final ArrangementValue spaceBetween = d0.k.g;
    public static final ArrangementValue top = d0.k.c;
    public static final ArrangementValue Top = d0.k.c;
    public static final ArrangementValue Start = d0.k.a;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space). */
    public static ArrangementValue spacedBy(float space) {
        return d0.k.g(space);
    }

    public static final ArrangementValue center = d0.k.e;
}
