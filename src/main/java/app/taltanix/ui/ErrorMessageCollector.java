/*
 * When run, shows one message from a stored account result through a toast shower, always with 1
 * as the first argument and null as the third. d makes a fresh instance bound to a new
 * continuation but reusing the same source and sink, and g calls d and then r with z_2.a, so every
 * run works on a new instance. A result that is neither a success nor an error shows nothing.
 */
package app.taltanix.ui;

import di.n_2;

import eventresult.AccountResult;
import eventresult.ErrorResult;
import eventresult.SuccessResult;

import qh.z_2;

import app.toast.ContextToastShower;

import wk.b0_2;

public final class ErrorMessageCollector extends wh.i_2 implements n_2 {
    public final AccountResult source;
    public final ContextToastShower messageSink;

    public ErrorMessageCollector(AccountResult accountResult, ContextToastShower contextToastShower, uh.e_2 continuation) {
        super(2, continuation);
        this.source = accountResult;
        this.messageSink = contextToastShower;
    }

    @Override
    public final uh.e_2 d(Object value, uh.e_2 continuation) {
        return new ErrorMessageCollector(source, messageSink, continuation);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ErrorMessageCollector) d((b0_2) scope, (uh.e_2) completion)).r(z_2.a);
    }

    @Override
    public final Object r(Object result) {
        vh.a_2 coroutineSingletons = vh.a_2.COROUTINE_SUSPENDED;
        l2.a_2.Y(result);
        AccountResult accountResult = source;
        // A success result whose value is null falls through to the ErrorResult test below.
        boolean isSuccess = accountResult instanceof SuccessResult;
        ContextToastShower contextToastShower = messageSink;
        // Shows the success value, or the error message, when there is one.
        if (isSuccess && (result = ((SuccessResult) accountResult).value) != null) {
            // result here holds the success value assigned inside the condition, not the argument
            // r received.
            String text = result.toString();
            if (text != null) {
                contextToastShower.showMessage(1, text, null);
            }
        } else if (accountResult instanceof ErrorResult) {
            // A null exception message skips the toast, and r still returns z_2.a.
            String localizedMessage = ((ErrorResult) accountResult).exception.getMessage();
            if (localizedMessage != null) {
                contextToastShower.showMessage(1, localizedMessage, null);
            }
        }
        return z_2.a;
    }
}
