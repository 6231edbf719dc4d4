/*
 * Exposes one shared function reference that calls sendSignUpVerifyCode on the VerifyCodeService
 * passed as the first argument.
 */
package app.account2;

/**
 * Three-argument reference to VerifyCodeService.sendSignUpVerifyCode; arguments come as
 * receiver, account string and continuation.
 */
public final class SendSignUpVerifyCodeRef extends ei.k implements kotlin.jvm.functions.Function3 {

    /**
     * Arity 3 counts the receiver along with the account string and the continuation.
     */
    public static final SendSignUpVerifyCodeRef sendSignUpVerifyCodeRef = new SendSignUpVerifyCodeRef(3, VerifyCodeService.class, "sendSignUpVerifyCode", "sendSignUpVerifyCode(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public SendSignUpVerifyCodeRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ((VerifyCodeService) obj).sendSignUpVerifyCode((String) obj2, (uh.e_2) obj3);
    }
}
