/*
 * Emits a button's label by passing the string that l2.a_2.W resolves for
 * StringRes.upgrade_upgrade to ke_2.b, with null, zero or false for the other arguments.
 */
package app.updater.ui;

import d0.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.updater.StringRes;

import app.ui3.ke_2;

import app.state.o_2;

public final class UpgradeButtonContent implements di.Function3 {
    public static final UpgradeButtonContent INSTANCE = new UpgradeButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u1_2 scope = (u1_2) obj;
        o_2 composer = (o_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // With flags 16 or 18 (each & 17 is 16) and composer.x() true, drawing is skipped; flags
        // 17 always draw.
        if ((i & 17) != 16 || !composer.x()) {
            ke_2.b(l2.a_2.W(StringRes.upgrade_upgrade, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
