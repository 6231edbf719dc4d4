/*
 * Suspend body that writes the category held in categoryState into keepingState.categoryState,
 * doing the same work as CategoryStateCollector. KeepingCategoryContent uses it for every variant
 * other than 0.
 */
package app.assets2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.errmap.ComposeUtilsKt;
import com.taltanix.android.ui.keeping.KeepingState;

public final class CategorySynchronizer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final KeepingState keepingState;
    public final x0.v0_2 categoryState;

    public CategorySynchronizer(KeepingState keepingState, x0.v0_2 categoryState, Continuation continuation) {
        super(2, continuation);
        this.keepingState = keepingState;
        this.categoryState = categoryState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CategorySynchronizer(this.keepingState, this.categoryState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke creates a new instance bound to the continuation and runs invokeSuspend
        // immediately with Unit, so the copy happens synchronously.
        CategorySynchronizer categorySynchronizer = (CategorySynchronizer) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        categorySynchronizer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown and keepingState is left untouched.
        ComposeUtilsKt.throwIfFailure(result);
        // The cast accepts null, which is stored as is.
        CategoryItem value = (CategoryItem) this.categoryState.getValue();
        this.keepingState.categoryState.setValue(value);
        return Unit.INSTANCE;
    }
}
