package app.account;

import app.account2.AccountStrings;

/**
 * Content of the account destinations that take the nav controller: kind 0 the account-binding screen, 1 the
 * account management screen, 2 the account profile screen. Each shows its title and a back action that pops it.
 */
public final class AccountRouteContent extends ei.o_2 implements di.p_2 {
    public final int kind;
    public final n6.i0_2 navController;

    public AccountRouteContent(n6.i0_2 navController, int kind) {
        super(4);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object q(Object scope, Object entry, Object composerArg, Object changed) {
        app.state.Composer composer = (app.state.Composer) composerArg;
        int title;
        switch (this.kind) {
            case 0:
                title = AccountStrings.account_manager_user_account;
                break;
            case 1:
                title = AccountStrings.account_management;
                break;
            default:
                title = AccountStrings.account_info;
                break;
        }
        n6.i0_2 controller = this.navController;
        composer.emitNode(k1.o_2.a);
        AccountBackContent.text(l2.a_2.W(title, composer), composer);
        AccountBackContent.textButton(l2.a_2.W(AccountStrings.account_confirm, composer), () -> {
            controller.r();
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endNode();
        return qh.z_2.a;
    }
}
