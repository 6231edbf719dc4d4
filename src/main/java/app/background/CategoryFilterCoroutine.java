/*
 * Suspend predicate that keeps a BillModel only when its category id is in allowedIds, and keeps
 * every model when allowedIds is empty. As with the other per-item coroutines, invoke creates a
 * copy that holds the model in item and shares the list, then runs invokeSuspend once without
 * suspending.
 */
package app.background;

import app.bill.result.BillModel;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CategoryFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArrayList allowedIds;
    public Object item;

    public CategoryFilterCoroutine(ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.allowedIds = arrayList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CategoryFilterCoroutine categoryFilterCoroutine = new CategoryFilterCoroutine(this.allowedIds, continuation);
        categoryFilterCoroutine.item = obj;
        return categoryFilterCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.a_2.Y(obj);
        BillModel billModel = (BillModel) this.item;
        ArrayList arrayList = this.allowedIds;
        // An empty list means no category filter, so every bill passes.
        if (!arrayList.isEmpty()) {
            // The id is boxed to Long, and contains matches by equals, so the list must hold Long
            // elements. Example: allowedIds [3, 9] keeps a bill in category 9 and drops one in
            // category 4.
            z = arrayList.contains(new Long(billModel.categoryEntity.id));
        } else {
            z = true;
        }
        return Boolean.valueOf(z);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CategoryFilterCoroutine categoryFilterCoroutine = (CategoryFilterCoroutine) create((BillModel) obj, (Continuation) obj2);
        return categoryFilterCoroutine.invokeSuspend(Unit.INSTANCE);
    }
}
