package app.asset;

import app.book.model.MainActionsLambda;
import app.input.KeyEventDispatcher;
import app.navigation.KeepingActionCallback;

/**
 * The asset tab's route (the main screen's asset destination, AnimatedContentLambda kind 2; ComposeContentLambda2
 * case 0 replays it): the asset screen (AssetListComposables.AssetScaffold) over the tab's AssetViewModel
 * (the destination's Hilt view model when none is given), with the asset list's collapsed groups kept across
 * recreation. Hiding and deleting go to the view model (CallbackAdapter cases 0 and 1: ToggleFlagJob, AssetDeleteJob);
 * the order screen opens for the tapped group's type among the shown (not hidden) assets.
 */
public final class AssetRoutes {
    private AssetRoutes() {
    }

    public static void AssetDetailRoute(MainActionsLambda navigateToAddAsset, MainActionsLambda navigateToHiddenAsset,
            KeyEventDispatcher navigateToAssetEdit, KeyEventDispatcher navigateToAssetDetail,
            KeepingActionCallback navigateToAssetOrder, AssetViewModel viewModel, x0.o_2 composer, int changed) {
        composer.T(1203347515);
        AssetViewModel vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.g1_2 owner = j6.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kh.f_2 factory = q7.e_2.C(owner, composer);
            androidx.fragment.app.l_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).f() : i6.a_2.g;
            vm = (AssetViewModel) yc.d_2.u0(AssetViewModel.class, owner, factory, extras, composer);
        }
        AssetDetailState state = (AssetDetailState) yc.d_2.O(vm.assets, composer).getValue();
        CollapseTypesFragment collapse = (CollapseTypesFragment) app.ui.helpers.UiHelpers.rememberSaveable(
                new Object[0], CollapseTypesFragment.collapseSaver, null,
                new StateFactory(kotlin.collections.CollectionsKt.emptyList(), 0), composer, 0, 4);
        Object cachedHost = composer.G();
        app.ui3.oc_2 snackbarHostState;
        if (cachedHost == x0.l_2.a) {
            snackbarHostState = ei.l_2.H(composer);
        } else {
            snackbarHostState = (app.ui3.oc_2) cachedHost;
        }
        composer.R(-1851220310);
        boolean vmChanged = composer.h(vm);
        Object remembered = composer.G();
        if (vmChanged || remembered == x0.l_2.a) {
            remembered = new Object[] {
                    new CallbackAdapter(1, vm, AssetViewModel.class, "switchHidden",
                            "switchHidden(Lcom/taltanix/core/database/entity/AssetEntity;)V", 0, 0),
                    new CallbackAdapter(1, vm, AssetViewModel.class, "deleteAsset", "deleteAsset(J)V", 0, 1)};
            composer.b0(remembered);
        }
        Object[] vmActions = (Object[]) remembered;
        composer.p(false);
        di.k onOrder = (di.Function1) type -> {
            navigateToAssetOrder.invoke(type, Boolean.FALSE);
            return qh.z_2.a;
        };
        app.common.AssetListComposables.AssetScaffold(state, collapse, snackbarHostState, navigateToAddAsset,
                navigateToHiddenAsset, navigateToAssetEdit, navigateToAssetDetail, onOrder, (di.k) vmActions[0],
                (di.k) vmActions[1], composer, 0);
        x0.f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (di.n_2) (c, ch) -> {
                AssetDetailRoute(navigateToAddAsset, navigateToHiddenAsset, navigateToAssetEdit, navigateToAssetDetail,
                        navigateToAssetOrder, viewModel, (x0.o_2) c, x0.p_2.g0(changed | 1));
                return qh.z_2.a;
            };
        }
    }
}
