/*
 * Turns a two-argument setter into a one-argument callback bound to one ParentCategory. Indexes 0
 * and 1 behave alike and call setter(item.id, value) with the Long they receive. Any other index
 * ignores its Integer argument and calls setter(item.type, item.id).
 */
package app.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemValueSetter implements di.Function1 {
    public final int index;
    public final Function2 setter;
    public final ParentCategory item;

    public ItemValueSetter(Function2 setter, ParentCategory item, int index) {
        this.index = index;
        this.setter = setter;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                {
                    Long value = (Long) obj;
                    // Unboxing makes a null argument throw here, before the setter runs; item.id
                    // itself is passed on without a null check.
                    value.longValue();
                    ParentCategory item = this.item;
                    Intrinsics.checkNotNullParameter(item, "$item");
                    Long id = item.id;
                    this.setter.invoke(id, value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Long value = (Long) obj;
                    value.longValue();
                    ParentCategory item = this.item;
                    Intrinsics.checkNotNullParameter(item, "$item");
                    Long id = item.id;
                    this.setter.invoke(id, value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Integer) obj).intValue();
                    ParentCategory item = this.item;
                    Intrinsics.checkNotNullParameter(item, "$item");
                    // Here the argument only has to be a non-null Integer; its value is dropped,
                    // and the setter gets type first, then id.
                    Integer type = item.type;
                    Long id = item.id;
                    this.setter.invoke(type, id);
                    return Unit.INSTANCE;
                }
        }
    }
}
