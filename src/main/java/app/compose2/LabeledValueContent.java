/*
 * Three content callbacks share one class and nest. Variant 1 wraps a surface from dd_2.a around a
 * new variant 0 instance built from the same size and content. Variant 0 emits a box node, padded
 * by the size, that invokes that content. Any other variant emits a row with the label text and a
 * formatted amount. $content holds a callback for variants 0 and 1 but a String for the row, so
 * the stored object must fit the variant.
 */
package app.compose2;

import app.asset2.AssetUi;

import d0.r1_2;
import d0.t1_2;
import d0.v1_2;

import app.util4.NumberFormats;

import app.ui3.dd_2;
import app.ui3.k2_2;
import app.ui3.ke_2;
import app.ui3.m2_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

import app.state.b1_2;
import app.state.o2_2;

public final class LabeledValueContent implements di.n_2 {
    /**
     * 0 gives the padded box, 1 the surface, and any other value the label-and-amount row.
     */
    public final int variant;
    /**
     * A size factor for variants 0 and 1, and the displayed number for the row.
     */
    public final float $value;
    public final Object $content;

    /**
     * Always yields the row variant, so the label is read back as a String.
     */
    public LabeledValueContent(String label, float amount) {
        this.variant = 2;
        this.$content = label;
        this.$value = amount;
    }

    /**
     * Meant for variant 0 or 1. Any other value reaches the row branch, which casts the callback
     * to String and throws ClassCastException.
     */
    public LabeledValueContent(float size, di.n_2 content, int variant) {
        this.variant = variant;
        this.$value = size;
        this.$content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    // When the masked low two bits equal 2 and composer.x() is true, composer.K()
                    // runs instead. Otherwise the node is built; a changed value of 0, for
                    // example, always builds it.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Padding is 3 × size, so size 4 gives 12.
                        k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(k1.o_2.a, 3 * this.$value);
                        h2.i0_2 measurePolicy = d0.r_2.e(k1.b_2.a, false);
                        int compoundKey = composer.P;
                        b1_2 localMap = composer.m();
                        k1.r_2 materializedModifier = k1.a_2.d(paddedModifier, composer);
                        j2.k.h0.getClass();
                        j2.i_2 nodeFactory = j2.j_2.b;
                        // The steps from composer.V() to composer.p(true) recur in the row branch
                        // below. Only the measure policy and modifier differ, and the child call
                        // sits between them.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        x0.p_2.c0(j2.j_2.g, measurePolicy, composer);
                        x0.p_2.c0(j2.j_2.f, localMap, composer);
                        j2.h setCompoundKey = j2.j_2.j;
                        // r5.c_2.A receives compoundKey when composer.O is true or when
                        // ei.n_2.b(composer.G(), compoundKey) is false.
                        if (composer.O || !ei.n_2.b(composer.G(), compoundKey)) {
                            r5.c_2.A(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        x0.p_2.c0(j2.j_2.d, materializedModifier, composer);
                        // The child gets 0 as its changed value, so a test on its low two bits
                        // gives 0, not 2.
                        Integer changed = 0;
                        ((di.n_2) this.$content).g(composer, changed);
                        composer.p(true);
                    }
                    return qh.z_2.a;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        k1.o_2 modifierCompanion = k1.o_2.a;
                        float size = this.$value;
                        // Padding is 2.4 × size, and sa.b_2.b gets 0.5 × size, so size 5 gives
                        // about 12 and 2.5.
                        k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, (float) 2.4 * size);
                        j0.e_2 shape = j0.f_2.a;
                        o2_2 localColors = m2_2.a;
                        dd_2.a(paddedModifier, shape, ((k2_2) composer.k(localColors)).F, 0L, 0.0F, 0.0F,
                                sa.b_2.b((float) 0.5 * size, ((k2_2) composer.k(localColors)).B),
                                f1.b_2.e(1492963147, new LabeledValueContent(size, (di.n_2) this.$content, 0), composer), composer, 12582912, 56);
                    }
                    return qh.z_2.a;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        k1.o_2 modifierCompanion = k1.o_2.a;
                        k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                AssetUi.RowHeight), 16, 0.0F, 2);
                        k1.h verticalAlignment = k1.b_2.k;
                        t1_2 measurePolicy = r1_2.b(d0.k.a, verticalAlignment, composer, 48);
                        int compoundKey = composer.P;
                        b1_2 localMap = composer.m();
                        k1.r_2 materializedModifier = k1.a_2.d(rowModifier, composer);
                        j2.k.h0.getClass();
                        j2.i_2 nodeFactory = j2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        x0.p_2.c0(j2.j_2.g, measurePolicy, composer);
                        x0.p_2.c0(j2.j_2.f, localMap, composer);
                        j2.h setCompoundKey = j2.j_2.j;
                        if (composer.O || !ei.n_2.b(composer.G(), compoundKey)) {
                            r5.c_2.A(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        x0.p_2.c0(j2.j_2.d, materializedModifier, composer);
                        v1_2 rowScope = v1_2.a;
                        o2_2 localTypography = zf_2.a;
                        s2.j0_2 labelStyle = ((yf_2) composer.k(localTypography)).j;
                        ke_2.b((String) this.$content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 0, 0, 65534);
                        // d0.e_2.b receives a 24-sized modifier from c_2.o, placed between the
                        // label text and the amount text; the amount's modifier comes from
                        // rowScope.a with 1.0F and true.
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 24), composer);
                        k1.r_2 weightedModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        float amount = this.$value;
                        String amountText;
                        // Zero shows the literal "0.0" without formatting. Negative zero also
                        // compares equal and takes this path, while NaN does not. Other values are
                        // formatted by NumberFormats.MAX_2_DIGITS and then passed to uk.q_2.O with
                        // "," and an empty string.
                        if (amount == 0.0F) {
                            amountText = "0.0";
                        } else {
                            String formatted = NumberFormats.MAX_2_DIGITS.format(Float.valueOf(amount));
                            ei.n_2.f(formatted, "format(...)");
                            amountText = uk.q_2.O(formatted, ",", "");
                        }
                        s2.j0_2 amountStyle = s2.j0_2.a(((yf_2) composer.k(localTypography)).j, 0L, 0L, null, null, 0L, 2, 0L, null, null,
                                16744447);
                        ke_2.b(amountText, weightedModifier, ((k2_2) composer.k(m2_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, amountStyle, composer, 0, 0, 65528);
                        composer.p(true);
                    }
                    return qh.z_2.a;
                }
        }
    }
}
