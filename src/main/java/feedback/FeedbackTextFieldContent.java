/*
 * Captures the arguments of FeedbackScreens.FeedbackForm, including the text value, its change
 * callback and the submit callback, so g can repeat the call with a supplied composer. Before
 * forwarding, the four reference arguments are each passed to ei.n_2.g with their names. Only the
 * changed flags are recomputed.
 */
package feedback;

import k1.r_2;

import qh.z_2;


import y2.c0_2;

public final class FeedbackTextFieldContent implements di.n_2 {
    public final Feedback routes;
    public final c0_2 textFieldValue;
    public final di.k onTextFieldValueChange;
    public final di.n_2 onSubmit;
    public final boolean submitting;
    public final Iterable items;
    public final r_2 modifier;
    /**
     * Only a changed integer is stored; unlike FeedbackScreenContent, there is no defaults value.
     */
    public final int changed;

    public FeedbackTextFieldContent(Feedback routes, c0_2 textFieldValue, di.k onTextFieldValueChange, di.n_2 onSubmit,
            boolean submitting, Iterable items, r_2 modifier, int changed) {
        this.routes = routes;
        this.textFieldValue = textFieldValue;
        this.onTextFieldValueChange = onTextFieldValueChange;
        this.onSubmit = onSubmit;
        this.submitting = submitting;
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        Feedback routes = this.routes;
        ei.n_2.g(routes, "$routes");
        c0_2 textFieldValue = this.textFieldValue;
        ei.n_2.g(textFieldValue, "$textFieldValue");
        di.k onTextFieldValueChange = this.onTextFieldValueChange;
        ei.n_2.g(onTextFieldValueChange, "$onTextFieldValueChange");
        di.n_2 onSubmit = this.onSubmit;
        ei.n_2.g(onSubmit, "$onSubmit");
        // Bit 0 is set before x0.p_2.g0, so a captured 0 enters g0 as 1 and 6 as 7.
        int updatedChanged = x0.p_2.g0(changed | 1);
        Iterable items = this.items;
        r_2 modifier = this.modifier;
        // The composer and recomputed flags go last, and all other arguments are the captured
        // values unchanged.
        FeedbackScreens.FeedbackForm(routes, textFieldValue, onTextFieldValueChange, onSubmit, submitting, items, modifier, composer, updatedChanged);
        return z_2.a;
    }
}
