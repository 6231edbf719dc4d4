package flags;

/**
 * The bill flag selector, named only by its restart (DelegatingLambda kind 4, which nothing in the tree creates): the
 * bill flag's two bits as the asset form (app.ui.compose.ComposeHelpers.TransactionForm) offers them (1: not counted in
 * income/expense, 2: not counted in the budget), each a button (filled while set) that hands the flag with that bit
 * flipped to onFlagChanged.
 */
public final class FlagControls {
    private FlagControls() {
    }

    public static void FlagSelector(int flag, app.bill.model.BillType type, di.k onFlagChanged, x0.o_2 composer, int changed) {
        composer.emitNode(null);
        flagButton(com.taltanix.android.R.string.common_bill_not_count_inc_exp, flag, 1, onFlagChanged, composer);
        flagButton(com.taltanix.android.R.string.common_bill_not_count_budget, flag, 2, onFlagChanged, composer);
        composer.endNode();
    }

    private static void flagButton(int labelId, int flag, int bit, di.k onFlagChanged, x0.o_2 composer) {
        kotlin.jvm.functions.Function0 onClick = () -> onFlagChanged.invoke(flag ^ bit);
        kotlin.jvm.functions.Function3 content = (row, c, ch) -> {
            app.ui.UiUtils.label(l2.a_2.W(labelId, (app.state.Composer) c), (app.state.Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        if ((flag & bit) == bit) {
            u0.v7_2.b(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0);
        } else {
            u0.v7_2.o(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0);
        }
    }
}
