package app.account2;

/**
 * The content of the account page's top icon button (AccountFormLambda), whose click opens the dialog
 * ($openDialog); nothing shows which icon: the placeholder icon.
 */
public abstract class AccountComposables {
    public static final f1.a_2 iconContent = new f1.a_2((di.n_2) (composerArg, changedArg) -> {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            app.ui3.c7_2.b(l2.a_2.icon("Placeholder"), null, null, 0L, composer, 48, 12);
        }
        return qh.z_2.a;
    }, 1505938210, false);
}
