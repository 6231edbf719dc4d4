/*
 * A coroutine body that runs the password verify-code step for one email address through
 * AccountViewModel.launchSignUp. It differs from the sign-in email variant only in passing
 * loginFlow and SendPwVerifyCodeRef, whose invoke calls VerifyCodeService.sendPwVerifyCode.
 */
package app.account2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SendPwVerifyCodeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel account;
    public final String email;

    /**
     * Arguments arrive as (email, view model), the reverse of the field order, and create keeps
     * that order.
     */
    public SendPwVerifyCodeAction(String str, AccountViewModel accountViewModel, Continuation continuation) {
        super(2, continuation);
        this.account = accountViewModel;
        this.email = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendPwVerifyCodeAction(this.email, this.account, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SendPwVerifyCodeAction sendPwVerifyCodeAction = (SendPwVerifyCodeAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so the call to launchSignUp has returned before invoke returns
        // Unit.
        sendPwVerifyCodeAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.a_2.Y(result);
        AccountViewModel accountViewModel = this.account;
        AccountViewModel.launchSignUp(accountViewModel, this.email, accountViewModel.loginFlow, SendPwVerifyCodeRef.sendPwVerifyCodeRef);
        return Unit.INSTANCE;
    }
}
