/*
 * Packs three one-argument lambdas into one class; kind is fixed by the constructor used, and the
 * three Object fields hold different types per kind. Kind 0 passes a pressed CalcKey to its
 * onInput together with a SwitchLambda built from the done callback and the current value. Kind 1
 * fills a vertical grid with one LazyItemContent cell per list entry. Kind 2 adds bill rows to a
 * column, followed by one trailing item.
 */
package app.billing.ui;

import app.animation.cache.SearchListItemContent;
import app.asset.StateSaverFunction;
import app.bill.ui.BillList;
import app.calendar.SwitchLambda;
import app.category.CategoryLambdas;
import java.util.ArrayList;
import java.util.List;
import app.anim.IndexedItemLambda;
import unnamed.StringUtils;

public final class ListScreenLambda implements di.Function1 {
    public final int kind;
    public final Object $value;
    public final Object $onValueChange;
    public final boolean $selected;
    public final Object $onDone;

    public ListScreenLambda(boolean selected, y2.c0_2 textFieldValue, di.k function1, di.n_2 function2) {
        this.kind = 0;
        this.$selected = selected;
        this.$value = textFieldValue;
        this.$onValueChange = function1;
        this.$onDone = function2;
    }

    /**
     * For kind 1 the list is kept in $onValueChange and the state in $onDone, so invoke casts
     * those fields back to List and x0.v0_2.
     */
    public ListScreenLambda(List list, y2.c0_2 textFieldValue, boolean selected, x0.v0_2 mutableState2) {
        this.kind = 1;
        this.$onValueChange = list;
        this.$value = textFieldValue;
        this.$selected = selected;
        this.$onDone = mutableState2;
    }

    /**
     * For kind 2, $value holds the bill list, $onValueChange holds the detail-navigation callback
     * and $onDone holds the load-more callback.
     */
    public ListScreenLambda(ArrayList arrayList, di.k function1, boolean selected, di.a_2 function0) {
        this.kind = 2;
        this.$value = arrayList;
        this.$onValueChange = function1;
        this.$selected = selected;
        this.$onDone = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CalcKey key = (CalcKey) obj;
                y2.c0_2 textFieldValue = (y2.c0_2) this.$value;
                di.k function1 = (di.k) this.$onValueChange;
                di.n_2 function2 = (di.n_2) this.$onDone;
                boolean selected = this.$selected;
                ei.n_2.g($value, "$value");
                ei.n_2.g($onValueChange, "$onValueChange");
                ei.n_2.g($onDone, "$onDone");
                ei.n_2.g(key, "key");
                // A new SwitchLambda is made on every key press, capturing the value as it is at
                // that moment.
                SwitchLambda onOperate = new SwitchLambda(function2, textFieldValue, 14);
                key.onInput(selected, textFieldValue, function1, onOperate);
                return qh.z_2.a;
            case 1:
                f0.j_2 LazyVerticalGrid = (f0.j_2) obj;
                y2.c0_2 value = (y2.c0_2) this.$value;
                ei.n_2.g(value, "$value");
                x0.v0_2 state = (x0.v0_2) this.$onDone;
                ei.n_2.g(LazyVerticalGrid, "$this$LazyVerticalGrid");
                StateSaverFunction stateSaverFunction = new StateSaverFunction(16);
                CategoryLambdas categoryLambdas = new CategoryLambdas(19);
                List list = (List) this.$onValueChange;
                // The item count is read once here, and each cell later indexes the same list, so
                // the list must not shrink while the grid uses this count.
                int size = list.size();
                app.anim.SwitchLambda switchLambda = new app.anim.SwitchLambda(stateSaverFunction, list, 11);
                IndexedItemLambda itemLambda = new IndexedItemLambda(categoryLambdas, list, 14);
                LazyItemContent lazyItemContent = new LazyItemContent(list, value, this.$selected, state);
                LazyVerticalGrid.o(size, null, switchLambda, itemLambda, new f1.a_2(lazyItemContent, 699646206, true));
                return qh.z_2.a;
            default:
                e0.g_2 LazyColumn = (e0.g_2) obj;
                ArrayList arrayList = (ArrayList) this.$value;
                di.k function12 = (di.k) this.$onValueChange;
                boolean selected2 = this.$selected;
                di.a_2 function0 = (di.a_2) this.$onDone;
                ei.n_2.g(function12, "$navigateToBillDetail");
                ei.n_2.g(function0, "$loadMore");
                ei.n_2.g(LazyColumn, "$this$LazyColumn");
                // Bill rows are added first and the SearchListItemContent item second, so that
                // item follows every bill in the column.
                BillList.LazyBillItems(LazyColumn, arrayList, true, function12, 25);
                SearchListItemContent searchListItemContent = new SearchListItemContent(selected2, function0);
                StringUtils.item(LazyColumn, new f1.a_2(searchListItemContent, -1633398319, true));
                return qh.z_2.a;
        }
    }
}
