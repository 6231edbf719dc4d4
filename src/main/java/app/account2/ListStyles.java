/*
 * Holds eight composable lambdas built once when the class loads. Each wraps an account icon, text
 * or button content object with a distinct integer key and the tracked flag false.
 */
package app.account2;

import lambda.ComposableLambda;

public abstract class ListStyles {
    public static final ComposableLambda heading;
    public static final ComposableLambda badge;
    public static final ComposableLambda caption2;
    public static final ComposableLambda tag;
    public static final ComposableLambda description;
    public static final ComposableLambda chip;
    public static final ComposableLambda headline;
    public static final ComposableLambda subhead;

    static {
        // Pairs set here: headline managementText, subhead removeAccountButton, heading
        // cancelButton4, caption2 confirmRemoveText.
        final AccountIconContent accountManagement = AccountIconContent.managementText;
        final int key = 848787042;
        final boolean tracked = false;
        headline = new ComposableLambda(accountManagement, key, tracked);
        final ComposableLambda subhead2 = new ComposableLambda(AccountButtons.removeAccountButton, 762921163, false);
        subhead = subhead2;
        final ComposableLambda heading2 = new ComposableLambda(AccountButtons.cancelButton4, 1008729037, false);
        heading = heading2;
        final ComposableLambda caption22 = new ComposableLambda(AccountIconContent.confirmRemoveText, 699988946, false);
        caption2 = caption22;
        // Then description removeSupportingText, tag checkIcon, chip addOtherUserAccountText and
        // badge addIcon; the field names do not describe the wrapped content.
        final ComposableLambda description2 = new ComposableLambda(AccountIconContent.removeSupportingText, 822892883, false);
        description = description2;
        final ComposableLambda tag2 = new ComposableLambda(AccountIconContent.checkIcon, -230766805, false);
        tag = tag2;
        final ComposableLambda chip2 = new ComposableLambda(AccountIconContent.addOtherUserAccountText, -54771118, false);
        chip = chip2;
        final ComposableLambda badge2 = new ComposableLambda(AccountIconContent.addIcon, 1242414422, false);
        badge = badge2;
    }
}
