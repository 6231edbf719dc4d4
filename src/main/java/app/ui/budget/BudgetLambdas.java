package app.ui.budget;

import app.budget.BudgetStringIds;

/**
 * The budget detail's fixed slot, created once: detailButtonContent, the content of the over-budget hint's icon
 * button (ComposeLambda's hint row): the info icon, described by the budget_detail text.
 */
public abstract class BudgetLambdas {
    public static final f1.a_2 detailButtonContent = new f1.a_2(new DetailIcon(), 1330227185, false);

    static final class DetailIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            x0.o_2 composer = (x0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                u0.c7_2.b(app.ui.util.UiHelpers.getInfoIcon(), l2.a_2.W(BudgetStringIds.budget_detail, composer), null, 0L,
                        composer, 0, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The content of the icon button app.updater.ui.ComposeContentLambda (case 22) lays out: the info icon, with no
     * description (its callers show none).
     */
    public static final f1.a_2 content = new f1.a_2(new InfoIcon(), -1483325427, false);

    static final class InfoIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            x0.o_2 composer = (x0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                u0.c7_2.b(app.ui.util.UiHelpers.getInfoIcon(), null, null, 0L, composer, 0, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
