/*
 * Both public entry points pass only the username and content on to row, which opens an outer
 * node, puts a label node holding the username text inside it, and then runs the optional content
 * in that same outer node.
 */
package app.ui;

import androidx.compose.ui.node.LayoutNode;

import app.account2.AccountViewModel;

/** The account screen's username rows: the username shown, followed by the row's content. */
public final class UsernameRowsKt {
    private UsernameRowsKt() {
    }

    public static void UsernameRow(String username, AccountViewModel viewModel, di.n_2 content, x0.o_2 composer,
            int changed) {
        row(username, content, composer);
    }

    public static void UsernameField(String username, AccountViewModel viewModel, di.n_2 content, x0.o_2 composer,
            int changed) {
        row(username, content, composer);
    }

    private static void row(String username, di.n_2 content, x0.o_2 composer) {
        composer.emitNode(null);
        // The label node is closed before content runs, so any nodes content emits become the
        // label's siblings under the outer node. When content is null, the row holds the label
        // alone.
        LayoutNode label = composer.emitNode(null);
        label.text = username;
        composer.endNode();
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        composer.endNode();
    }
}
