/*
 * Supplies receiver-scoped pieces of the asset-record list and its dialogs as Function3 lambdas,
 * each selected by the constructor id and kept as a static constant. invoke casts the first
 * argument to the scope its case expects and passes it, with a name, to Intrinsics.g. It then
 * either calls only composer.K or emits content. The row cases render AssetStrings labels for
 * delete, cancel and clear; one item case draws the empty state, and the default builds a layout
 * node around qa_2.a.
 */
package app.assetrecord;

import app.manifest.AssetStrings;

import d0.b0_2;
import d0.u1_2;

import di.Function3;

import ei.Intrinsics;

import h2.i0_2;

import k1.r_2;

import app.screens.EmptyContentKt;

import qh.Unit;

import app.ui3.ke_2;
import app.ui3.qa_2;

import app.state.b1_2;
import app.state.o_2;
import app.state.p_2;

/**
 * Id 0 casts the receiver to b0_2, ids 2 through 6 cast it to u1_2, and ids 1 and 7 cast it to the
 * lazy b_2, so passing the wrong receiver to a constant throws ClassCastException.
 */
public final class AssetListContent implements Function3 {
    public final int $classId;

    public AssetListContent(int classId) {
        this.$classId = classId;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        o_2 composer;
        int changed;
        switch (this.$classId) {
            case 0: {
                b0_2 columnScope = (b0_2) receiverArg;
                composer = (o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.g(columnScope, "$this$ClassicEmptyContent");
                // Receiver cases test bits 0x11 instead of the low two: a masked value of 16 with
                // composer.x() true calls only K.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(l2.a_2.W(AssetStrings.asset_record_empty, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) receiverArg;
                composer = (o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.g(itemScope, "$this$item");
                // If neither bit of 6 is set, 4 or 2 is OR-ed in depending on
                // composer.f(itemScope). For changed 16 with f false, that gives 18, and 18 & 0x13
                // is 18, so K runs when x() is true; changed 0 gives 2, which renders.
                if ((((changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    // The item's modifier from lazy.a_2.b is passed through layout.a_2.i with
                    // 0.0F, -56 and 1, and the result goes to ClassicEmptyContent together with
                    // arrangement d0.k.e.
                    r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.lazy.a_2.b(itemScope), 0.0F, -56, 1);
                    d0.f_2 arrangement = d0.k.e;
                    // The empty list shows the record screen's empty icon and empty text, the
                    // shared empty-state pieces.
                    EmptyContentKt.ClassicEmptyContent(modifier, null, DatabaseMigrations.migration9To10, 0L, DatabaseMigrations.migration11To12, null, arrangement, composer, 1597824, 42);
                }
                return unit;
            }
            case 2: {
                u1_2 rowScope = (u1_2) receiverArg;
                composer = (o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.g(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Case 2 alone shows asset_delete; cases 3 and 5 both show asset_cancel, and
                    // cases 4 and 6 both show asset_clear, so each pair renders identical text.
                    ke_2.b(l2.a_2.W(AssetStrings.asset_delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                u1_2 rowScope = (u1_2) receiverArg;
                composer = (o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.g(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(l2.a_2.W(AssetStrings.asset_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                u1_2 rowScope = (u1_2) receiverArg;
                composer = (o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.g(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(l2.a_2.W(AssetStrings.asset_clear, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                u1_2 rowScope = (u1_2) receiverArg;
                composer = (o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.g(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(l2.a_2.W(AssetStrings.asset_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                u1_2 rowScope = (u1_2) receiverArg;
                composer = (o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.g(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(l2.a_2.W(AssetStrings.asset_clear, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) receiverArg;
                composer = (o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.g(itemScope, "$this$item");
                if ((((changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    // Emits a box layout node that holds the progress indicator.
                    r_2 modifier = androidx.compose.foundation.lazy.a_2.b(itemScope);
                    i0_2 measurePolicy = d0.r_2.e(k1.b_2.e, false);
                    // The hash is read from composer.P before V is called and is compared against
                    // composer.G() further down.
                    int compositeKeyHash = composer.P;
                    b1_2 localMap = composer.m();
                    r_2 materializedModifier = k1.a_2.d(modifier, composer);
                    j2.i_2 nodeConstructor = j2.j_2.b;
                    composer.V();
                    // With composer.O true, the node is built through l with the j2.j_2.b
                    // constructor; otherwise e0 is called instead.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }

                    // The measure policy, local map and materialized modifier go to p_2.c0 with
                    // the j2.j_2 keys g, f and d, and the hash is set between the last two.
                    p_2.c0(j2.j_2.g, measurePolicy, composer);
                    p_2.c0(j2.j_2.f, localMap, composer);
                    j2.h setKeyHash = j2.j_2.j;
                    // r5.c_2.A runs only when composer.O is true or G() differs from the hash, so
                    // an unchanged hash is left alone.
                    if (composer.O || !Intrinsics.b(composer.G(), compositeKeyHash)) {
                        r5.c_2.A(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }

                    p_2.c0(j2.j_2.d, materializedModifier, composer);
                    // qa_2.a is called after all the p_2.c0 calls and before p(true), which is the
                    // last call of this case.
                    qa_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * EMPTY_ITEM and PROGRESS_ITEM are the lazy item cases; the other six take b0_2 or u1_2
     * receivers.
     */
    public static final AssetListContent EMPTY_TEXT = new AssetListContent(0);
    public static final AssetListContent EMPTY_ITEM = new AssetListContent(1);
    public static final AssetListContent DELETE_TEXT = new AssetListContent(2);
    public static final AssetListContent DELETE_CANCEL_TEXT = new AssetListContent(3);
    public static final AssetListContent CLEAR_TEXT = new AssetListContent(4);
    public static final AssetListContent CLEAR_CANCEL_TEXT = new AssetListContent(5);
    public static final AssetListContent CLEAR_CONFIRM_TEXT = new AssetListContent(6);
    public static final AssetListContent PROGRESS_ITEM = new AssetListContent(7);
}
