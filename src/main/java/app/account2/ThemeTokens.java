/*
 * Builds six static f1.a_2 values once, at class initialization, each from one
 * AccountContentLambdas entry, a fixed int and false; a seventh, built from emptyContentCopy, is
 * dropped. Each field holds the lambda given to its constructor, such as emailError for
 * errorToken.
 */
package app.account2;

public abstract class ThemeTokens {
    public static final f1.a_2 disabledToken;
    public static final f1.a_2 errorToken;
    public static final f1.a_2 hintToken;
    public static final f1.a_2 outlineToken;
    public static final f1.a_2 surfaceToken;
    public static final f1.a_2 textToken;

    static {
        disabledToken = new f1.a_2(AccountContentLambdas.emptyContent, 1431919464, false);
        // created but not kept
        new f1.a_2(AccountContentLambdas.emptyContentCopy, -1850605754, false);
        errorToken = new f1.a_2(AccountContentLambdas.emailError, -454182253, false);
        hintToken = new f1.a_2(AccountContentLambdas.emailHintInput, -1893005177, false);
        outlineToken = new f1.a_2(AccountContentLambdas.emailHintInputCopy, 1565167176, false);
        surfaceToken = new f1.a_2(AccountContentLambdas.verifyCodeInput, 451366192, false);
        textToken = new f1.a_2(AccountContentLambdas.verifyCodeInputCopy, -549689679, false);
    }
}
