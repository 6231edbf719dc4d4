// Stands in for an R8-merged class of static helpers under its obfuscated name (gi.a_2). Member written here:
// kotlin.math.MathKt's roundToInt (S); LazyVerticalGrid (k, j: f0.LazyGrids); m(state) = DatePickerState.selectedDateMillis; i(x, y) = IntOffset(x, y)'s packed value. Its Compose members (lazy grids, offsets, key checks, date picker, dialogs)
// belong to the Compose stand-in runtime.
package gi;

public class a_2 {
    protected a_2() {
    }

    /** roundToInt: the nearest Int (halves up, as Math.round); NaN throws. */
    public static int S(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void k(f0.a_2 columns, Object modifier, f0.c0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, app.state.Composer composer, int changed, int defaults) {
        f0.LazyGrids.verticalGrid(columns, modifier, state, content, composer);
    }

    /** LazyVerticalGrid with every argument given. */
    public static void j(f0.a_2 columns, Object modifier, f0.c0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, app.state.Composer composer, int changed) {
        f0.LazyGrids.verticalGrid(columns, modifier, state, content, composer);
    }

    /** DatePickerState.selectedDateMillis: the picked day (UTC millis at midnight), or null. */
    public static Long m(u0.x4_2 state) {
        return state.c();
    }

    public static long i(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
