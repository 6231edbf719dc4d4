package app.background;

/** The bill list's top bar title (ScaffoldLambda case 0): the bill list's title text. */
public abstract class CollectContinuation {
    public static final f1.a_2 titleKey = new f1.a_2((di.n_2) (composerArg, changedArg) -> {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            app.ui3.ke_2.b(l2.a_2.W(com.taltanix.android.R.string.bill_list_title, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return qh.z_2.a;
    }, -797492973, false);
}
