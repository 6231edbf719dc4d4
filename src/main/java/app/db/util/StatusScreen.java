package app.db.util;

import app.asset.ScreenContent;
import app.functions.Action;
import app.functions.Function0;
import app.state.Composer;

/**
 * The start flow's welcome page (state 3 of the start screen): a Scaffold whose content is the welcome
 * body already in the tree (ScreenContent kind 18: image, title, supporting text, a "try it out" text
 * button calling onTryItOut and a sign-in button calling onSignIn).
 */
public final class StatusScreen {
    private StatusScreen() {
    }

    public static void Content(Object modifier, Function0 onTryItOut, Function0 onSignIn, Composer composer,
            int changed, int defaults) {
        Object contentModifier = (defaults & 1) != 0 ? androidx.compose.foundation.layout.c_2.c : modifier;
        Action tryItOut = onTryItOut::invoke;
        Action signIn = onSignIn::invoke;
        u0.za_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                f1.b_2.e(-1683418431, new ScreenContent(18, contentModifier, tryItOut, signIn, false), composer),
                composer, 805306368, 510);
    }
}
