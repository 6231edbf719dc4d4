/*
 * Suspend predicate that keeps a BillModel only when its bill type is in the allowedTypes set of
 * the captured BillListState. invoke builds a fresh instance through create, storing the model in
 * item, then runs invokeSuspend once, which answers at once without suspending. So one state is
 * shared by every per-item copy while each copy holds its own item.
 */
package app.background;

import app.bill.result.BillModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BillFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BillListState state;
    public Object item;

    public BillFilterCoroutine(BillListState billListState, Continuation continuation) {
        super(2, continuation);
        this.state = billListState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BillFilterCoroutine billFilterCoroutine = new BillFilterCoroutine(this.state, continuation);
        billFilterCoroutine.item = obj;
        return billFilterCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.a_2.Y(obj);
        // item must be a BillModel or the cast throws. With filterFlags 0 the state allows OUTLAY,
        // INCOME and TRANSFER, so a bill of any of those three types returns true.
        return Boolean.valueOf(this.state.allowedTypes.contains(((BillModel) this.item).billEntity.type));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BillFilterCoroutine billFilterCoroutine = (BillFilterCoroutine) create((BillModel) obj, (Continuation) obj2);
        return billFilterCoroutine.invokeSuspend(Unit.INSTANCE);
    }
}
