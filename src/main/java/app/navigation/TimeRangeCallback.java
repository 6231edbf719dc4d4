/*
 * Dispatches a three-argument call by the kind fixed at construction. Each branch turns a first
 * value and two longs into a ListRoute and hands it to s_2.q. Kinds 0 and 1 use the MainNavigator
 * receiver's navController and pass null and 6. Any other kind uses a MainScreenState receiver's
 * appNavController together with its backStackState and 4. The receiver in b must have the
 * matching type, or the cast throws.
 */
package app.navigation;

import bill.routes.ListRoute;

import com.taltanix.android.ui.main.MainScreenState;

import ei.k;

import n6.s_2;

import qh.z_2;

/**
 * 时间范围回调
 */
public final class TimeRangeCallback extends k implements kotlin.jvm.functions.Function3 {

    public final int kind;

    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind){

            case 0:
                Long p0 = (Long) p1;
                // p2 and p3 may be any Number and are narrowed to long. A null here throws
                // NullPointerException.
                long p2_long = ((Number) p2).longValue();
                long p3_long = ((Number) p3).longValue();
                invoke0(p0, p2_long, p3_long);
                return z_2.a;

            case 1:
                Long p0_case1 = (Long) p1;
                long p2_case1 = ((Number) p2).longValue();
                long p3_case1 = ((Number) p3).longValue();
                invoke1(p0_case1, p2_case1, p3_case1);
                return z_2.a;

            default:
                // The default branch also unboxes p1, so a null first argument throws here, while
                // kinds 0 and 1 keep it as a nullable Long.
                long p0_default = ((Number) p1).longValue();
                long p2_default = ((Number) p2).longValue();
                long p3_default = ((Number) p3).longValue();
                invoke2$lambda$2$0(p0_default, p2_default, p3_default);
                return z_2.a;

        }
    }

    public TimeRangeCallback(int kid, Object tag, Class clazz, String name, String desc, int methodFlag, int kind) {
        super(kid, methodFlag, clazz, tag, name, desc);
        this.kind = kind;
    }




    public final void invoke0(Long p0, long p1, long p2) {
        ((MainNavigator) b).getClass();
        final MainNavigator navigator = (MainNavigator) super.b;
        // Arguments keep their order, so 5, 100 and 200 give ListRoute(5, 100, 200, 8).
        ListRoute route = new ListRoute(p0, Long.valueOf(p1), Long.valueOf(p2), 8);
        s_2.q(navigator.navController, route, null, 6);
    }

    /**
     * Same body as invoke0.
     */
    public final void invoke1(Long p0, long p1, long p2) {
        ((MainNavigator) b).getClass();
        final MainNavigator navigator = (MainNavigator) super.b;
        ListRoute route = new ListRoute(p0, Long.valueOf(p1), Long.valueOf(p2), 8);
        s_2.q(navigator.navController, route, null, 6);
    }

    public final void invoke2$lambda$2$0(long at, long start, long end) {
        ((MainScreenState)b).getClass();
        final MainScreenState screenState = (MainScreenState) super.b;
        ListRoute route = new ListRoute(Long.valueOf(at), Long.valueOf(start), Long.valueOf(end), 8);
        // Passes backStackState, as KeepingActionCallback kind 4 does.
        s_2.q(screenState.appNavController, route, screenState.backStackState, 4);
    }
}
