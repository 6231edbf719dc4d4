package app.account2;

/**
 * The content of AccountContentLambda kind 0's icon button, whose click sets its Boolean state to false (ToggleStateAction case 26, a close): the close icon.
 */
public abstract class AccountIconContents {
    public static final f1.a_2 iconContent = new f1.a_2((di.n_2) (composerArg, changedArg) -> {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            app.ui3.c7_2.b(l2.a_2.icon("Filled.Close"), null, null, 0L, composer, 48, 12);
        }
        return qh.z_2.a;
    }, -1916070725, false);
}
