/*
 * Implements one three-argument callback with two behaviours chosen by the constructor. The
 * (boolean, function, state) constructor sets classId 0, and the (modifier, boolean, function)
 * constructor sets classId 1. Fields first and second hold different types for each kind, and f
 * casts them to match. Kind 0 adds action icons through v7_2.i, and kind 1 passes a modifier,
 * shape, colors and wrapped content to v7_2.d.
 */
package app.bills;

import androidx.compose.foundation.lazy.LazyItemScope;

import d0.u1_2;

import datepicker.StateSetAction;
import datepicker.SwitchingComposable;

import app.ui3.k2_2;
import app.ui3.m2_2;
import app.ui3.v7_2;
import app.ui3.yb_2;
import app.ui3.zb_2;

public final class TopAppBarLambda implements di.o_2 {
    public final int classId;
    /**
     * Holds a di.a_2 for kind 0 and a k1.r_2 for kind 1. Second likewise holds an x0.v0_2 or a
     * di.k.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;

    public TopAppBarLambda(k1.r_2 modifier, boolean z, di.k function1) {
        this.classId = 1;
        this.first = modifier;
        this.flag = z;
        this.second = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        qh.z_2 unit = qh.z_2.a;
        switch (this.classId) {
            case 0:
                u1_2 rowScope = (u1_2) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ei.n_2.g(rowScope, "$this$TopAppBar");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    composer.R(-500926270);
                    // The optional icon appears only when flag is true, while the state action
                    // below is always added.
                    if (this.flag) {
                        v7_2.i((di.a_2) this.first, null, false, null, null, TopAppBarActions.optionalActionIcon, composer, 196608, 30);
                    }
                    // When the composer returns the sentinel x0.l_2.a, a new StateSetAction over
                    // second is built and handed to composer.b0. Any other returned object is used
                    // as the action directly.
                    Object rememberedValue = ei.l_2.x(-500920164, composer, false);
                    if (rememberedValue == x0.l_2.a) {
                        rememberedValue = new StateSetAction((x0.v0_2) this.second, 6);
                        composer.b0(rememberedValue);
                    }
                    composer.p(false);
                    v7_2.i((di.a_2) rememberedValue, null, false, null, null, TopAppBarActions.stateActionIcon, composer, 196614, 30);
                }
                return unit;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                x0.o_2 composer2 = (x0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ei.n_2.g(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    u0.b1_2 colors = v7_2.r(((k2_2) composer2.k(m2_2.a)).c, 0L, composer2, 14);
                    j0.e_2 shape = ((yb_2) composer2.k(zb_2.a)).e;
                    // Wraps a SwitchingComposable over flag and second, using kind 4, under a
                    // fixed key.
                    f1.a_2 content = f1.b_2.e(-286350176, new SwitchingComposable(this.flag, (di.k) this.second, 4), composer2);
                    v7_2.d((k1.r_2) this.first, shape, colors, null, null, content, composer2, 196608, 24);
                }
                return unit;
        }
    }

    public TopAppBarLambda(boolean z, di.a_2 function0, x0.v0_2 mutableState) {
        this.classId = 0;
        this.flag = z;
        this.first = function0;
        this.second = mutableState;
    }
}
