/*
 * Serves as a one-argument callback over a captured state and a two-argument function, with
 * behaviour chosen by kind. Kind 0 takes a Float, reads the currently selected CategoryInfo from
 * the state, and passes its id and the Float to onSelect. Any other kind takes a lazy list scope
 * and reads a List from the same state. It then registers one entry per element, with a key, a
 * content type and content built from that list and onSelect.
 */
package app.ui.budget;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.asset3.BankSheets;
import app.category.ItemClassLambda;
import app.asset.StateSaverFunction;
import app.assets.ItemContent;
import app.stat.CategoryInfo;

public final class SelectionCallback implements di.Function1 {
    public final int kind;
    public final x0.v0_2 selectedState;
    public final Function2 onSelect;

    public SelectionCallback(x0.v0_2 selectedState, Function2 onSelect, int kind) {
        this.kind = kind;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function2 function2 = this.onSelect;
        x0.n2_2 state = this.selectedState;
        switch (this.kind) {
            case 0:
                {
                    Float f = (Float) obj;
                    f.getClass();
                    Intrinsics.checkNotNullParameter(state, "$selected$delegate");
                    CategoryInfo categoryInfo = (CategoryInfo) state.getValue();
                    // With no selection, the Float is dropped and onSelect is not called.
                    if (categoryInfo != null) {
                        function2.invoke(categoryInfo.getId(), f);
                    }
                    return unit;
                }
            default:
                {
                    e0.g_2 lazyListScope = (e0.g_2) obj;
                    Intrinsics.checkNotNullParameter(state, "$displayItems$delegate");
                    Intrinsics.checkNotNullParameter(function2, "$onItemClick");
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    float sheetPadding = BankSheets.sheetPadding;
                    // The list is read once per call, so the size and the three helpers below all
                    // use the same List object. For a list of 3 elements, p receives 3.
                    List items = (List) state.getValue();
                    StateSaverFunction nontransitiveStateSaverHolder = new StateSaverFunction(23);
                    int size = items.size();
                    x.s1_2 key = new x.s1_2(nontransitiveStateSaverHolder, items, 12);
                    ItemClassLambda contentType = new ItemClassLambda(items, 6);
                    ItemContent itemContent = new ItemContent(items, function2, 4);
                    lazyListScope.p(size, key, contentType, new f1.a_2(itemContent, -1091073711, true));
                    return unit;
                }
        }
    }

}
