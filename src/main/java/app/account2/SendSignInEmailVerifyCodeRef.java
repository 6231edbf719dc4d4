/*
 * A reusable function reference to VerifyCodeService.sendSignInEmailVerifyCode, kept in one static
 * instance. invoke takes the service first, then the email string and the continuation, matching
 * arity 3.
 */
package app.account2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SendSignInEmailVerifyCodeRef extends FunctionReferenceImpl implements Function3 {
    public static final SendSignInEmailVerifyCodeRef sendSignInEmailVerifyCodeRef = new SendSignInEmailVerifyCodeRef(3, VerifyCodeService.class, "sendSignInEmailVerifyCode", "sendSignInEmailVerifyCode(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Returns whatever sendSignInEmailVerifyCode returns, which for a suspending method may be
        // the suspension marker rather than a finished value.
        return ((VerifyCodeService) p0).sendSignInEmailVerifyCode((String) p1, (Continuation) p2);
    }

    public SendSignInEmailVerifyCodeRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
