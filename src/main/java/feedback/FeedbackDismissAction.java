/*
 * Runs a dismiss step as a no-argument callback. It sets the held state to false, calls a(true) on
 * the focus manager, and calls b() on the controller when one is present. Both kinds perform these
 * three steps in the same order; kind 0 also passes the state to ei.n_2.g before writing it.
 */
package feedback;

import k2.f1_2;
import k2.i2_2;

import qh.z_2;

import x0.v0_2;

public final class FeedbackDismissAction implements di.Function0 {
    public final int kind;
    public final p1.g_2 focusManager;
    public final i2_2 onDismissRequest;
    public final v0_2 onDismiss$delegate;

    public FeedbackDismissAction(p1.g_2 focusManager, i2_2 onDismissRequest, v0_2 onDismiss$delegate, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.onDismissRequest = onDismissRequest;
        this.onDismiss$delegate = onDismiss$delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    p1.g_2 focusManager = this.focusManager;
                    ei.n_2.g(focusManager, "$focusManager");
                    v0_2 dismissState = this.onDismiss$delegate;
                    ei.n_2.g(dismissState, "$showDismissDialog$delegate");
                    // The state is written before the focus and controller calls, so it already
                    // reads false while those calls run.
                    dismissState.setValue(Boolean.FALSE);
                    ((androidx.compose.ui.focus.b_2) focusManager).a(true);
                    i2_2 controller = this.onDismissRequest;
                    // The controller may be null. In that case only the state write and the focus
                    // call happen.
                    if (controller != null) {
                        ((f1_2) controller).b();
                    }
                    // Returns the qh.z_2 unit value as the callback's result.
                    return z_2.a;
                }
            default:
                {
                    p1.g_2 focusManager = this.focusManager;
                    ei.n_2.g(focusManager, "$focusManager");
                    this.onDismiss$delegate.setValue(Boolean.FALSE);
                    ((androidx.compose.ui.focus.b_2) focusManager).a(true);
                    i2_2 controller = this.onDismissRequest;
                    if (controller != null) {
                        ((f1_2) controller).b();
                    }
                    return z_2.a;
                }
        }
    }
}
