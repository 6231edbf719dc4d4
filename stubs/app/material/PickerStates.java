// Stand-in for androidx.compose.material3.DatePickerKt.rememberDatePickerState under a renamed name: the state is kept
// across recompositions.
package app.material;

import app.state.Composer;

public final class PickerStates {
    private PickerStates() {
    }

    /** rememberDatePickerState(initialSelectedDateMillis, ...) with defaults by mask (bit 0: no initial selection). */
    public static PickerState remember(Long initialSelectedDateMillis, Composer composer, int defaults) {
        Object state = composer.rememberedValue();
        if (state == x0.l_2.a) {
            Long selected = (defaults & 1) != 0 ? null : initialSelectedDateMillis;
            state = new app.ui3.x4_2(selected, selected, u0.m3_2.b, 0, u0.m3_2.d, java.util.Locale.getDefault());
            composer.updateRememberedValue(state);
        }
        return (PickerState) state;
    }
}
