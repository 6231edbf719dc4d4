package app.bill.ui;

import app.bills.BillItem;

/**
 * Restart lambda for SelectableTransactionItem.
 */
public final class BillListTileLambda implements di.n_2 {
    public final androidx.compose.foundation.lazy.b_2 scope;
    public final k1.r_2 modifier;
    public final BillItem model;
    public final boolean selected;
    public final boolean selectEnabled;
    public final di.n_2 firstContent;
    public final di.n_2 secondContent;
    public final r1.u0_2 shape;
    public final di.n_2 thirdContent;
    public final di.n_2 fourthContent;
    public final di.n_2 fifthContent;
    public final di.k onSelectChanged;
    public final di.a_2 onClick;
    public final int changed;
    public final int changed1;

    /**
     * changed and changed1 are two separate flag words. They must stay in the same order as the
     * last two parameters of SelectableTransactionItem.
     */
    public BillListTileLambda(androidx.compose.foundation.lazy.b_2 scope, k1.r_2 modifier, BillItem model,
            boolean selected, boolean selectEnabled, di.n_2 firstContent, di.n_2 secondContent, r1.u0_2 shape,
            di.n_2 thirdContent, di.n_2 fourthContent, di.n_2 fifthContent, di.k onSelectChanged, di.a_2 onClick,
            int changed, int changed1) {
        this.scope = scope;
        this.modifier = modifier;
        this.model = model;
        this.selected = selected;
        this.selectEnabled = selectEnabled;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.shape = shape;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.fifthContent = fifthContent;
        this.onSelectChanged = onSelectChanged;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        // Only the first flag word gets bit 0 set. changed1 is passed through without the OR.
        int flags = x0.p_2.g0(changed | 1);
        int flags1 = x0.p_2.g0(this.changed1);
        // composer sits between onClick and the two flag words in this call. Argument order here
        // must follow SelectableTransactionItem, not the field order of this class.
        TransactionRows.SelectableTransactionItem(scope, modifier, model, selected, selectEnabled, firstContent, secondContent,
                shape, thirdContent, fourthContent, fifthContent, onSelectChanged, onClick, composer, flags, flags1);
        return qh.z_2.a;
    }
}
