package app.assets2;

/**
 * The content of the input field's trailing icon button (ScreenContentLambda2 kind 0), whose click clears the focus,
 * hides the keyboard and closes the input (SwitchedCallback case 16): the close icon.
 */
public abstract class InputFieldSingletons {
    public static final f1.a_2 iconButtonContent = new f1.a_2((di.n_2) (composerArg, changedArg) -> {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            app.ui3.c7_2.b(l2.a_2.icon("Filled.Close"), null, null, 0L, composer, 48, 12);
        }
        return qh.z_2.a;
    }, 1734513391, false);
}
