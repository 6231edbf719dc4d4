package app.account2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that calls launchSignUp with the email, signUpFlow (which SignInCoroutine collects) and the
 * sendSignUpVerifyCode reference, as its three sibling actions do with their flow and reference. It never suspends.
 */
public final class EmailSignInLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel account;
    public final String email;

    public EmailSignInLambda(String str, AccountViewModel accountViewModel, Continuation continuation) {
        super(2, continuation);
        this.account = accountViewModel;
        this.email = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmailSignInLambda(this.email, this.account, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmailSignInLambda lambda = (EmailSignInLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l2.a_2.Y(result);
        AccountViewModel accountViewModel = this.account;
        AccountViewModel.launchSignUp(accountViewModel, this.email, accountViewModel.signUpFlow, SendSignUpVerifyCodeRef.sendSignUpVerifyCodeRef);
        return Unit.INSTANCE;
    }
}
