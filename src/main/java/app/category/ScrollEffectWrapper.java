/*
 * Re-invokes one of three CategoryEditState methods with stored arguments: index 0 calls
 * registerStateEffect, index 1 categorySection, and any other index launchStateEffect. Each is
 * called on receiver, with state, the supplied composer and the stored flags with bit 0 set
 * through x0.p_2.g0.
 */
package app.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollEffectWrapper implements di.Function2 {
    public final int index;
    public final CategoryEditState receiver;
    public final CategoryEditState state;
    public final int changed;

    /**
     * index is the last parameter; receiver and state are separate fields, so the method may run
     * on one object and be given another.
     */
    public ScrollEffectWrapper(CategoryEditState receiver, CategoryEditState state, int changed, int index) {
        this.index = index;
        this.receiver = receiver;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        // The composer cast and the Integer unboxing happen before the switch, so a wrong or null
        // argument fails for every index.
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                {
                    CategoryEditState receiver = this.receiver;
                    // receiver and state are checked for null on each call, and a null throws
                    // before the method runs.
                    Intrinsics.checkNotNullParameter(receiver, "$tmp1_rcvr");
                    CategoryEditState state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$this_SelectedColorScrollEffect");
                    receiver.registerStateEffect(state, composer, x0.p_2.g0(changed | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CategoryEditState receiver = this.receiver;
                    Intrinsics.checkNotNullParameter(receiver, "$tmp1_rcvr");
                    CategoryEditState state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$this_SelectedCategoryScrollEffect");
                    receiver.categorySection(state, composer, x0.p_2.g0(changed | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    CategoryEditState receiver = this.receiver;
                    Intrinsics.checkNotNullParameter(receiver, "$tmp1_rcvr");
                    CategoryEditState state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$this_LinkageScrollEffect");
                    receiver.launchStateEffect(state, composer, x0.p_2.g0(changed | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
