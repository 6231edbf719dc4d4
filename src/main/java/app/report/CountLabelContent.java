/*
 * Emits text derived from one stored int, with its meaning chosen by kind. Kind 0, and every kind
 * outside 0 to 3, treats count as a string resource id for l2.a_2.W. Kind 1 shows count plus one
 * inside a node it sets up directly on the composer. Kind 2 shows count capped at "99+". Kind 3
 * formats AccountStrings.account_keeping_day with count as its argument. Every branch calls only
 * composer.K() when the low two bits of the flag mask equal 2 and composer.x() is true.
 */
package app.report;

import app.account2.AccountStrings;
import app.ui3.ke_2;
import app.ui3.yf_2;
import app.ui3.zf_2;
import app.state.b1_2;

public final class CountLabelContent implements di.n_2 {
    public final int count;
    public final int kind;

    /**
     * Parameter order is count then kind, the reverse of the field order, so swapping the
     * arguments silently picks a different branch.
     */
    public CountLabelContent(int i, int i2) {
        this.kind = i2;
        this.count = i;
    }

    @Override // di.n_2
    public final Object g(Object obj, Object obj2) {
        qh.z_2 unit = qh.z_2.a;
        // The unit value and count are read once before the switch and shared by every branch.
        int i = this.count;
        switch (this.kind) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    // Here count is passed as a resource id, so it must be a valid id for
                    // l2.a_2.W. The default branch does the same.
                    ke_2.b(l2.a_2.W(i, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return unit;
            case 1:
                x0.o_2 composer2 = (x0.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.x()) {
                    k1.i_2 alignment = k1.b_2.e;
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    h2.i0_2 rememberBoxMeasurePolicy = d0.r_2.e(alignment, false);
                    // The composer's P value is captured before the node starts, so it can be
                    // compared with composer.G() after the node's values are set.
                    int i2 = composer2.P;
                    b1_2 currentCompositionLocalMap = composer2.m();
                    k1.r_2 materialize = k1.a_2.d(modifierCompanion, composer2);
                    j2.k.h0.getClass();
                    j2.i_2 nodeConstructor = j2.j_2.b;
                    // The sequence in this branch runs composer.V(), then either
                    // composer.l(nodeConstructor) when composer.O is true or composer.e0(), then
                    // the x0.p_2.c0 updates and the text, and ends with composer.p(true). The text
                    // is emitted between those calls.
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.e0();
                    }
                    x0.p_2.c0(j2.j_2.g, rememberBoxMeasurePolicy, composer2);
                    x0.p_2.c0(j2.j_2.f, currentCompositionLocalMap, composer2);
                    j2.h setCompositeKeyHash = j2.j_2.j;
                    // r5.c_2.A runs when composer.O is true or when composer.G() differs from the
                    // captured P. For example, a captured 42 with G() returning 42 and O false
                    // skips it.
                    if (composer2.O || !ei.n_2.b(composer2.G(), Integer.valueOf(i2))) {
                        r5.c_2.A(i2, composer2, i2, setCompositeKeyHash);
                    }
                    x0.p_2.c0(j2.j_2.d, materialize, composer2);
                    // Shows i + 1, so a count of 0 displays "1" and 9 displays "10". The style
                    // passed is the j field of the yf_2 read from the composer via zf_2.a.
                    ke_2.b(String.valueOf(i + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((yf_2) composer2.k(zf_2.a)).j, composer2, 0, 0, 65534);
                    composer2.p(true);
                } else {
                    composer2.K();
                }
                return unit;
            case 2:
                x0.o_2 composer3 = (x0.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.x()) {
                    // Values above 99 are capped: 99 shows "99", 100 shows "99+", and any value up
                    // to 99, including a negative one, is shown as is.
                    ke_2.b(i > 99 ? "99+" : String.valueOf(i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.K();
                }
                return unit;
            case 3:
                x0.o_2 composer4 = (x0.o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.x()) {
                    // count is boxed as the single format argument, so the resource must expect
                    // one integer placeholder.
                    ke_2.b(l2.a_2.X(AccountStrings.account_keeping_day, new Object[]{Integer.valueOf(i)}, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.K();
                }
                return unit;
            default:
                x0.o_2 composer5 = (x0.o_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer5.x()) {
                    ke_2.b(l2.a_2.W(i, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.K();
                }
                return unit;
        }
    }
}
