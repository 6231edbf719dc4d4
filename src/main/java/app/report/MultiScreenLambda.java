/*
 * One replay lambda serving four composables, selected by kind. Kind 0 draws statsScaffold, kind 1
 * draws PageScreens.PageItem, kind 2 draws ComposeHelpers.NotificationPermissionScreen, and any
 * other value draws CursorQueryUtil.NavHost. The four generic fields change meaning per kind. In
 * each case the dirty mask is ORed with 1 before forwarding, and the default mask is passed as is.
 */
package app.report;

import androidx.compose.ui.Modifier;

import app.account2.Account2;
import app.account2.PageScreens;
import app.common.TypefaceCompatBase;
import app.db.util.ComposeHelpers;
import app.db.util.CursorQueryUtil;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MultiScreenLambda implements di.Function2 {
    public final int $$default;
    public final int $$dirty;
    /**
     * The content lambda in kind 0, the title in kind 1, the third callback in the other kinds.
     */
    public final Function $accountingColor;

    public final int kind;
    /**
     * The ChartScreenState in kind 0, the modifier in kinds 1 and 2, the first callback otherwise.
     */
    public final Object $chartState;
    /**
     * The DayMeta in kind 0, the Account2 in kind 1, the second argument otherwise.
     */
    public final Object $chartTextColor;
    /**
     * The change listener in kind 0, the content in kind 1, the last callback otherwise.
     */
    public final Function $title;

    public MultiScreenLambda(Object obj, Object obj2, Function function, Function function2, int i, int i2, int i3) {
        // The constructor does not validate kind; any value other than 0, 1 or 2 takes the NavHost
        // path.
        this.kind = i3;
        this.$chartState = obj;
        this.$chartTextColor = obj2;
        this.$accountingColor = function;
        this.$title = function2;
        this.$$dirty = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                x0.o_2 state = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                ChartScreenState chartState = (ChartScreenState) this.$chartState;
                // Only kinds 0 and 1 null-check their captured models; kinds 2 and above pass the
                // fields straight through casts.
                Intrinsics.checkNotNullParameter(chartState, "$chartState");
                DayMeta dataState = (DayMeta) this.$chartTextColor;
                Intrinsics.checkNotNullParameter(dataState, "$dataState");
                int changedFlags = x0.p_2.g0(this.$$dirty | 1);
                Function1 onChange = (Function1) this.$title;
                int defaults = this.$$default;
                // Makes the same statsScaffold call as ChartScreenContent, but with the stored
                // dirty and default masks.
                TypefaceCompatBase.statsScaffold(chartState, dataState, (Function2) this.$accountingColor, onChange, (runtime.UiComposer) (Object) state, changedFlags, defaults);
                return Unit.INSTANCE;
            }

            case 1: {
                x0.o_2 state = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                Account2 account = (Account2) this.$chartTextColor;
                Intrinsics.checkNotNullParameter(account, "$account");
                f1.a_2 content = (f1.a_2) this.$title;
                int changedFlags = x0.p_2.g0(this.$$dirty | 1);
                di.n_2 title = (di.n_2) this.$accountingColor;
                int defaults = this.$$default;
                PageScreens.PageItem((k1.r_2) this.$chartState, account, title, content, state, changedFlags, defaults);
                return Unit.INSTANCE;
            }

            case 2: {
                x0.o_2 state = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = x0.p_2.g0(this.$$dirty | 1);
                Function0 callback = (Function0) this.$title;
                int defaults = this.$$default;
                ComposeHelpers.NotificationPermissionScreen((k1.r_2) this.$chartState, (wk.b0_2) this.$chartTextColor, (di.a_2) this.$accountingColor, (di.a_2) callback, state, changedFlags, defaults);
                return Unit.INSTANCE;
            }

            default: {
                x0.o_2 state = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = x0.p_2.g0(this.$$dirty | 1);
                Function0 callback = (Function0) this.$title;
                int defaults = this.$$default;
                CursorQueryUtil.NavHost((Function0) this.$chartState, (Function0) this.$chartTextColor, (Function0) this.$accountingColor, callback, state, changedFlags, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
