/*
 * Suspend body that copies the category currently held in categoryState into
 * keepingState.categoryState. KeepingCategoryContent builds it for variant 0 and passes it, with
 * the selected item and keepingState, to x0.p_2.g.
 */
package app.assets2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.errmap.ComposeUtilsKt;
import com.taltanix.android.ui.keeping.KeepingState;

public final class CategoryStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final KeepingState keepingState;
    public final x0.v0_2 categoryState;

    public CategoryStateCollector(KeepingState keepingState, x0.v0_2 categoryState, Continuation continuation) {
        super(2, continuation);
        this.keepingState = keepingState;
        this.categoryState = categoryState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CategoryStateCollector(this.keepingState, this.categoryState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance for the given continuation and runs its body once,
        // returning Unit without suspending.
        CategoryStateCollector categoryStateCollector = (CategoryStateCollector) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        categoryStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown before any state is written.
        ComposeUtilsKt.throwIfFailure(result);
        // A null value is copied as is.
        CategoryItem value = (CategoryItem) this.categoryState.getValue();
        this.keepingState.categoryState.setValue(value);
        return Unit.INSTANCE;
    }
}
