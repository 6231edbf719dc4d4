/*
 * Ten shared instances, fixed to variants 0 to 9, act as two-argument composable bodies taking a
 * composer and a Number of flags. g switches on variant and returns qh.z_2.a. Every branch first
 * tests the flags and may skip; otherwise it emits a resource text, a "0.0" text, a single named
 * icon, or a small container holding an icon, a spacer and a text. Variant 8 emits nothing in
 * either case. Variants 2 and 9 build their container with one fixed sequence of composer calls
 * that must stay paired.
 */
package app.assets2;

import app.ui.util.UiHelpers;
import app.ui3.c7_2;
import app.ui3.k2_2;
import app.ui3.ke_2;
import app.ui3.m2_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

public final class KeepingComposables implements di.n_2 {
    public static final KeepingComposables defaultTextLabel = new KeepingComposables(0);
    public static final KeepingComposables amountLabel = new KeepingComposables(1);
    public static final KeepingComposables addIconButton = new KeepingComposables(2);
    public static final KeepingComposables checkedIcon = new KeepingComposables(3);
    public static final KeepingComposables arrowDownIcon = new KeepingComposables(4);
    public static final KeepingComposables zeroAmountLabel = new KeepingComposables(5);
    public static final KeepingComposables closeIconButton = new KeepingComposables(6);
    public static final KeepingComposables settingIcon = new KeepingComposables(7);
    public static final KeepingComposables emptyContent = new KeepingComposables(8);
    public static final KeepingComposables infoSection = new KeepingComposables(9);
    /**
     * Chooses the switch branch. Values of 9 or more all draw the info row in the default branch.
     */
    public final int variant;

    public KeepingComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                Number number = (Number) obj2;
                // Skipping needs (flags & 3) == 2 and composer.x(): flags 2 may skip, while 3 or 0
                // always draws.
                if ((number.intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(l2.a_2.W(2131821364, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                x0.o_2 composer2 = (x0.o_2) obj;
                Number number2 = (Number) obj2;
                if ((number2.intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    // The color is taken from k2_2.s under m2_2.a. The mask 131066 is 131070 with
                    // bit 2 cleared, the same position as that color argument.
                    ke_2.b(l2.a_2.W(2131821358, composer2), null, ((k2_2) composer2.k(m2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                break;
            case 2:
                x0.o_2 composer3 = (x0.o_2) obj;
                Number number3 = (Number) obj2;
                if ((number3.intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    // The box is sized from AssetPickerKt.DialogPadding, which is 40.
                    k1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(k1.o_2.a, AssetPickerKt.DialogPadding);
                    h2.i0_2 measurePolicy = d0.r_2.e(k1.b_2.e, false);
                    // The hash from P, the map from m() and the materialized modifier are captured
                    // before V(). After the O-dependent choice between l and e0, they are written
                    // back through c0. The calls from V() through the closing p(true) must stay in
                    // this order, with the icon emitted between them.
                    int currentCompoundKeyHash = composer3.P;
                    x0.b1_2 currentCompositionLocalMap = composer3.m();
                    k1.r_2 materialized = k1.a_2.d(sizeModifier, composer3);
                    j2.k.h0.getClass();
                    j2.i_2 nodeFactory = j2.j_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    x0.p_2.c0(j2.j_2.g, measurePolicy, composer3);
                    x0.p_2.c0(j2.j_2.f, currentCompositionLocalMap, composer3);
                    j2.h setCompositeKeyHash = j2.j_2.j;
                    // r5.c_2.A runs only when O is true or G() differs from the captured hash, so
                    // an unchanged hash is not written again.
                    if (composer3.O || !ei.n_2.b(composer3.G(), currentCompoundKeyHash)) {
                        r5.c_2.A(currentCompoundKeyHash, composer3, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    x0.p_2.c0(j2.j_2.d, materialized, composer3);
                    // Icon calls pass flags 48 with mask 12 (bits 2 and 3), matching the null
                    // modifier and 0L left at those positions.
                    c7_2.b(rh.c0_2.q(), "Add", null, 0L, composer3, 48, 12);
                    composer3.p(true);
                }
                break;
            case 3:
                x0.o_2 composer4 = (x0.o_2) obj;
                Number number4 = (Number) obj2;
                if ((number4.intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    c7_2.b(l2.a_2.H(), "Checked", null, 0L, composer4, 48, 12);
                }
                break;
            case 4:
                x0.o_2 composer5 = (x0.o_2) obj;
                Number number5 = (Number) obj2;
                if ((number5.intValue() & 3) == 2 && composer5.x()) {
                    composer5.K();
                } else {
                    c7_2.b(l2.a_2.J(), "KeyboardArrowDown", null, 0L, composer5, 48, 12);
                }
                break;
            case 5:
                x0.o_2 composer6 = (x0.o_2) obj;
                Number number6 = (Number) obj2;
                if ((number6.intValue() & 3) == 2 && composer6.x()) {
                    composer6.K();
                } else {
                    // The text is the literal "0.0" rather than a resource. Mask 65532 clears bits
                    // 0, 1 and 16, where the text, the c_2.a modifier and the zf_2.a style are
                    // passed, and flags 54 go with them.
                    ke_2.b("0.0", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((yf_2) composer6.k(zf_2.a)).c, composer6, 54, 0, 65532);
                }
                break;
            case 6:
                x0.o_2 composer7 = (x0.o_2) obj;
                Number number7 = (Number) obj2;
                if ((number7.intValue() & 3) == 2 && composer7.x()) {
                    composer7.K();
                } else {
                    c7_2.b(rh.c0_2.s(), "Close", null, 0L, composer7, 48, 12);
                }
                break;
            case 7:
                x0.o_2 composer8 = (x0.o_2) obj;
                Number number8 = (Number) obj2;
                if ((number8.intValue() & 3) == 2 && composer8.x()) {
                    composer8.K();
                } else {
                    c7_2.b(UiHelpers.getSettingsIcon(), "Setting", null, 0L, composer8, 48, 12);
                }
                break;
            case 8:
                x0.o_2 composer9 = (x0.o_2) obj;
                Number number9 = (Number) obj2;
                // There is no else branch, so nothing is drawn whether or not skipping happens.
                if ((number9.intValue() & 3) == 2 && composer9.x()) {
                    composer9.K();
                }
                break;
            default:
                x0.o_2 composer10 = (x0.o_2) obj;
                Number number10 = (Number) obj2;
                if ((number10.intValue() & 3) == 2 && composer10.x()) {
                    composer10.K();
                } else {
                    k1.o_2 companion2 = k1.o_2.a;
                    // The row uses c_2.a with the numbers 16 and 24 for its modifier and k1.b_2.k
                    // for its vertical alignment, then follows the same node sequence as variant
                    // 2.
                    k1.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0f, 16, 0.0f, 24, 5);
                    k1.h centerVertically = k1.b_2.k;
                    d0.t1_2 rowMeasurePolicy = d0.r1_2.b(d0.k.a, centerVertically, composer10, 48);
                    int currentCompoundKeyHash2 = composer10.P;
                    x0.b1_2 currentCompositionLocalMap2 = composer10.m();
                    k1.r_2 materialized2 = k1.a_2.d(paddingModifier, composer10);
                    j2.k.h0.getClass();
                    j2.i_2 nodeFactory2 = j2.j_2.b;
                    composer10.V();
                    if (composer10.O) {
                        composer10.l(nodeFactory2);
                    } else {
                        composer10.e0();
                    }
                    x0.p_2.c0(j2.j_2.g, rowMeasurePolicy, composer10);
                    x0.p_2.c0(j2.j_2.f, currentCompositionLocalMap2, composer10);
                    j2.h setCompositeKeyHash2 = j2.j_2.j;
                    if (composer10.O || !ei.n_2.b(composer10.G(), currentCompoundKeyHash2)) {
                        r5.c_2.A(currentCompoundKeyHash2, composer10, currentCompoundKeyHash2, setCompositeKeyHash2);
                    }
                    x0.p_2.c0(j2.j_2.d, materialized2, composer10);
                    k1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion2, 20);
                    // This icon passes a modifier sized 20 in position 2, so the mask drops to 8
                    // (bit 3 only) and the flags grow from 48 to 432, which is 48 | 384.
                    c7_2.b(UiHelpers.getInfoIcon(), "Info", iconModifier, 0L, composer10, 432, 8);
                    k1.r_2 spacerModifier = androidx.compose.foundation.layout.c_2.o(companion2, 8);
                    d0.e_2.b(spacerModifier, composer10);
                    // After the icon comes an 8-wide spacer, then a resource text styled from
                    // zf_2.a. The closing p(true) below ends the row.
                    ke_2.b(l2.a_2.W(2131821390, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((yf_2) composer10.k(zf_2.a)).n, composer10, 0, 0, 65534);
                    composer10.p(true);
                }
                break;
        }
        return qh.z_2.a;
    }
}
