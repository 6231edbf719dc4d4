/*
 * Two-argument callback bound to a navigation controller that builds a CategoryRoute and hands it,
 * with that controller, to n6.s_2.q. Kinds 0 and 1 both build a New route from an id and a value,
 * putting the id in the first or the second slot and null in the other. Any other kind builds an
 * Order route and takes its two arguments in the opposite order.
 */
package app.category;

import com.taltanix.android.ui.category.CategoryRoute;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryNavigation implements di.n_2 {
    public final int kind;
    public final n6.i0_2 navController;

    public CategoryNavigation(n6.i0_2 navController, int kind) {
        super();
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch(this.kind) {
            case 0: {
                Long id = (Long)first;
                Integer value = (Integer)second;
                // The returned int is discarded, so a null Integer throws NullPointerException
                // here before any route is built.
                value.intValue();
                n6.i0_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                CategoryRoute.New route0 = new CategoryRoute.New(id, ((Long)null), value);
                n6.s_2.q(navController, route0, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                Long id = (Long)first;
                Integer value = (Integer)second;
                value.intValue();
                n6.i0_2 navController1 = this.navController;
                Intrinsics.checkNotNullParameter(navController1, "$navController");
                // Mirrors kind 0 except that the id goes into the second slot and the first slot
                // gets null.
                CategoryRoute.New route1 = new CategoryRoute.New(((Long)null), id, value);
                n6.s_2.q(navController1, route1, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                // Here the Integer comes first and the Long second, the reverse of kinds 0 and 1,
                // so callers of this kind must pass them in that order.
                Integer value = (Integer)first;
                Long id = (Long)second;
                n6.i0_2 navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                CategoryRoute.Order route2 = new CategoryRoute.Order(((int)value), id);
                n6.s_2.q(navController2, route2, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
