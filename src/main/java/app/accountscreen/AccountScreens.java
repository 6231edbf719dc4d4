package app.accountscreen;

import java.util.List;

import app.backup.ScreenState;
import eventresult.AccountResult;

// The account/backup screen content that ComposeContentLambda2 case 5 calls, and the two screens
// app.account2.AccountScreenComposable restarts.
public final class AccountScreens {
    private AccountScreens() {
    }

    // The export options over the books (ComposeContentLambda2 case 5: modifier, books, result, screen state, the
    // export action and the screen state's change, in ExportOptionsContent's order): that content.
    public static void AccountScreenContent(k1.r_2 modifier, List books, AccountResult result, ScreenState screenState,
            di.a_2 onExport, di.k onScreenStateChange, x0.o_2 composer, int changed) {
        app.ui.compose.ComposeHelpers.ExportOptionsContent(modifier, books, result, screenState, onExport,
                onScreenStateChange, composer, changed);
    }

    // The two screens app.account2.AccountScreenComposable restarts (kind 0 and its other kind: state, title, back,
    // leading and trailing actions, content): a top bar with the back button (handing the state to onBack), the
    // leading action's button, the title and the trailing action's button, then the content.
    public static void accountScreen(app.account2.AccountStateHolder stateHolder, String title, di.k onBack,
            di.a_2 leadingIcon, di.a_2 trailingIcon, di.n_2 content, x0.o_2 composer, int changed) {
        composer.emitNode(k1.o_2.a);
        iconButton(() -> onBack.invoke(stateHolder), "AutoMirrored.Filled.ArrowBack", composer);
        iconButton(leadingIcon, "Filled.Menu", composer);
        u0.ke_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
        iconButton(trailingIcon, "Filled.Done", composer);
        content.g(composer, 0);
        composer.endNode();
    }

    public static void t(app.account2.AccountStateHolder stateHolder, String title, di.k onBack, di.a_2 leadingIcon,
            di.a_2 trailingIcon, di.n_2 content, x0.o_2 composer, int changed) {
        accountScreen(stateHolder, title, onBack, leadingIcon, trailingIcon, content, composer, changed);
    }

    private static void iconButton(kotlin.jvm.functions.Function0 onClick, String icon, x0.o_2 composer) {
        u0.v7_2.i(onClick, null, true, null, null, (c, ch) -> {
            u0.c7_2.b(l2.a_2.icon(icon), null, null, 0L, (app.state.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
