package billing;

import app.bill.ui.BillSlotLambda;
import app.bills.BillItem;
import shared.ModelSlotLambda;

/**
 * A bill row of the home bill list (kind 4): the selectable transaction item of the bill, with its category icon,
 * label, subtitle and amount; it is selected when its bill id is among selectedItems, checking it hands the bill id
 * to onSelectChanged, and pressing it hands the bill id to onClick (the home's navigateToBillDetail(J)).
 */
public final class BillRowContent implements di.o_2 {
    public final BillItem bill;
    public final i1.s_2 selectedItems;
    public final kotlin.jvm.functions.Function1 onSelectChanged;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;

    public BillRowContent(BillItem bill, i1.s_2 selectedItems, kotlin.jvm.functions.Function1 onSelectChanged,
            kotlin.jvm.functions.Function1 onClick, int kind) {
        this.bill = bill;
        this.selectedItems = selectedItems;
        this.onSelectChanged = onSelectChanged;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composer, Object changed) {
        BillItem item = this.bill;
        Long id = item.bill.id;
        boolean selected = this.selectedItems.contains(id);
        di.k onSelect = checked -> this.onSelectChanged.invoke(id);
        di.a_2 click = () -> this.onClick.invoke(id);
        app.bill.ui.TransactionRows.SelectableTransactionItem((androidx.compose.foundation.lazy.b_2) itemScope, k1.o_2.a,
                item, selected, false, new BillSlotLambda(item, 0), new BillSlotLambda(item, 1), null,
                new ModelSlotLambda(false, item, 1), null, new BillSlotLambda(item, 2), onSelect, click,
                (x0.o_2) composer, 0, 0);
        return qh.z_2.a;
    }
}
