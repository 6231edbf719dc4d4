/*
 * Holds twelve f1.a_2 wrappers for the sign-up screens, each pairing an AccountContentLambdas or
 * AccountButtons entry with a fixed int key and false, built once in declaration order.
 */
package app.account2;

public abstract class SignUpComposables {
    /**
     * signUpTitle wraps case 4, which selects account_sign_in_your_account. signUpNameField wraps
     * case 6, the only case that passes the "Close" label.
     */
    public static final f1.a_2 signUpTitle = new f1.a_2(AccountContentLambdas.signInTitle, 1822874514, false);
    public static final f1.a_2 signUpNameField = new f1.a_2(AccountContentLambdas.closeButton, 712352915, false);
    /**
     * signUpEmailField wraps case 7, which consumes the provided preference store value.
     * signUpCloseButton and signUpPrivacyLink wrap cases 8 and 5, which select the two privacy
     * dialog titles.
     */
    public static final f1.a_2 signUpEmailField = new f1.a_2(AccountContentLambdas.actionIcon, 894059369, false);
    public static final f1.a_2 signUpPasswordField = new f1.a_2(AccountButtons.wechatLoginButton, -341802856, false);
    public static final f1.a_2 signUpConfirmField = new f1.a_2(AccountButtons.qqLoginButton, -1938832625, false);
    public static final f1.a_2 signUpSubmitButton = new f1.a_2(AccountButtons.emailLoginButton, -1876168550, false);
    public static final f1.a_2 signUpTermsLink = new f1.a_2(AccountButtons.signInAgreeButton, 2034745458, false);
    public static final f1.a_2 signUpHint = new f1.a_2(AccountButtons.refusePrivacyButton2, 1600239860, false);
    public static final f1.a_2 signUpCloseButton = new f1.a_2(AccountContentLambdas.privacySignInTitle, 1185100473, false);
    public static final f1.a_2 signUpErrorText = new f1.a_2(AccountButtons.signUpAgreeButton, 1565865064, false);
    public static final f1.a_2 signUpNoteText = new f1.a_2(AccountButtons.refusePrivacyButton, 1131359466, false);
    public static final f1.a_2 signUpPrivacyLink = new f1.a_2(AccountContentLambdas.privacySignUpTitle, 716220079, false);
}
