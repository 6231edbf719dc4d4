/*
 * Coroutine body that hands a new CategoryCallable to wk.d0_2.x, using the view model's own
 * viewModelScope, and then finishes without waiting for that work. create builds a fresh instance
 * per call, copying the view model and category id. invoke runs the new instance at once and
 * returns Unit.
 */
package app.category;

import di.Function2;
import qh.Unit;
import app.coroutines.Continuation;
import vh.CoroutineSingletons;
import wh.SuspendLambda;
import wk.CoroutineScope;

public final class ScrollToTabCoroutine extends SuspendLambda implements Function2 {
    public final CategoryViewModel viewModel;
    public final long categoryId;

    public ScrollToTabCoroutine(CategoryViewModel viewModel, long j, Continuation continuation) {
        this.viewModel = viewModel;
        this.categoryId = j;
        super(2, continuation);
    }

    @Override // wh.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollToTabCoroutine(this.viewModel, this.categoryId, continuation);
    }

    @Override // di.Function2
    public final Object invoke(Object obj, Object obj2) {
        ScrollToTabCoroutine scrollToTabCoroutine = (ScrollToTabCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, so invoke returns Unit whatever happens
        // inside.
        scrollToTabCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // wh.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.a_2.Y(obj);
        CategoryViewModel categoryViewModel = this.viewModel;
        // If viewModel is null, getClass throws NullPointerException before any work is handed
        // off.
        categoryViewModel.getClass();
        // The third CategoryCallable argument is fixed at 0L; only the category id varies between
        // calls.
        wk.d0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(categoryViewModel), null, null, new CategoryCallable(categoryViewModel, this.categoryId, 0L, null), 3);
        return Unit.INSTANCE;
    }
}
