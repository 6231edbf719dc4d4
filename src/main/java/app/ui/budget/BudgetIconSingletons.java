package app.ui.budget;

/**
 * The content of AccountContentLambda kind 1's icon button, whose click sets its Boolean state to false (StateSetter case 5, a close): the close icon.
 */
public abstract class BudgetIconSingletons {
    public static final f1.a_2 iconContent = new f1.a_2((di.n_2) (composerArg, changedArg) -> {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            app.ui3.c7_2.b(l2.a_2.icon("Filled.Close"), null, null, 0L, composer, 48, 12);
        }
        return qh.z_2.a;
    }, 896996108, false);
}
