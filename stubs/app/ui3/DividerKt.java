// Stand-in for androidx.compose.material3.Divider under a renamed name.
package app.ui3;

import app.state.Composer;

public final class DividerKt {
    private DividerKt() {
    }

    /** Divider(modifier, color, thickness, ...) = HorizontalDivider (u0.v7_2.h). */
    public static void Divider(Object modifier, long color, float thickness, long unused, int unusedFlags,
            Composer composer, int changed, int defaults) {
        u0.v7_2.h(modifier, thickness, color, composer, changed, 0);
    }
}
