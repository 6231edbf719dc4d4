/*
 * Runs as a coroutine body for one AccountResult: d makes a copy bound to a new continuation, g
 * builds that copy and runs its r at once, and r acts on the captured event without suspending.
 */
package app.book;

import app.toast.ContextToastShower;
import eventresult.AccountResult;
import eventresult.ErrorResult;
import eventresult.SuccessResult;

/**
 * The book edit screen's effect for one event of the view model: a success clears the focus,
 * shows the success text and finishes the screen; an error shows its message.
 */
public final class ReadingEffectContinuation extends wh.i_2 implements di.n_2 {
    public final AccountResult event;
    public final BookEditViewModel viewModel;
    public final di.a_2 onFinish;
    public final x0.v0_2 clearFocusState;
    public final ContextToastShower toastShower;

    public ReadingEffectContinuation(AccountResult event, BookEditViewModel viewModel, di.a_2 onFinish, x0.v0_2 clearFocusState, ContextToastShower toastShower, uh.e_2 continuation) {
        super(2, continuation);
        this.event = event;
        this.viewModel = viewModel;
        this.onFinish = onFinish;
        this.clearFocusState = clearFocusState;
        this.toastShower = toastShower;
    }

    @Override
    public final uh.e_2 d(Object value, uh.e_2 continuation) {
        // Only the continuation changes; the event, view model and callbacks carry over, so each
        // start acts on the same event.
        return new ReadingEffectContinuation(this.event, this.viewModel, this.onFinish, this.clearFocusState, this.toastShower, continuation);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ReadingEffectContinuation lambda = (ReadingEffectContinuation) d(p1, (uh.e_2) p2);
        qh.z_2 unit = qh.z_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        l2.a_2.Y(result);
        if (this.event instanceof SuccessResult) {
            ((kotlin.jvm.functions.Function0) this.clearFocusState.getValue()).invoke();
            Object message = ((SuccessResult) this.event).value;
            // A success whose value is null still clears focus and finishes, only without a toast.
            if (message != null) {
                this.toastShower.showMessage(1, message.toString(), null);
            }
            this.onFinish.invoke();
        } else if (this.event instanceof ErrorResult) {
            Throwable exception = ((ErrorResult) this.event).exception;
            // An error with no exception passes null as the text; any other event kind does
            // nothing.
            this.toastShower.showMessage(1, exception != null ? exception.getMessage() : null, null);
        }
        return qh.z_2.a;
    }
}
