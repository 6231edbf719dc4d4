package app.ui.budget;

import app.budget.BudgetStringIds;

/**
 * The budget detail's fixed slot, created once: detailButtonContent, the content of the over-budget hint's icon
 * button (ComposeLambda's hint row): the info icon, described by the budget_detail text.
 */
public abstract class BudgetLambdas {
    public static final f1.a_2 detailButtonContent = new f1.a_2(new InfoIcon(BudgetStringIds.budget_detail), 1330227185,
            false);

    /**
     * The content of the icon button app.updater.ui.ComposeContentLambda (case 22) lays out: the info icon, with no
     * description (its callers show none).
     */
    public static final f1.a_2 content = new f1.a_2(new InfoIcon(0), -1483325427, false);

    /** The info icon, described by the given text (none for 0). */
    static final class InfoIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final int description;

        InfoIcon(int description) {
            this.description = description;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            x0.o_2 composer = (x0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                u0.c7_2.b(app.ui.util.UiHelpers.getInfoIcon(),
                        description == 0 ? null : l2.a_2.W(description, composer), null, 0L, composer, 0, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
