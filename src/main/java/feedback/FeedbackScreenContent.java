/*
 * Captures the arguments of FeedbackScreens.FeedbackScreen so the call can be repeated later with
 * a supplied composer. g casts the composer and passes three captured references to ei.n_2.g with
 * their names. It then forwards every captured value unchanged, except that the changed flags are
 * recomputed.
 */
package feedback;

import k1.r_2;

import qh.z_2;


public final class FeedbackScreenContent implements di.n_2 {
    public final Feedback routes;
    public final di.a_2 onDismissRequest;
    public final di.n_2 onSubmit;
    public final boolean submitting;
    public final Iterable items;
    public final r_2 modifier;
    /**
     * changed and defaults are the integers captured from the original call. Only changed is
     * altered before forwarding; defaults passes through as is.
     */
    public final int changed;
    public final int defaults;

    public FeedbackScreenContent(Feedback routes, di.a_2 onDismissRequest, di.n_2 onSubmit, boolean submitting, Iterable items,
            r_2 modifier, int changed, int defaults) {
        this.routes = routes;
        this.onDismissRequest = onDismissRequest;
        this.onSubmit = onSubmit;
        this.submitting = submitting;
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        Feedback routes = this.routes;
        ei.n_2.g(routes, "$routes");
        di.a_2 onDismissRequest = this.onDismissRequest;
        ei.n_2.g(onDismissRequest, "$onDismissRequest");
        di.n_2 onSubmit = this.onSubmit;
        ei.n_2.g(onSubmit, "$onSubmit");
        // Bit 0 is forced on before x0.p_2.g0 is applied, so a captured changed of 4 enters g0 as
        // 5, and one of 5 stays 5.
        int updatedChanged = x0.p_2.g0(changed | 1);
        r_2 modifier = this.modifier;
        int defaults = this.defaults;
        FeedbackScreens.FeedbackScreen(routes, onDismissRequest, onSubmit, submitting, items, modifier, composer, updatedChanged, defaults);
        return z_2.a;
    }
}
