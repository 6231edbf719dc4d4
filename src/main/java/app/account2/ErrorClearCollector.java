/*
 * A coroutine body that checks a MutableState holding an AccountList and calls c() on the given
 * d.g0_2 holder once that list is known to be empty. invoke builds a fresh copy through create and
 * runs invokeSuspend immediately; the body never suspends and always returns Unit.
 */
package app.account2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorClearCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d.g0_2 onClear;
    public final MutableState errorState;

    public ErrorClearCollector(d.g0_2 dialogHolder, MutableState errorState, Continuation continuation) {
        super(2, continuation);
        this.onClear = dialogHolder;
        this.errorState = errorState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorClearCollector(this.onClear, this.errorState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create copies both captured fields into a new instance bound to the given continuation,
        // so each run starts from the same captured state.
        ErrorClearCollector collector = (ErrorClearCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.a_2.Y(result);
        MutableState errorState = this.errorState;
        // Only once the list has left its default value and turned out empty.
        if (!Intrinsics.areEqual((AccountList) errorState.getValue(), AccountList.DEFAULT) && ((AccountList) errorState.getValue()).accounts.isEmpty()) {
            d.g0_2 dialogHolder = this.onClear;
            // A null holder is allowed: the empty list is then observed, but nothing is called.
            if (dialogHolder != null) {
                dialogHolder.c();
            }
        }
        return Unit.INSTANCE;
    }
}
