package calendar;

import feedback.Question;

import qh.z_2;

/**
 * The feedback form's send action (kind 21): hands the typed text and the chosen question's type
 * code to the submit callback.
 */
public final class SubmitAction implements di.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SubmitAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        di.n_2 onSubmit = (di.n_2) first;
        y2.c0_2 textFieldValue = (y2.c0_2) second;
        Question question = (Question) ((x0.v0_2) third).getValue();
        onSubmit.g(textFieldValue.a.a, Integer.valueOf(question.text));
        return z_2.a;
    }
}
