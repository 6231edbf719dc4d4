// Stands in for an R8-merged class of static helpers under its obfuscated name (gi.a_2). Member written here:
// kotlin.math.MathKt's roundToInt (S); LazyVerticalGrid (k, j: f0.LazyGrids); m(state) = DatePickerState.selectedDateMillis; i(x, y) = IntOffset(x, y)'s packed value;
// e(enabled, onBack) = androidx.activity.compose's BackHandler. Its Compose members (lazy grids, offsets, key checks, date picker, dialogs)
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

    /** BackHandler(enabled, onBack): while enabled, a back press runs the latest onBack. The callback joins the
     *  activity's back dispatcher for the lifecycle owner and leaves it when this place goes away. */
    public static void e(boolean enabled, di.a_2 onBack, x0.o_2 composer, int changed, int defaults) {
        final app.state.c1_2 currentOnBack = x0.p_2.Y(onBack, composer);
        Object cached = composer.rememberedValue();
        if (cached == x0.l_2.a) {
            cached = new androidx.activity.OnBackPressedCallback(enabled) {
                @Override
                public void handleOnBackPressed() {
                    ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
                }
            };
            composer.updateRememberedValue(cached);
        }
        androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) cached;
        callback.setEnabled(enabled);
        d.h0_2 owner = e.j_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        d.g0_2 dispatcher = owner.a();
        Object lifecycleOwner = composer.consume(app.lifecycle.LifecycleLocal.KEY);
        x0.p_2.d(lifecycleOwner, dispatcher.dispatcher, new app.anim.DisposableEffectBlock(dispatcher, lifecycleOwner, callback, 8),
                composer);
    }

    /** KeyEventType's equals on the unboxed values (2 KeyDown, 1 KeyUp, 0 Unknown). */
    public static boolean v(int type, int other) {
        return type == other;
    }
}
