package app.accountscreen;

import java.util.List;

import app.backup.ScreenState;
import eventresult.AccountResult;

// The account/backup screen content that ComposeContentLambda2 case 5 calls; nothing in the tree
// creates that case, so what it lays out is not shown.
public final class AccountScreens {
    private AccountScreens() {
    }

    public static void AccountScreenContent(k1.r_2 modifier, List books, AccountResult result, ScreenState screenState,
            di.a_2 onBack, di.k onScreenStateChange, x0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not shown in the program");
    }

    // The two screens app.account2.AccountScreenComposable restarts (kind 0 and its other kind: state, title, back,
    // leading and trailing actions, content); nothing in the tree creates that restart, so what they lay out is not
    // shown.
    public static void accountScreen(app.account2.AccountStateHolder stateHolder, String title, di.k onBack,
            di.a_2 leadingIcon, di.a_2 trailingIcon, di.n_2 content, x0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not shown in the program");
    }

    public static void t(app.account2.AccountStateHolder stateHolder, String title, di.k onBack, di.a_2 leadingIcon,
            di.a_2 trailingIcon, di.n_2 content, x0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not shown in the program");
    }
}
