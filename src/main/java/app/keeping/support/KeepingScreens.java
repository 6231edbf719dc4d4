package app.keeping.support;

/**
 * The bills of one import record (the PartListRoute destination): its view model's paged bills in the bill list
 * content (no filter: the list shows the record's bills as they are), back through the back dispatcher, a bill's
 * click handing its id to navigateToBillDetail (restart: ComposeBlockWrapper kind 24).
 */
public final class KeepingScreens {
    private KeepingScreens() {
    }

    public static void keepingList(di.k navigateToBillDetail, KeepingViewModel viewModel, x0.o_2 composer,
            int changed) {
        KeepingViewModel vm = viewModel;
        if (vm == null) {
            // The Hilt view model of the destination, as the other routes resolve theirs.
            androidx.lifecycle.g1_2 owner = j6.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kh.f_2 factory = q7.e_2.C(owner, composer);
            androidx.fragment.app.l_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).f() : i6.a_2.g;
            vm = (KeepingViewModel) yc.d_2.u0(KeepingViewModel.class, owner, factory, extras, composer);
        }
        androidx.paging.compose.d_2 pagingItems = androidx.paging.compose.i_2.a(vm.stateFlow, composer);
        Object cachedHost = composer.G();
        u0.oc_2 snackbarHostState;
        if (cachedHost == x0.l_2.a) {
            snackbarHostState = ei.l_2.H(composer);
        } else {
            snackbarHostState = (u0.oc_2) cachedHost;
        }
        d.h0_2 dispatcherOwner = e.j_2.a(composer);
        d.g0_2 dispatcher = dispatcherOwner != null ? dispatcherOwner.a() : null;
        di.k onFilterStateChange = state -> qh.z_2.a;
        app.util5.UiUtils.BillListContent(pagingItems, null, null, snackbarHostState, onFilterStateChange,
                new app.billing.DismissAction(dispatcher, 9), navigateToBillDetail, null, composer, 0xc08, 132);
    }
}
