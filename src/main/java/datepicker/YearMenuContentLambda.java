/*
 * Supplies the body of two composable slots, chosen by variant. Variant 0, the content of a
 * selectable bottom sheet, keeps a DismissActions of variant 0 across recompositions and passes it
 * with ConfirmButtonComposable.confirmLambda to v7_2.o. Any other variant fills a dropdown menu
 * with two entries: the first label paired with a DismissAndInvokeAction and the second paired
 * with a ToggleStateAction over the open and error states. Both branches skip their work when the
 * change flags and composer.x() allow it.
 */
package datepicker;

import app.asset.DismissAndInvokeAction;
import app.asset.ToggleStateAction;

import budget.BudgetMenuItems;

import d0.u1_2;

import app.ui3.v7_2;

public final class YearMenuContentLambda implements di.o_2 {
    public final int variant;
    public final di.a_2 onDismissRequest;
    public final x0.v0_2 openState;
    public final x0.v0_2 errorState;

    public YearMenuContentLambda(di.a_2 onDismissRequest, x0.v0_2 openState, x0.v0_2 errorState, int variant) {
        this.variant = variant;
        this.onDismissRequest = onDismissRequest;
        this.openState = openState;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object obj, Object composerObj, Object changed) {
        switch (this.variant) {
            case 0: {
                u1_2 arrangement = (u1_2) obj;
                x0.o_2 composer = (x0.o_2) composerObj;
                int intValue = ((Number) changed).intValue();
                ei.n_2.g(arrangement, "$this$SelectableModalBottomSheet");
                // With changed = 16 the mask gives 16, so the body is skipped through K() if
                // composer.x() is true; with changed = 17 the mask gives 17 and the body always
                // runs.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    composer.R(-763324297);
                    // The single bar joins the checks without short-circuiting, so f is called on
                    // all three values even when the first already returns true.
                    boolean f = composer.f(this.onDismissRequest) | composer.f(this.openState) | composer.f(this.errorState);
                    Object cached = composer.G();
                    // A new action is built only when a check reported true or G() returned the
                    // x0.l_2.a marker; otherwise the cached object is reused.
                    if (f || cached == x0.l_2.a) {
                        cached = new DismissActions(this.onDismissRequest, this.openState, this.errorState, 0);
                        composer.b0(cached);
                    }
                    di.a_2 onDismiss = (di.a_2) cached;
                    composer.p(false);

                    v7_2.o(onDismiss, null, false, null, null, null, null, null, null, ConfirmButtonComposable.confirmLambda,
                            composer, 805306368, 510);
                }
                return qh.z_2.a;
            }
            default: {
                d0.b0_2 rowScope = (d0.b0_2) obj;
                x0.o_2 composer = (x0.o_2) composerObj;
                int intValue = ((Number) changed).intValue();
                ei.n_2.g(rowScope, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    f1.a_2 firstLabel = BudgetMenuItems.firstItemLabel;
                    composer.R(897034384);
                    boolean changedAction = composer.f(this.onDismissRequest);
                    Object cachedFirst = composer.G();
                    x0.q0 empty = x0.l_2.a;
                    if (changedAction || cachedFirst == empty) {
                        cachedFirst = new DismissAndInvokeAction(this.onDismissRequest, this.openState, 16);
                        composer.b0(cachedFirst);
                    }
                    di.a_2 firstAction = (di.a_2) cachedFirst;
                    composer.p(false);
                    u0.r_2.b(firstLabel, firstAction, null, null, null, false, null, null, null, composer, 6);
                    f1.a_2 secondLabel = BudgetMenuItems.secondItemLabel;
                    composer.R(897042387);
                    Object cachedSecond = composer.G();
                    // This entry is keyed on nothing: once stored it is reused for every later
                    // composition, even if openState or errorState are different objects.
                    if (cachedSecond == empty) {
                        cachedSecond = new ToggleStateAction(this.openState, this.errorState, 6);
                        composer.b0(cachedSecond);
                    }
                    di.a_2 secondAction = (di.a_2) cachedSecond;
                    composer.p(false);
                    u0.r_2.b(secondLabel, secondAction, null, null, null, false, null, null, null, composer, 54);
                }
                return qh.z_2.a;
            }
        }
    }

}
