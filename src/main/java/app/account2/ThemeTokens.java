package app.account2;

/**
 * Holds shared f1.a_2 instances built once during static initialization; each wraps one lambda
 * from AccountContentLambdas with a fixed integer key and a false flag.
 */
public abstract class ThemeTokens {
    public static final f1.a_2 disabledToken;
    public static final f1.a_2 errorToken;
    public static final f1.a_2 hintToken;
    public static final f1.a_2 outlineToken;
    public static final f1.a_2 surfaceToken;
    public static final f1.a_2 textToken;

    static {
        disabledToken = new f1.a_2(AccountContentLambdas.disabledTokenContent, 1431919464, false);
        // created but not kept
        new f1.a_2(AccountContentLambdas.spareTokenContent, -1850605754, false);
        errorToken = new f1.a_2(AccountContentLambdas.errorTokenContent, -454182253, false);
        hintToken = new f1.a_2(AccountContentLambdas.hintTokenContent, -1893005177, false);
        outlineToken = new f1.a_2(AccountContentLambdas.outlineTokenContent, 1565167176, false);
        surfaceToken = new f1.a_2(AccountContentLambdas.surfaceTokenContent, 451366192, false);
        textToken = new f1.a_2(AccountContentLambdas.textTokenContent, -549689679, false);
    }
}
