/*
 * Function1 over an index into items that, for most ids, returns the Kotlin class of the item at
 * that index; the id chooses which item type the element is cast to. Id 4 instead hands its
 * argument and the list to q2.u_2.g and returns Unit. Id 7 reads the item and returns null.
 */
package app.category;

import app.asset4.Bank;
import app.assets2.HasId;
import app.report.ComparedChartItem;
import di.Function1;
import ei.Lambda;
import ei.Reflection;
import qh.Unit;

import java.util.List;

public final class ItemClassLambda extends Lambda implements Function1 {
    public final int id;
    public final List items;

    public ItemClassLambda(List items, int id) {
        super(1);
        this.id = id;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        Class cls;
        switch (this.id) {
            case 0:
                // An index outside the list throws IndexOutOfBoundsException, and an element of
                // another type throws ClassCastException; the same holds for every branch that
                // casts.
                cls = ((CategoryValue) items.get(((Number) arg).intValue())).getClass();
                return Reflection.factory.getOrCreateKotlinClass(cls);
            case 1:
                cls = ((Identifiable) items.get(((Number) arg).intValue())).getClass();
                return Reflection.factory.getOrCreateKotlinClass(cls);
            case 2:
                return Reflection.factory.getOrCreateKotlinClass(((ComparedChartItem) this.items.get(((Number) arg).intValue())).getClass());
            case 3:
                return Reflection.factory.getOrCreateKotlinClass(((HasId) this.items.get(((Number) arg).intValue())).getClass());
            case 4:
                // Here the argument is not an index but a q2.k value.
                q2.u_2.g((q2.k) arg, this.items);
                return Unit.INSTANCE;
            case 5:
                return Reflection.factory.getOrCreateKotlinClass(((app.stat.Identifiable) this.items.get(((Number) arg).intValue())).getClass());
            case 6:
                return Reflection.factory.getOrCreateKotlinClass(((Bank) this.items.get(((Number) arg).intValue())).getClass());
            case 7:
                items.get(((Number) arg).intValue());
                return null;
            default:
                cls = ((app.theme.RowItem) this.items.get(((Number) arg).intValue())).getClass();
                return Reflection.factory.getOrCreateKotlinClass(cls);
        }
    }
}
