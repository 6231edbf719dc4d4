/*
 * Emits the content of an account destination. Kind 0 shows the remove-account title and its
 * supporting text; any other kind shows the logout-success text. Both end with a confirm text
 * button that calls popUpToMain. q opens a node, emits the texts and the button in that order and
 * closes the node, and text and textButton are the two helpers it builds them from.
 */
package app.account;

import app.account2.AccountStrings;

/**
 * Content of the account-cancel destinations, which take the pop-up-to-main action: kind 0 asks to remove the
 * account, kind 1 tells it is done. The confirm button goes back to the main screen.
 */
public final class AccountBackContent extends ei.o_2 implements di.p_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 popUpToMain;

    public AccountBackContent(kotlin.jvm.functions.Function0 popUpToMain, int kind) {
        super(4);
        this.kind = kind;
        this.popUpToMain = popUpToMain;
    }

    @Override
    public final Object q(Object scope, Object entry, Object composerArg, Object changed) {
        app.state.Composer composer = (app.state.Composer) composerArg;
        composer.emitNode(k1.o_2.a);
        // Every kind but 0 gets the logout-success line, not kind 1 alone.
        if (this.kind == 0) {
            text(l2.a_2.W(AccountStrings.account_remove_acc, composer), composer);
            text(l2.a_2.W(AccountStrings.account_remove_account_supporting, composer), composer);
        } else {
            text(l2.a_2.W(AccountStrings.account_logout_success, composer), composer);
        }
        // The confirm button is emitted on both branches, so each destination can return to the
        // main screen.
        textButton(l2.a_2.W(AccountStrings.account_confirm, composer), this.popUpToMain, composer);
        // No path through q returns early, so each emitNode above is matched by this close.
        composer.endNode();
        return qh.z_2.a;
    }

    static void text(String text, app.state.Composer composer) {
        u0.ke_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }

    static void textButton(String label, kotlin.jvm.functions.Function0 onClick, app.state.Composer composer) {
        // The button's content lambda calls text with the composer it is handed, so the label is
        // emitted inside the button.
        u0.v7_2.i(onClick, null, true, null, null, (c, ch) -> {
            text(label, (app.state.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
