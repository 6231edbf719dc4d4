/*
 * Holds eighteen composable lambdas built once when the class loads. Each wraps an account button
 * or text content object with a distinct integer key and the tracked flag false. The field names
 * are unrelated to the content they hold; the comments below give the actual pairs.
 */
package app.account2;

import lambda.ComposableLambda;

public abstract class TextStyles {
    public static final ComposableLambda link;
    public static final ComposableLambda title;
    public static final ComposableLambda warning;
    public static final ComposableLambda largeTitle;
    public static final ComposableLambda body;
    public static final ComposableLambda caption;
    public static final ComposableLambda headline;
    public static final ComposableLambda success;
    public static final ComposableLambda bodyMedium;
    public static final ComposableLambda footnote;
    public static final ComposableLambda error;
    public static final ComposableLambda subtitle;
    public static final ComposableLambda overline;
    public static final ComposableLambda info;
    public static final ComposableLambda hint;
    public static final ComposableLambda button;
    public static final ComposableLambda note;
    public static final ComposableLambda label;

    static {
        // largeTitle wraps exitAccountButton, title cancelButton2, headline confirmExitText and
        // subtitle exitSupportingText.
        final AccountButtons accountButtons = AccountButtons.exitAccountButton;
        final int key = -2041257245;
        final boolean tracked = false;
        largeTitle = new ComposableLambda(accountButtons, key, tracked);
        final ComposableLambda title2 = new ComposableLambda(AccountButtons.cancelButton2, 1642440993, false);
        title = title2;
        final ComposableLambda headline2 = new ComposableLambda(AccountIconContent.confirmExitText, 391855164, false);
        headline = headline2;
        final ComposableLambda subtitle2 = new ComposableLambda(AccountIconContent.exitSupportingText, 86220635, false);
        subtitle = subtitle2;
        // body wraps authNowButton, bodyMedium cancelButton3, label qqSignoutTitle and caption
        // qqSignoutSupportingText.
        final ComposableLambda body2 = new ComposableLambda(AccountButtons.authNowButton, -1228427622, false);
        body = body2;
        final ComposableLambda bodyMedium2 = new ComposableLambda(AccountButtons.cancelButton3, -247472808, false);
        bodyMedium = bodyMedium2;
        final ComposableLambda label2 = new ComposableLambda(AccountIconContent.qqSignoutTitle, 530388403, false);
        label = label2;
        final ComposableLambda caption2 = new ComposableLambda(AccountIconContent.qqSignoutSupportingText, -1126617838, false);
        caption = caption2;
        // overline wraps authNowButton2, button cancelButton, link wxSignoutTitle and hint
        // wxSignoutSupportingText.
        final ComposableLambda overline2 = new ComposableLambda(AccountButtons.authNowButton2, 701803227, false);
        overline = overline2;
        final ComposableLambda button2 = new ComposableLambda(AccountButtons.cancelButton, 1682758041, false);
        button = button2;
        final ComposableLambda link2 = new ComposableLambda(AccountIconContent.wxSignoutTitle, -1834348044, false);
        link = link2;
        final ComposableLambda hint2 = new ComposableLambda(AccountIconContent.wxSignoutSupportingText, 803613011, false);
        hint = hint2;
        // error wraps editAccountText, success accountText, warning accountTypeText, info
        // editPasswordText, note signOutText and footnote exitCurrentText.
        final ComposableLambda error2 = new ComposableLambda(AccountIconContent.editAccountText, -351808084, false);
        error = error2;
        final ComposableLambda success2 = new ComposableLambda(AccountIconContent.accountText, -1459769994, false);
        success = success2;
        final ComposableLambda warning2 = new ComposableLambda(AccountIconContent.accountTypeText, 201818349, false);
        warning = warning2;
        final ComposableLambda info2 = new ComposableLambda(AccountIconContent.editPasswordText, 279939438, false);
        info = info2;
        final ComposableLambda note2 = new ComposableLambda(AccountIconContent.signOutText, 358060527, false);
        note = note2;
        final ComposableLambda footnote2 = new ComposableLambda(AccountIconContent.exitCurrentText, 436181616, false);
        footnote = footnote2;
    }
}
