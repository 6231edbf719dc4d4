/*
 * Suspend mapping function that finishes without suspending. create stores the incoming model on a
 * fresh instance, and invokeSuspend reads it back to build the resulting item.
 */
package app.keeping.support;

import app.background.BillItem;
import app.bill.result.BillModel;
import app.errmap.ComposeUtilsKt;
import base.Unit;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import suspend.SuspendLambda;

/** Maps a {@link BillModel} to a {@link BillItem}. */
public final class MapperCoroutine extends SuspendLambda implements di.Function2 {
    public Object model;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MapperCoroutine mapperCoroutine = new MapperCoroutine(2, continuation);
        // The model is kept in a field because invokeSuspend receives only the resume value, not
        // the argument.
        mapperCoroutine.model = obj;
        return mapperCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MapperCoroutine) create((BillModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtilsKt.throwIfFailure(obj);
        BillModel item = (BillModel) this.model;
        // Four fields are copied by reference into the new item. An argument that is not a
        // BillModel fails earlier, at the cast in invoke.
        return new BillItem(item.billEntity, item.categoryEntity, item.asset, item.bookName);
    }

    public MapperCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
