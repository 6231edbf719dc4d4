/*
 * Renders one piece of a wallet's display, chosen by variant. Variant 0 lays out a row with the
 * balance text tinted by its sign, two spacers around a v7_2.p element, and the available amount.
 * Variant 1 shows the signed balance text, 2 shows the wallet name, and any other variant shows
 * the wallet icon. Each branch first tests changedFlags and composer.x(), and calls only
 * composer.K() when the test matches.
 */
package app.assets2;

import app.billing.ui2.BillComposables;
import app.errmap.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui3.k2_2;
import app.ui3.ke_2;
import app.ui3.m2_2;
import app.ui3.v7_2;

public final class WalletContent implements di.Function2 {
    public final int variant;
    public final KeepingAsset wallet;

    public WalletContent(KeepingAsset keepingAsset, int variant) {
        this.variant = variant;
        this.wallet = keepingAsset;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        long j;
        k1.o_2 modifierCompanion = k1.o_2.a;
        // Default string resource: variant 0 replaces it when the balance is not positive, and
        // variant 1 uses it as is.
        int i = 2131821363;
        switch (this.variant) {
            case 0:
                x0.o_2 composer = (x0.o_2) composerObject;
                // Low two bits equal to 2, together with composer.x() returning true, skip the
                // branch; the other three branches use the same test.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    k1.h verticalAlignment = k1.b_2.k;
                    d0.t1_2 rowScope = d0.r1_2.b(d0.k.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    x0.b1_2 compositionLocalMap = composer.m();
                    k1.r_2 materialize = k1.a_2.d(modifierCompanion, composer);
                    j2.k.h0.getClass();
                    j2.i_2 composeApplier = j2.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(composeApplier);
                    } else {
                        composer.e0();
                    }
                    x0.p_2.c0(j2.j_2.g, rowScope, composer);
                    x0.p_2.c0(j2.j_2.f, compositionLocalMap, composer);
                    j2.h composeLayout = j2.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        r5.c_2.A(compositeKeyHash, composer, compositeKeyHash, composeLayout);
                    }
                    x0.p_2.c0(j2.j_2.d, materialize, composer);
                    KeepingAsset keepingAsset = this.wallet;
                    float f = keepingAsset.balance;
                    // The test is written as not greater than zero, so zero and NaN also take
                    // resource 2131821360. For example, a balance of -12.5 or 0 selects it, while
                    // 3 keeps 2131821363.
                    if (!(f > 0.0f)) {
                        i = 2131821360;
                    }
                    // The absolute amount is formatted, so the amount passed to the string is
                    // never negative.
                    Object[] balanceArgs = {BillComposables.formatAmount(Math.abs(f), composer)};
                    String formattedString = ComposeUtilsKt.getFormattedString(i, balanceArgs, composer);
                    // The color uses a different test from the string. Strictly negative balances
                    // read field w of the composition's k2_2 value, while zero, positive and NaN
                    // read field s, so 0 gets the non-positive string but the s color.
                    if (keepingAsset.balance < 0.0f) {
                        composer.R(-2051354891);
                        j = ((k2_2) composer.k(m2_2.a)).w;
                        composer.p(false);
                    } else {
                        composer.R(-2051254358);
                        j = ((k2_2) composer.k(m2_2.a)).s;
                        composer.p(false);
                    }
                    ke_2.b(formattedString, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Both spacers use the same size of 16, placed on either side of the v7_2.p
                    // element, which is given size 8.
                    float spacerSize = 16;
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacerSize), composer);
                    v7_2.p(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), 0.0f, 0L, composer, 6, 6);
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacerSize), composer);
                    // Available is formatted as stored, without taking its absolute value.
                    Object[] availableArgs = {BillComposables.formatAmount(keepingAsset.available, composer)};
                    ke_2.b(ComposeUtilsKt.getFormattedString(2131821362, availableArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                x0.o_2 composer2 = (x0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    // Unlike variant 0, the signed balance is formatted directly with resource
                    // 2131821363, whatever its sign.
                    ke_2.b(ComposeUtilsKt.getFormattedString(2131821363, new Object[]{BillComposables.formatAmount(this.wallet.balance, composer2)}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                x0.o_2 composer3 = (x0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    ke_2.b(this.wallet.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            default:
                x0.o_2 composer4 = (x0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    k1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, AssetPickerKt.DialogPadding);
                    // The icon comes from w7.o_2.e applied to the wallet's icon, with Wallet as
                    // content description and a modifier built by c_2.k from
                    // AssetPickerKt.DialogPadding.
                    t2.l_2.d(w7.o_2.e(this.wallet.icon, composer4, 0), "Wallet", iconModifier, null, null, 0.0f, null, composer4, 432, 120);
                }
                return Unit.INSTANCE;
        }
    }
}
