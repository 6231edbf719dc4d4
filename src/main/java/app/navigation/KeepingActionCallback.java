/*
 * Dispatches a two-argument call by the kind chosen at construction. Kinds 0 and 5 build a Keeping
 * route, kind 1 an EditRoute, and kinds 2 and 4 an OrderRoute; each route goes to s_2.q with a
 * controller taken from the receiver super.b. Kind 3 forwards to AndroidComposeView.h and returns
 * its result. Any other kind launches a UsernameValidationFlow for an AccountViewModel. The
 * receiver's type must match the kind: MainNavigator for 0 to 2, AndroidComposeView for 3,
 * MainScreenState for 4 and 5, and AccountViewModel otherwise, or the cast throws
 * ClassCastException.
 */
package app.navigation;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.v0_2;

import app.account2.AccountViewModel;
import app.account2.UsernameValidationFlow;
import app.manifest.EditRoute;
import app.manifest.OrderRoute;

import com.taltanix.android.ui.keeping.KeepingRoutes;
import com.taltanix.android.ui.main.MainScreenState;

import ei.k;

import n6.s_2;

import p1.b_2;

import q1.d_2;

import qh.z_2;

import wk.d0_2;
import wk.m0_2;

/**
 * 记账操作回调
 */
public final class KeepingActionCallback extends k implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction. Any value outside 0 to 5 falls to the default String branch.
     */
    public final int kind;

    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                Number p02 = (Number) p1;
                // Any Number is accepted for either argument and narrowed, so a Double id is
                // truncated to its long part.
                invoke0(p02.longValue(), ((Number) p2).intValue());
                return z_2.a;

            case 1:
                Number p03 = (Number) p1;
                invoke1(p03.longValue(), ((Number) p2).intValue());
                return z_2.a;

            case 2:
                Number p04 = (Number) p1;
                invoke2(p04.intValue(), ((Boolean) p2).booleanValue());
                return z_2.a;

            case 3:
                // Only this branch returns the callee's own result instead of z_2.a.
                return AndroidComposeView.h((AndroidComposeView) this.b, (b_2) p1, (d_2) p2);


            case 4:
                Number p05 = (Number) p1;
                invoke4(p05.intValue(), ((Boolean) p2).booleanValue());
                return z_2.a;


            case 5:

                Number p06 = (Number) p1;
                invoke5(p06.longValue(), ((Number) p2).intValue());
                return z_2.a;

            default:
                // Both arguments must be Strings or null; any other type fails this cast.
                String p0 = (String) p1;
                String p12 = (String) p2;
                String p07 = p0;
                String p12_2 = p12;
                ei.n_2.g(p07, "p0");
                ei.n_2.g(p12_2, "p1");
                invoke6(p07, p12_2);
                return z_2.a;
        }
    }

    /**
     * The superclass receives the arguments in a different order from this constructor's
     * parameters: methodFlag goes second and tag fourth.
     */
    public KeepingActionCallback(int kid, Object tag, Class clazz, String name, String desc, int methodFlag, int kind) {
        super(kid, methodFlag, clazz, tag, name, desc);
        this.kind = kind;
    }





    public final void invoke0(long p0, int p1) {
        ((MainNavigator)super.b).getClass();
        // The getClass call above throws NullPointerException on a null receiver before any route
        // is built.
        final MainNavigator navigator = (MainNavigator)super.b;
        // Only the id and the integer are set; the other four route fields stay null.
        KeepingRoutes.Keeping keeping = new KeepingRoutes.Keeping(Long.valueOf(p0), null, Integer.valueOf(p1), null, null, null);
        s_2.q(navigator.navController, keeping, null, 6);
    }

    public final void invoke1(long p0, int p1) {
        ((MainNavigator)super.b).getClass();
        final MainNavigator navigator = (MainNavigator)super.b;
        // The id goes in the second field with the first left null.
        // MainNavigator.navigateToEditAsset puts the id first instead.
        EditRoute route = new EditRoute(null, Long.valueOf(p0), Integer.valueOf(p1), 1);
        s_2.q(navigator.navController, route, null, 6);
    }

    public final void invoke2(int p0, boolean p1) {
        ((MainNavigator)super.b).getClass();
        final MainNavigator navigator = (MainNavigator)super.b;
        OrderRoute route = new OrderRoute(p0, p1);
        s_2.q(navigator.navController, route, null, 6);
    }

    public final void invoke6(String p0, String p1) {

        AccountViewModel viewModel = (AccountViewModel)super.b;
        viewModel.getClass();
        // The receiver is read twice, once as the view model and once as the flow's owner; both
        // reads give the same object.
        d0_2.x(v0_2.i(viewModel), m0_2.b, null, new UsernameValidationFlow((AccountViewModel)super.b, p0, p1, null), 2);
    }

    public final void invoke4(int p0, boolean p1) {
        ((MainScreenState)super.b).getClass();
        final MainScreenState screenState = (MainScreenState)super.b;
        OrderRoute route = new OrderRoute(p0, p1);
        // Unlike kind 2, this call passes the screen state's backStackState and 4 rather than null
        // and 6, so the same OrderRoute reaches s_2.q with extra state.
        s_2.q(screenState.appNavController, route, screenState.backStackState, 4);
    }

    public final void invoke5(long p0, int p1) {
        ((MainScreenState) super.b).getClass();
        final MainScreenState screenState = (MainScreenState) super.b;
        // Builds the same route as kind 0, but through MainScreenState.appNavController.
        KeepingRoutes.Keeping keeping = new KeepingRoutes.Keeping(Long.valueOf(p0), null, Integer.valueOf(p1), null, null, null);
        s_2.q(screenState.appNavController, keeping, null, 6);
    }








}
