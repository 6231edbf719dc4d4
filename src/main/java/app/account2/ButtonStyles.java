/*
 * Holds ten composable lambdas created once when the class loads. Each wraps an account icon, text
 * or button content object with its own integer key and the tracked flag false. The field names do
 * not follow the content: primary wraps closeIcon, and ghost wraps the privacy policy button.
 */
package app.account2;

import lambda.ComposableLambda;

public abstract class ButtonStyles {
    public static final ComposableLambda disabled;
    public static final ComposableLambda danger;
    public static final ComposableLambda small;
    public static final ComposableLambda icon;
    public static final ComposableLambda medium;
    public static final ComposableLambda large;
    public static final ComposableLambda primary;
    public static final ComposableLambda ghost;
    public static final ComposableLambda outline;
    public static final ComposableLambda secondary;

    static {
        // Field and content pairs are set only in this block: primary closeIcon, secondary
        // addUserAccountText, outline addUserAccountIcon, ghost privacyPolicyButton, danger
        // termsOfServiceButton.
        final AccountIconContent closeIcon = AccountIconContent.closeIcon;
        final int key = -868111784;
        final boolean tracked = false;
        primary = new ComposableLambda(closeIcon, key, tracked);
        final ComposableLambda secondary2 = new ComposableLambda(AccountIconContent.addUserAccountText, 865705527, false);
        secondary = secondary2;
        final ComposableLambda outline2 = new ComposableLambda(AccountIconContent.addUserAccountIcon, 970177338, false);
        outline = outline2;
        final ComposableLambda ghost2 = new ComposableLambda(AccountButtons.privacyPolicyButton, -1688478885, false);
        ghost = ghost2;
        final ComposableLambda danger2 = new ComposableLambda(AccountButtons.termsOfServiceButton, 1842213956, false);
        danger = danger2;
        // Then small addOtherUserAccountItemText, medium addOtherUserAccountIcon, large
        // manageUserAccountText, disabled manageAccountsIcon and icon editAccountButton; every key
        // in this block is a distinct literal.
        final ComposableLambda small2 = new ComposableLambda(AccountIconContent.addOtherUserAccountItemText, 1508682802, false);
        small = small2;
        final ComposableLambda medium2 = new ComposableLambda(AccountIconContent.addOtherUserAccountIcon, -793745137, false);
        medium = medium2;
        final ComposableLambda large2 = new ComposableLambda(AccountIconContent.manageUserAccountText, 1209265513, false);
        large = large2;
        final ComposableLambda disabled2 = new ComposableLambda(AccountIconContent.manageAccountsIcon, 484173574, false);
        disabled = disabled2;
        final ComposableLambda icon2 = new ComposableLambda(AccountButtons.editAccountButton, -1071645606, false);
        icon = icon2;
    }
}
