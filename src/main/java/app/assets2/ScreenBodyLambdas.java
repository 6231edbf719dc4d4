package app.assets2;

import lambdas.ComposableLambda;

/**
 * The asset form's composable singletons (ScreenBodyComposable): the amount field's placeholder, the keeping screen's
 * amount hint.
 */
public abstract class ScreenBodyLambdas {
    public static final ComposableLambda placeholder = new ComposableLambda((di.n_2) (composerArg, changedArg) -> {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            app.ui3.ke_2.b(l2.a_2.W(com.taltanix.android.R.string.keeping_hint_input_amount, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return qh.z_2.a;
    }, -1170512398, false);
}
