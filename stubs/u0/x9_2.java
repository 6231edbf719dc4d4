// Stand-in for androidx.compose.material3.TextFieldDefaults: field a = the instance; d(focusedContainer,
// unfocusedContainer, disabledContainer, focusedIndicator, unfocusedIndicator, composer, mask) = colors(...);
// c(changed, composer) = colors() of all defaults.
package u0;

import app.state.Composer;

public class x9_2 {
    public static final app.ui3.x9_2 a = new app.ui3.x9_2();

    public static app.ui3.ae_2 d(long c1, long c2, long c3, long c4, long c5, Composer composer, int defaults) {
        return new app.ui3.ae_2(c1, c2, c3, c4, c5, defaults);
    }

    /** colors() with every colour left to its default. */
    public static app.ui3.ae_2 c(int changed, Composer composer) {
        return d(r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, composer, 31);
    }
}
