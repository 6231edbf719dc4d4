package app.billing.ui2;

/**
 * The bill detail route's screen (DetailRoute), apart from BillComposables because it names classes still out of the
 * build; its callers name it here.
 */
public final class BillDetailScreens {
    private BillDetailScreens() {
    }

    // ---- The bill detail route (restart: app.calendar.ComposeLambdaWrapper kind 13; route content
    // ---- app.assets.ScreenLambda kind 1).

    /**
     * The bill detail screen of the route DetailRoute: the bill of viewModel (the route's own view model when null) in
     * billScaffold; edit opens the keeping screen on the bill (navigateToKeeping(id, type)), delete removes the bill and
     * goes back (popBackStack).
     */
    public static void KeepingActionScreen(app.billing2.BillViewModel viewModel, app.navigation.KeepingActionCallback navigateToKeeping,
            d.f0_2 popBackStack, app.state.Composer composer, int changed) {
        app.billing2.BillViewModel model = viewModel != null ? viewModel : billViewModel(composer);
        app.bill.result.BillModel billModel = (app.bill.result.BillModel) BillComposables.rememberStateFlowValue(model.state, composer).getValue();
        Object host = composer.G();
        if (host == x0.l_2.a) {
            host = new u0.oc_2();
            composer.b0(host);
        }
        BillComposables.billScaffold(billModel, (u0.oc_2) host, () -> {
            if (billModel != null) {
                navigateToKeeping.invoke(billModel.billEntity.id, billModel.billEntity.type.ordinal());
            }
            return kotlin.Unit.INSTANCE;
        }, () -> {
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.v0_2.i(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> model.repository.deleteBill(model.billId, (kotlin.coroutines.Continuation) continuation))
                    .invokeOnCompletion(cause -> {
                        if (cause == null) {
                            popBackStack.invoke();
                        }
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** KeepingActionScreen under the name its restart block calls. */
    public static void billEditScreen(app.billing2.BillViewModel viewModel, app.navigation.KeepingActionCallback navigateToKeeping,
            d.f0_2 popBackStack, app.state.Composer composer, int changed) {
        KeepingActionScreen(viewModel, navigateToKeeping, popBackStack, composer, changed);
    }

    private static app.billing2.BillViewModel billViewModel(app.state.Composer composer) {
        androidx.lifecycle.g1_2 owner = j6.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        kh.f_2 factory = q7.e_2.C(owner, composer);
        Object extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : i6.a_2.g;
        return (app.billing2.BillViewModel) app.compose.ComposeHelpers.viewModel(app.billing2.BillViewModel.class, owner, factory, extras, composer);
    }

    /**
     * The calendar route's screen (app.assets.ScreenLambda's default kind, which app.asset.SwitchLambda creates as 9
     * for the calendar destination): the owner's CalendarViewModel drawn by CalendarScreens.monthRangePicker with the
     * keeping (first) and bill-detail (second) navigations it is handed.
     */
    public static void EventPairScreen(eg.e_2 first, eg.e_2 second, Object modifier, app.state.Composer composer, int changed) {
        app.calendar.CalendarViewModel viewModel = (app.calendar.CalendarViewModel)
                app.compose.ComposeHelpers.hiltViewModel(app.calendar.CalendarViewModel.class, composer);
        app.calendar.CalendarScreens.monthRangePicker(first, second, viewModel, (x0.o_2) composer, 0);
    }
}
