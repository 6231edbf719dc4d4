/*
 * Turns a four-argument function call into a KeepingRoutes.Keeping route and hands it, with the
 * receiver MainNavigator's navController, to s_2.q. The two Long arguments, the BillType's ordinal
 * and the float all go into the route. The receiver must be a MainNavigator, or the cast throws.
 */
package app.navigation;

import com.taltanix.android.ui.keeping.KeepingRoutes;

import app.bill.model.BillType;

import ei.n_2;

import n6.s_2;

import qh.z_2;

/**
 * 筛选回调
 */
public final class FilterCallback extends app.internal.FunctionReferenceBase implements di.Function4 {


    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Arguments arrive untyped. Any Number is accepted for p4 and narrowed to float, but a
        // null p4 throws NullPointerException.
        invoke0((Long) p1, (Long) p2, (BillType) p3, ((Number) p4).floatValue());
        return z_2.a;
    }

    public FilterCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }


    public final void invoke0(Long p0, Long p1, BillType p2, float p3) {
        n_2.g(p2, "p2");

        ((MainNavigator)this.receiver).getClass();
        final MainNavigator navigator = (MainNavigator)this.receiver;


        // The bill type travels as its ordinal, so the third constant is sent as 2, and reordering
        // BillType changes what the route carries.
        KeepingRoutes.Keeping keeping = new KeepingRoutes.Keeping(null, null, Integer.valueOf(p2.ordinal()), Float.valueOf(p3), p0, p1);
        s_2.q(navigator.navController, keeping, null, 6);
    }
}
