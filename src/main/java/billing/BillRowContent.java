package billing;

import app.bills.BillItem;

/**
 * A bill row of the home bill list: the name the home list (datepicker.BookScreenLambda kind 1) creates the row content
 * by; its body is the first commit's ComposeScreenLambda kind 4, made from the same four values: the selectable
 * transaction item of the bill, selected when its bill id is among selectedItems; a long press hands the bill id to
 * onSelectChanged, a tap does the same while a selection exists and else hands it to onClick (the home's
 * navigateToBillDetail(J)).
 */
public final class BillRowContent implements di.o_2 {
    private final app.billing.ComposeScreenLambda content;

    public BillRowContent(BillItem bill, i1.s_2 selectedItems, kotlin.jvm.functions.Function1 onSelectChanged,
            kotlin.jvm.functions.Function1 onClick, int kind) {
        this.content = new app.billing.ComposeScreenLambda(bill, selectedItems, onSelectChanged, onClick, kind);
    }

    @Override
    public final Object f(Object itemScope, Object composer, Object changed) {
        return content.invoke(itemScope, composer, changed);
    }
}
