/*
 * Runs as a coroutine body that turns the outcome of sending a verification code into a message
 * for the user, using the captured callback and context. d builds a fresh copy bound to a new
 * continuation. g calls d and then runs r on that copy with unit. r reads only the captured
 * fields, shows at most one message and always returns qh.z_2.a without suspending.
 */
package app.account2;

import android.content.Context;
import app.db.util.CursorQueryUtil;
import app.toast.ContextToastShower;

public final class SendVerifyCodeSuspend extends wh.i_2 implements di.n_2 {

  public final AccountEvent result;
  public final ContextToastShower callback;
  public final Context context;

  public SendVerifyCodeSuspend(AccountEvent result, ContextToastShower callback, Context context, uh.e_2 completion) {
    super(2, completion);
    this.result = result;
    this.callback = callback;
    this.context = context;
  }


  @Override
  public final uh.e_2 d(Object p, uh.e_2 $completion) {
    // The first argument is ignored. The copy shares the same result, callback and context objects
    // with this one.
    var created = new SendVerifyCodeSuspend(result, callback, context, $completion);
    return created;
  }

  @Override
  public final Object g(Object p1, Object p2) {
    // p1 is cast to wk.b0_2 even though d never reads it, so a wrong type still fails here with
    // ClassCastException.
    var sendVerifyCode = (SendVerifyCodeSuspend) d((wk.b0_2) p1, (uh.e_2) p2);
    var unit = qh.z_2.a;
    sendVerifyCode.r(unit);
    return unit;
  }


  @Override
  public final java.lang.Object r(java.lang.Object $result) {
    vh.a_2 coroutineSingletons = vh.a_2.COROUTINE_SUSPENDED;
    l2.a_2.Y($result);
    var result = this.result;
    var callback = this.callback;
    // Only a countdown at exactly 60 shows the success message. Any other IntervalState, or any
    // result that is neither state, shows nothing.
    if (result instanceof IntervalState && ((IntervalState) result).seconds == 60) {
      // The success text goes through CursorQueryUtil.showMessage with the resource id, while the
      // failure path below resolves the text itself and calls the callback directly.
      CursorQueryUtil.showMessage(callback, AccountStrings.account_send_verify_code_success);
    } else if (result instanceof FailureState) {
      var throwable = ((FailureState) result).error;
      var message = throwable != null ? throwable.getMessage() : null;
      // The localized failure string is used when the error is null or its message is null. An
      // empty, non-null message is still shown as it is.
      String string = message == null ? context.getString(AccountStrings.account_send_verify_code_failure) : message;
      ei.n_2.f(string, "getString(...)");
      callback.showMessage(1, string, null);
    }
    return qh.z_2.a;
  }
}
