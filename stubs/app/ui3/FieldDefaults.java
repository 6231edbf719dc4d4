// Stand-in for androidx.compose.material3.TextFieldDefaults under a renamed name (see u0.x9_2).
package app.ui3;

import app.state.Composer;

public class FieldDefaults extends u0.x9_2 {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    /** colors(focusedTextColor?, unfocusedTextColor?, disabledTextColor?, focusedContainer, unfocusedContainer, mask). */
    public static FieldColors colors(long c1, long c2, long c3, long focusedContainerColor, long unfocusedContainerColor,
            Composer composer, int defaults) {
        return u0.x9_2.d(c1, c2, c3, focusedContainerColor, unfocusedContainerColor, composer, defaults);
    }
}
