/*
 * Singleton three-argument callback: after a null check on the row scope, it either calls
 * composer.K() or emits three calls in this order: one labelled "Add", one built from an 8-sized
 * layout modifier, and the localized asset_add_asset text.
 */
package app.asset;

import app.manifest.AssetStrings;

import d0.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui3.c7_2;
import app.ui3.ke_2;

public final class AddAssetButton implements di.Function3 {
    public static final AddAssetButton INSTANCE = new AddAssetButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u1_2 rowScope = (u1_2) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Needs bit 4 set and bit 0 clear: 16 gives 16 & 17 == 16, while 0 or 17 always take the
        // emitting branch.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            c7_2.b(rh.c0_2.q(), "Add", null, 0L, composer, 48, 12);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.o(k1.o_2.a, 8), composer);
            ke_2.b(l2.a_2.W(AssetStrings.asset_add_asset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
