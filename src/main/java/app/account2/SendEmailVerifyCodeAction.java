/*
 * A coroutine body that runs the sign-in email verify-code step for one email address through
 * AccountViewModel.launchSignUp. It passes the view model, the email, the view model's
 * navigationFlow and the SendSignInEmailVerifyCodeRef function reference, so launchSignUp receives
 * VerifyCodeService.sendSignInEmailVerifyCode as a value instead of this class calling it.
 */
package app.account2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SendEmailVerifyCodeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel account;
    public final String email;

    /**
     * Arguments arrive as (email, view model), the reverse of the field order, and create keeps
     * that order when it rebuilds the action.
     */
    public SendEmailVerifyCodeAction(String str, AccountViewModel accountViewModel, Continuation continuation) {
        super(2, continuation);
        this.account = accountViewModel;
        this.email = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendEmailVerifyCodeAction(this.email, this.account, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SendEmailVerifyCodeAction sendEmailVerifyCodeAction = (SendEmailVerifyCodeAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so the call to launchSignUp has returned before invoke returns
        // Unit.
        sendEmailVerifyCodeAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.a_2.Y(result);
        AccountViewModel accountViewModel = this.account;
        AccountViewModel.launchSignUp(accountViewModel, this.email, accountViewModel.navigationFlow, SendSignInEmailVerifyCodeRef.sendSignInEmailVerifyCodeRef);
        return Unit.INSTANCE;
    }
}
