/*
 * Binds one CategoryInfo to a selection callback: invoke passes that item to onItemSelected and
 * returns Unit. Both switch branches do the same thing, so kind has no effect on behaviour.
 * Nothing here checks either field for null.
 */
package app.ui.budget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.stat.CategoryInfo;

public final class ItemSelectedCallback implements di.Function0 {

    public final int kind;
    public final Function1 onItemSelected;
    public final CategoryInfo item;

    public ItemSelectedCallback(Function1 onItemSelected, CategoryInfo item, int kind) {
        this.kind = kind;
        this.onItemSelected = onItemSelected;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.onItemSelected.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.onItemSelected.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
