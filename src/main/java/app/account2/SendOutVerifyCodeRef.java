package app.account2;

/**
 * Three-argument reference to VerifyCodeService.sendSignOutVerifyCode. f casts its arguments as
 * receiver, account string and continuation, so they must come in that order.
 */
public final class SendOutVerifyCodeRef extends ei.k implements kotlin.jvm.functions.Function3 {

    public static final SendOutVerifyCodeRef sendOutVerifyCodeRef = new SendOutVerifyCodeRef(3, VerifyCodeService.class, "sendSignOutVerifyCode", "sendSignOutVerifyCode(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public SendOutVerifyCodeRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ((VerifyCodeService) obj).sendSignOutVerifyCode((String) obj2, (uh.e_2) obj3);
    }
}
