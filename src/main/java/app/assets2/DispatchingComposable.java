/*
 * Captures the arguments of one of four screens and replays them when g is called. Each
 * constructor fixes variant 0 to 3 and spreads its arguments over the generic slots in its own
 * order. The matching branch of g casts them back in that same order and calls
 * animatedFieldEditor, drawPagedScaffold, BasicAlertDialog or BudgetScreen. Each call receives the
 * composer passed to g, changedBits with bit 0 set and passed through x0.p_2.g0, and defaultBits
 * unchanged.
 */
package app.assets2;

import app.budget.BudgetPrefs;
import app.ui.ComposeHelpers;
import app.ui.util.UiHelpers;
import app.ui3.ec_2;
import app.ui3.oc_2;
import app.ui3.xf;

public final class DispatchingComposable implements di.n_2 {
    public final int variant;
    public final int changedBits;
    public final int defaultBits;
    public final Object primary;
    public final Object quaternary;
    public final Object quinary;
    /**
     * secondary and tertiary receive two of the function-like arguments of each constructor. Which
     * callback sits in which slot differs by variant.
     */
    public final qh.c_2 secondary;
    public final qh.c_2 tertiary;

    /**
     * Variant 0 layout: modifier → primary, onConfirm → secondary, onChange → tertiary, textField
     * → quaternary, spec → quinary.
     */
    public DispatchingComposable(k1.r_2 modifier, y2.c0_2 textField, FeatureFlags spec,
            di.k onChange, di.a_2 onConfirm, int flags, int extra) {
        this.variant = 0;
        this.primary = modifier;
        this.quaternary = textField;
        this.quinary = spec;
        this.tertiary = onChange;
        this.secondary = onConfirm;
        this.changedBits = flags;
        this.defaultBits = extra;
    }

    public DispatchingComposable(androidx.paging.compose.d_2 lazyPagingItems, di.a_2 onNavigateBack,
            di.k onBillClick, oc_2 influenceChart, xf paginationState,
            int changedBits, int defaultBits) {
        this.variant = 1;
        this.primary = lazyPagingItems;
        this.secondary = onNavigateBack;
        this.tertiary = onBillClick;
        this.quaternary = influenceChart;
        this.quinary = paginationState;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Variant 2 layout: modifier → primary, onDismiss → secondary, onCancel → tertiary,
     * scrollState → quaternary, onConfirm → quinary.
     */
    public DispatchingComposable(di.a_2 onDismiss, k1.r_2 modifier, ec_2 scrollState,
            di.n_2 onConfirm, f1.a_2 onCancel, int changedBits, int defaultBits) {
        this.variant = 2;
        this.secondary = onDismiss;
        this.primary = modifier;
        this.quaternary = scrollState;
        this.quinary = onConfirm;
        this.tertiary = onCancel;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public DispatchingComposable(BudgetPrefs settings, di.k onClick, di.k onChange,
            di.k onChangeOne, di.k onConfirm, int changedBits, int defaultBits) {
        this.variant = 3;
        this.primary = settings;
        this.tertiary = onClick;
        this.quaternary = onChange;
        this.quinary = onChangeOne;
        this.secondary = onConfirm;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                y2.c0_2 textField = (y2.c0_2) this.quaternary;
                di.k onChange = (di.k) this.tertiary;
                ei.n_2.g(onChange, "$onValueChange");
                di.a_2 onConfirm = (di.a_2) this.secondary;
                ei.n_2.g(onConfirm, "$onDismissRequest");
                // OR-ing in 1 sets bit 0 before g0: for example, stored changedBits of 6 is passed
                // as 7, and 7 stays 7.
                int flags0 = x0.p_2.g0(this.changedBits | 1);
                ComposeHelpers.animatedFieldEditor((k1.r_2) this.primary, textField, (FeatureFlags) this.quinary, onChange, onConfirm,
                        composer, flags0, this.defaultBits);
                return qh.z_2.a;
            case 1:
                androidx.paging.compose.d_2 lazyPagingItems = (androidx.paging.compose.d_2) this.primary;
                ei.n_2.g(lazyPagingItems, "$lazyPagingItems");
                di.a_2 onNavigateBack = (di.a_2) this.secondary;
                ei.n_2.g(onNavigateBack, "$onBack");
                di.k onBillClick = (di.k) this.tertiary;
                ei.n_2.g(onBillClick, "$navigateToBillDetail");
                int flags1 = x0.p_2.g0(this.changedBits | 1);
                PagedBillScaffold.drawPagedScaffold(lazyPagingItems, onNavigateBack, onBillClick, (oc_2) this.quaternary, (xf) this.quinary, composer, flags1, this.defaultBits);
                return qh.z_2.a;
            case 2:
                di.a_2 onDismiss = (di.a_2) this.secondary;
                ei.n_2.g(onDismiss, "$onDismissRequest");
                // Only onDismiss is null-checked in this branch. onCancel and onConfirm3 are cast
                // without a check.
                f1.a_2 onCancel = (f1.a_2) this.tertiary;
                int flags2 = x0.p_2.g0(this.changedBits | 1);
                di.n_2 onConfirm3 = (di.n_2) this.quinary;
                app.compose2.AlertDialogKt.BasicAlertDialog((functions.Function0) onDismiss, (ui.Modifier2) this.primary,
                        (app.ui3.ScrollStateHolder) this.quaternary, (functions.Function2) onConfirm3, (composable.ComposableLambda) onCancel,
                        composer, flags2, this.defaultBits);
                return qh.z_2.a;
            // Any variant other than 0 to 2 lands here, and only settings is null-checked before
            // BudgetScreen runs.
            default:
                BudgetPrefs settings = (BudgetPrefs) this.primary;
                ei.n_2.g(settings, "$settings");
                int flags3 = x0.p_2.g0(this.changedBits | 1);
                di.k onConfirm4 = (di.k) this.secondary;
                app.db.util.ComposeHelpers.BudgetScreen(settings, (di.k) this.tertiary,
                        (di.k) this.quaternary, (di.k) this.quinary, onConfirm4, composer,
                        flags3, this.defaultBits);
                return qh.z_2.a;
        }
    }
}
