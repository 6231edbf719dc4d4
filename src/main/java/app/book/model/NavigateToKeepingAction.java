/*
 * Coroutine body that clears a shared nullable state flow and then navigates the app nav
 * controller to a Keeping route whose six arguments are all null, using the view model's back
 * stack options. invoke builds a fresh copy through create and runs invokeSuspend on it at once,
 * returning Unit.
 */
package app.book.model;

import com.taltanix.android.ui.keeping.KeepingRoutes;
import com.taltanix.android.ui.main.MainScreenState;

import navigation.NavigationOptions;

public final class NavigateToKeepingAction extends coroutines.SuspendLambda implements di.Function2 {
    public final MainScreenState viewModel;

    public NavigateToKeepingAction(MainScreenState mainScreenState, app.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainScreenState;
    }

    @Override
    public final app.coroutines.Continuation create(Object obj, app.coroutines.Continuation continuation) {
        // Returns a new instance bound to the same view model, so each run works on its own
        // object.
        return new NavigateToKeepingAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigateToKeepingAction action = (NavigateToKeepingAction) create((scopes.CoroutineScope) obj, (app.coroutines.Continuation) obj2);
        core.Unit unit = core.Unit.INSTANCE;
        // The result of invokeSuspend is dropped; the body has no suspension point, so the whole
        // navigation finishes within this call.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        suspension.CoroutineState suspended = suspension.CoroutineState.COROUTINE_SUSPENDED;
        // The resumed value is checked first, so a failed result stops the body before the state
        // flow is cleared or navigation starts.
        app.errmap.ComposeUtilsKt.throwIfFailure(obj);
        app.assets2.NullStateFlows.nullStateFlow.setValue(null);
        MainScreenState mainScreenState = this.viewModel;
        KeepingRoutes.Keeping keeping = new KeepingRoutes.Keeping(null, null, null, null, null, null);
        NavigationOptions navigationOptions = mainScreenState.backStackState;
        navigation.NavArgsHolder.navigate(mainScreenState.appNavController, keeping, navigationOptions, 4);
        return core.Unit.INSTANCE;
    }
}
