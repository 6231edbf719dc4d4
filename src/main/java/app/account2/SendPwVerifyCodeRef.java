/*
 * A reusable function reference to VerifyCodeService.sendPwVerifyCode, kept in one static
 * instance. invoke takes the service first, then the email string and the continuation, matching
 * the declared arity of 3 and the JVM signature string.
 */
package app.account2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SendPwVerifyCodeRef extends FunctionReferenceImpl implements Function3 {
    public static final SendPwVerifyCodeRef sendPwVerifyCodeRef = new SendPwVerifyCodeRef(3, VerifyCodeService.class, "sendPwVerifyCode", "sendPwVerifyCode(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The cast throws if p0 is not a VerifyCodeService.
        return ((VerifyCodeService) p0).sendPwVerifyCode((String) p1, (Continuation) p2);
    }

    public SendPwVerifyCodeRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
