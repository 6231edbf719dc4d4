package common;

import androidx.compose.ui.node.LayoutNode;

import app.account2.Account2;

/** The account's avatar section: a node showing the account (its avatar, described by the account's name). */
public final class AccountSectionKt {
    private AccountSectionKt() {
    }

    public static void AccountSection(Object modifier, Account2 account, long color, boolean highlighted,
            app.state.Composer composer, int changed, int defaults) {
        LayoutNode node = composer.emitNode(modifier);
        node.contentDescription = account.displayName;
        composer.endNode();
    }
}
