/*
 * Wraps one navigation controller and turns each named destination into a route object that is
 * passed to s_2.q. popUpToMain can pass its route to s_2.s instead. The controller is fixed at
 * construction and is read directly by the callback classes through their MainNavigator receiver.
 * Both navigateToMain and popUpToMain target MainRoutes.Main, but they decide differently. The
 * first acts only when controller.r() returns false. The second depends on whether controller.h
 * yields a usable non-null value.
 */
package app.navigation;

import unnamed.DispatchLambda;

import com.taltanix.android.ui.main.MainRoutes;
import com.taltanix.android.ui.category.CategoryRoute;

import app.budget.SettingsRoute;
import app.manifest.AddRoute;
import app.manifest.EditRoute;
import app.manifest.RecordRoute;
import app.report.ChartSecondaryRoute;
import app.routes.ExportData;
import app.routes.ImportManagementRoute;
import app.routes.ImportRecordRoute;

import bill.routes.PartListRoute;

import ei.n_2;

import app.ui.compose.r_2;

import n6.i0_2;
import n6.l0_2;
import n6.s_2;

/**
 * 主导航器
 */

public final class MainNavigator {

    public final i0_2 navController;

    public final l0_2 popUpState;

    public MainNavigator(final i0_2 navController) {
        n_2.g(navController, "navController");
        this.navController = navController;

        // Built once per navigator and reused by every popUpToMain call.
        this.popUpState = r_2.n0(new DispatchLambda(25));
    }

    public final void navigateToMain() {
        final s_2 controller = this.navController;
        // The Main route goes to s_2.q only when r() returns false; when it returns true, nothing
        // else happens here.
        if (!controller.r()) {
            final MainRoutes.Main destination = MainRoutes.Main.INSTANCE;
            // A new options object is built on every call, unlike popUpState, which is shared.
            final DispatchLambda options = new DispatchLambda(27);
            n_2.g(destination, "route");
            s_2.q(controller, destination, r_2.n0(options), 4);
        }
    }

    /** Back to the main screen: popped to when it is on the back stack, otherwise navigated to clearing the stack. */
    public final void popUpToMain() {
        Object empty;
        final s_2 controller = this.navController;

        // A Throwable from h is replaced by the value of l2.a_2.C. If that value is a
        // kotlin.Result.Failure, it counts as null below.
        try {
            empty = controller.h(MainRoutes.Main.INSTANCE);
        } catch (Throwable p0) {
            empty = l2.a_2.C(p0);
        }
        // There are three outcomes: a non-null result from h takes the s_2.s path, while a null
        // result or a Failure takes the s_2.q path with popUpState.
        if ((empty instanceof kotlin.Result.Failure ? null : empty) != null) {
            final MainRoutes.Main destination = MainRoutes.Main.INSTANCE;
            s_2.s(controller, destination);
        } else {
            final MainRoutes.Main destination = MainRoutes.Main.INSTANCE;
            final l0_2 options = this.popUpState;
            s_2.q(controller, destination, options, 4);
        }
    }

    public final void popBackStack() {
        // The result of r() is discarded here, unlike in navigateToMain.
        this.navController.r();
    }

    public final void navigateToBillDetail(long id) {
        // This DetailRoute comes from bill.routes. navigateToAssetDetail uses the same simple name
        // from app.manifest, so only the package tells the two apart.
        s_2.q(this.navController, new bill.routes.DetailRoute(id), null, 6);
    }

    public final void navigateToImportBillList(long importRecordId) {
        s_2.q(this.navController, new PartListRoute(importRecordId), null, 6);
    }

    public final void navigateToExport(long bookId) {
        s_2.q(this.navController, new ExportData(bookId), null, 6);
    }

    public final void navigateToImportRecord() {
        s_2.q(this.navController, ImportRecordRoute.INSTANCE, null, 6);
    }

    /** The import management page, which carries the import help. */
    public final void navigateToImportHelp() {
        s_2.q(this.navController, ImportManagementRoute.INSTANCE, null, 6);
    }

    public final void navigateToCategoryManagement() {
        s_2.q(this.navController, CategoryRoute.Management.INSTANCE, null, 6);
    }

    public final void navigateToChartSecondary() {
        s_2.q(this.navController, ChartSecondaryRoute.INSTANCE, null, 6);
    }

    public final void navigateToBudgetSettings() {
        s_2.q(this.navController, SettingsRoute.INSTANCE, null, 6);
    }

    public final void navigateToAddAsset() {
        s_2.q(this.navController, AddRoute.INSTANCE, null, 6);
    }

    public final void navigateToAssetDetail(long id) {
        // The fully qualified name is needed because bill.routes.DetailRoute shares this simple
        // name.
        s_2.q(this.navController, new app.manifest.DetailRoute(id), null, 6);
    }

    public final void navigateToAssetRecord(long id) {
        s_2.q(this.navController, new RecordRoute(id), null, 6);
    }

    public final void navigateToEditAsset(long id) {
        // The id fills the first EditRoute field and the next two stay null. KeepingActionCallback
        // kind 1 puts the id second.
        s_2.q(this.navController, new EditRoute(id, null, null, 6), null, 6);
    }
}
