/*
 * Suspend block that hands the captured BillListState to the view model's uiState through a
 * read-then-j retry loop. invoke creates a fresh copy through create, runs invokeSuspend once and
 * returns Unit; the block itself never suspends.
 */
package app.background;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BillEditViewModel viewModel;
    public final BillListState state;

    public UpdateStateCoroutine(BillEditViewModel billEditViewModel, BillListState billListState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = billEditViewModel;
        this.state = billListState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateStateCoroutine(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.a_2.Y(obj);
        zk.o1_2 mutableState = this.viewModel.uiState;
        // Loops, reading getValue and passing that value with state to j, until j returns true;
        // the value read serves only as j's first argument.
        do {
            value = mutableState.getValue();
        } while (!mutableState.j(value, this.state));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateStateCoroutine updateStateCoroutine = (UpdateStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateStateCoroutine.invokeSuspend(unit);
        return unit;
    }
}
