/*
 * Suspend mapping step that turns one BillModel into a BillItem row with the same bill, category,
 * asset and book name. invoke creates a fresh instance holding the model in item and runs
 * invokeSuspend once, which returns at once without suspending. The constructor keeps the arity it
 * is given, while create always passes 2.
 */
package app.background;

import app.bill.result.BillModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BillMapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object item;

    public BillMapCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BillMapCoroutine billMapCoroutine = new BillMapCoroutine(2, continuation);
        billMapCoroutine.item = obj;
        return billMapCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.a_2.Y(obj);
        BillModel billModel = (BillModel) this.item;
        // The row's key comes from billEntity.id, so mapping the same bill twice gives equal keys.
        return new BillItem(billModel.billEntity, billModel.categoryEntity, billModel.asset, billModel.bookName);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BillMapCoroutine billMapCoroutine = (BillMapCoroutine) create((BillModel) obj, (Continuation) obj2);
        return billMapCoroutine.invokeSuspend(Unit.INSTANCE);
    }
}
