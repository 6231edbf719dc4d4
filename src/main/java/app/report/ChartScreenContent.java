/*
 * Composable body for two call sites, chosen by variant. Variant 0 is a navigation destination
 * that draws the stats screen with the stored callback. Any other variant draws the stats scaffold
 * for a chart state and a data state. That path builds change flags for both arguments and skips
 * drawing when the flags and composer.x() allow it. Its change listener is kept across
 * recompositions through composer.G/b0 and rebuilt only when the chart state or the callback is
 * reported changed.
 */
package app.report;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import app.calendar.SwitchLambda;
import app.common.TypefaceCompatBase;
import app.navigation.TimeRangeCallback;
import app.progress.CircularProgressContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ChartScreenContent implements di.Function4 {
    public final int variant;
    public final TimeRangeCallback callback;

    public ChartScreenContent(TimeRangeCallback timeRangeCallback, int i) {
        this.variant = i;
        this.callback = timeRangeCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                x0.o_2 composer = (x0.o_2) obj3;
                // The scope and back-stack entry are passed with their parameter names to a helper
                // before drawing; the screen itself uses only the stored callback.
                ei.l_2.J((Number) obj4, scope, "$this$composable", entry, "it");
                TypefaceCompatBase.statsScreen(this.callback, null, (runtime.UiComposer) (Object) composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                ChartScreenState chartState = (ChartScreenState) obj;
                DayMeta dataState = (DayMeta) obj2;
                x0.o_2 composer = (x0.o_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(chartState, "chartState");
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                // compose change flags: skip when neither argument changed
                int changes;
                // When bits 1-2 (mask 6) of the incoming flags are clear, they are filled from
                // composer.f(chartState): 4 if it returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    changes = (composer.f(chartState) ? 4 : 2) | intValue;
                } else {
                    changes = intValue;
                }
                // Same for dataState in bits 4-5 (mask 0x30): 32 if composer.f returns true, 16
                // otherwise.
                if ((intValue & 0x30) == 0) {
                    changes |= composer.f(dataState) ? 32 : 16;
                }
                // The mask 0x93 equals 146 (0x92) only when bits 1, 4 and 7 are set and bit 0 is
                // clear. Example: incoming 0x80 with both composer.f answers false gives 0x80|2|16
                // = 146, and then, if composer.x() is true, composer.K() runs instead of drawing.
                if ((changes & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    f1.a_2 content = f1.b_2.e(-1080263752, new CircularProgressContainer(chartState, 4), composer);
                    // Opened here and closed by composer.p(false) after the listener is fetched;
                    // the two calls must stay paired.
                    composer.R(541615733);
                    TimeRangeCallback timeRangeCallback = this.callback;
                    boolean callbackChanged = composer.f(timeRangeCallback);
                    // Keeps only chartState's two bits; the value is 4 only when chartState was
                    // recorded as changed.
                    int stateFlags = changes & 0xe;
                    // Non-short-circuit OR: the listener is rebuilt if chartState changed or if
                    // composer.f returned true for the callback.
                    boolean invalid = stateFlags == 4 | callbackChanged;
                    Object remembered = composer.G();
                    // A new SwitchLambda is also built when composer.G() returns x0.l_2.a, and it
                    // is stored back with composer.b0.
                    if (invalid || remembered == x0.l_2.a) {
                        remembered = new SwitchLambda(timeRangeCallback, chartState, 7);
                        composer.b0(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    composer.p(false);
                    // The forwarded flags are chartState's bits, dataState's bits (mask 0x70) and
                    // the constant 0x180.
                    TypefaceCompatBase.statsScaffold(chartState, dataState, (kotlin.jvm.functions.Function2) content, onChange, (runtime.UiComposer) (Object) composer, stateFlags | 0x180 | changes & 0x70, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
