/*
 * Holds f1.a_2 wrappers that pair AccountIconContent and AccountContentLambdas entries with fixed
 * int keys, built in declaration order when the class loads.
 */
package app.account2;

public abstract class SignInComposables {
    public static final f1.a_2 emailField = new f1.a_2(AccountIconContent.emptyContent, 838287500, false);

    static {
        new f1.a_2(AccountIconContent.blankContent, -144812031, false);
    }

    public static final f1.a_2 confirmField = new f1.a_2(AccountIconContent.invalidPasswordText, -1705931247, false);
    public static final f1.a_2 signInButton = new f1.a_2(AccountIconContent.passwordHintText, -2129197369, false);
    /**
     * These four wrap AccountContentLambdas cases 0 to 3, which select the password hint, the
     * confirm-password error and, twice, the confirm-password hint entries.
     */
    public static final f1.a_2 signUpButton = new f1.a_2(AccountContentLambdas.passwordHintInput, -1228129434, false);
    public static final f1.a_2 forgotPasswordLink = new f1.a_2(AccountContentLambdas.confirmPasswordErrorInput, -823223155, false);
    public static final f1.a_2 dialogTitle = new f1.a_2(AccountContentLambdas.confirmPasswordInput, 761697726, false);
    public static final f1.a_2 confirmPasswordHint = new f1.a_2(AccountContentLambdas.confirmPasswordInputCopy, -895410531, false);
}
