package home;

import app.account2.AccountStrings;

/**
 * The header item of the account list: its title and a see-more button that hands onShowAllChange the flipped
 * showAll, so the list shows all accounts or only the first ones.
 */
public final class AppListHeader implements di.Function3 {
    public final androidx.compose.ui.Modifier modifier;
    public final boolean showAll;
    public final kotlin.jvm.functions.Function1 onShowAllChange;

    public AppListHeader(androidx.compose.ui.Modifier modifier, boolean showAll, kotlin.jvm.functions.Function1 onShowAllChange) {
        this.modifier = modifier;
        this.showAll = showAll;
        this.onShowAllChange = onShowAllChange;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        composer.emitNode(k1.o_2.of(this.modifier));
        text(l2.a_2.W(AccountStrings.account_manager_user_account, composer), composer);
        boolean flipped = !this.showAll;
        u0.v7_2.i(() -> this.onShowAllChange.invoke(flipped), null, true, null, null, (c, ch) -> {
            text(l2.a_2.W(com.taltanix.android.R.string.see_more, (x0.o_2) c), (x0.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endNode();
        return qh.z_2.a;
    }

    private static void text(String text, x0.o_2 composer) {
        u0.ke_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
