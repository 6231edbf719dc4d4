/*
 * Coroutine body that resets a shared default value to null and then navigates the app nav
 * controller to an ImportData destination built from the stored route string, with the view
 * model's back stack options. It follows the same create-then-run pattern as the keeping action:
 * invoke builds a fresh instance and calls invokeSuspend directly.
 */
package app.book.model;

import com.taltanix.android.ui.main.MainScreenState;

public final class NavigateToRouteAction extends coroutines.SuspendLambda implements di.Function2 {
    public final MainScreenState viewModel;
    public final String route;

    public NavigateToRouteAction(MainScreenState viewModel, String str, app.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        // The route string goes unchanged into ImportData; no null or empty check is made here.
        this.route = str;
    }

    @Override
    public final app.coroutines.Continuation create(Object obj, app.coroutines.Continuation continuation) {
        return new NavigateToRouteAction(this.viewModel, this.route, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigateToRouteAction action = (NavigateToRouteAction) create((scopes.CoroutineScope) obj, (app.coroutines.Continuation) obj2);
        core.Unit unit = core.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        suspension.CoroutineState suspended = suspension.CoroutineState.COROUTINE_SUSPENDED;
        // A failed resumed value stops the body here, before the default value is reset.
        app.errmap.ComposeUtilsKt.throwIfFailure(obj);
        app.routes.Defaults.defaultValue.setValue(null);
        MainScreenState mainScreenState = this.viewModel;
        String str = this.route;

        app.routes.ImportData importData = new app.routes.ImportData(str);
        // The navigate call runs only after the default value has been set to null.
        navigation.NavArgsHolder.navigate(mainScreenState.appNavController, importData, mainScreenState.backStackState, 4);
        return core.Unit.INSTANCE;
    }
}
