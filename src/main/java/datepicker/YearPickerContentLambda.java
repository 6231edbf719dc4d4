/*
 * Lays out a framed header block for the year picker from four slot lambdas. The default variant
 * reads a shape from zb_2.a and builds a modifier with a background from m2_2.a's color G and that
 * shape. It then calls dd_2.a with content that is a new instance of this class at variant 0
 * carrying the same four slots. Variant 0 emits two nested layout nodes: an outer one with a
 * spacer, a styled label and the leading slot, and an inner one with the content slot, a weighted
 * spacer, the optional trailing slot and the footer slot. Each node is opened, configured and
 * later closed in a fixed order.
 */
package datepicker;

import androidx.compose.foundation.layout.FillElement;

import d0.r1_2;
import d0.t1_2;
import d0.v1_2;

import app.ui3.dd_2;
import app.ui3.k2_2;
import app.ui3.ke_2;
import app.ui3.m2_2;
import app.ui3.yb_2;
import app.ui3.yf_2;
import app.ui3.zb_2;
import app.ui3.zf_2;

import app.state.o2_2;

public final class YearPickerContentLambda implements di.n_2 {
    public final int variant;

    public final f1.a_2 leadingSlot;
    public final di.n_2 contentSlot;
    public final di.n_2 trailingSlot;
    public final f1.a_2 footerSlot;

    public YearPickerContentLambda(f1.a_2 leadingSlot, di.n_2 contentSlot, di.n_2 trailingSlot, f1.a_2 footerSlot, int variant) {
        this.variant = variant;
        this.leadingSlot = leadingSlot;
        this.contentSlot = contentSlot;
        this.trailingSlot = trailingSlot;
        this.footerSlot = footerSlot;
    }

    @Override
    public final Object g(Object obj, Object changed) {
        k1.o_2 companion = k1.o_2.a;
        switch (this.variant) {
            case 0: {
                x0.o_2 composer = (x0.o_2) obj;
                // Only the low two bits of changed matter here: a value of 2 lets the body be
                // skipped when composer.x() is true, while 0, 1 or 3 always run it.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Column node: spacer, header text, leading slot and a row with the remaining slots
                    float padding = 16;
                    k1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(companion, padding, 8);
                    k1.g_2 horizontalAlignment = k1.b_2.n;
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.k.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.P;
                    x0.b1_2 columnLocals = composer.m();
                    k1.r_2 columnMaterialized = k1.a_2.d(columnModifier, composer);
                    j2.i_2 nodeFactory = j2.j_2.b;
                    // To open a node, V() starts it, then l(nodeFactory) runs when composer.O is
                    // true and e0() runs otherwise, before any of the c0 setters below.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    j2.h setMeasurePolicy = j2.j_2.g;
                    x0.p_2.c0(setMeasurePolicy, columnPolicy, composer);
                    j2.h setLocals = j2.j_2.f;
                    x0.p_2.c0(setLocals, columnLocals, composer);
                    j2.h setKeyHash = j2.j_2.j;
                    // The key-hash setter runs when composer.O is true or the value from G()
                    // differs from the saved hash, so an unchanged hash with O false is not
                    // written again.
                    if (composer.O || !ei.n_2.b(composer.G(), columnKeyHash)) {
                        r5.c_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    j2.h setModifier = j2.j_2.d;
                    x0.p_2.c0(setModifier, columnMaterialized, composer);
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.c(companion, padding), composer);
                    s2.j0_2 textStyle = ((yf_2) composer.k(zf_2.a)).n;
                    ke_2.a(textStyle, f1.b_2.e(-1897633594, new DatePickerLabels(10), composer), composer, 48);
                    // leadingSlot, contentSlot and footerSlot are invoked without a null check, so
                    // a null in any of them throws NullPointerException; only trailingSlot may be
                    // null.
                    this.leadingSlot.g(composer, 0);

                    // Row node holding the content slot, a weighted spacer and the trailing and footer slots
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    t1_2 rowPolicy = r1_2.b(d0.k.a, k1.b_2.j, composer, 0);
                    int rowKeyHash = composer.P;
                    x0.b1_2 rowLocals = composer.m();
                    k1.r_2 rowMaterialized = k1.a_2.d(fillModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    x0.p_2.c0(setMeasurePolicy, rowPolicy, composer);
                    x0.p_2.c0(setLocals, rowLocals, composer);
                    if (composer.O || !ei.n_2.b(composer.G(), rowKeyHash)) {
                        r5.c_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.p_2.c0(setModifier, rowMaterialized, composer);
                    v1_2 rowScope = v1_2.a;
                    this.contentSlot.g(composer, 0);
                    d0.e_2.b(rowScope.a(companion, 1.0F, true), composer);

                    // The null check sits between R(1543693799) and p(false), so both of those
                    // calls happen whether or not trailingSlot is null.
                    composer.R(1543693799);
                    di.n_2 trailing = this.trailingSlot;
                    if (trailing != null) {
                        trailing.g(composer, 0);
                    }
                    composer.p(false);
                    this.footerSlot.g(composer, 0);
                    // The first p(true) closes the inner node and the second closes the outer one;
                    // they must follow the footer call so that the footer lands inside the inner
                    // node.
                    composer.p(true);
                    composer.p(true);
                }
                return qh.z_2.a;
            }
            default: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    o2_2 shapesLocal = zb_2.a;
                    // The shape from zb_2.a's field e is read twice, once for dd_2.a's shape
                    // argument and once for the background modifier, so both use the same shape.
                    j0.e_2 surfaceShape = ((yb_2) composer.k(shapesLocal)).e;
                    k1.r_2 sizedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.q(companion,
                            1));
                    j0.e_2 backgroundShape = ((yb_2) composer.k(shapesLocal)).e;
                    k1.r_2 surfaceModifier = androidx.compose.foundation.a_2.a(sizedModifier, ((k2_2) composer.k(m2_2.a)).G, backgroundShape);
                    dd_2.a(
                            surfaceModifier,
                            surfaceShape,
                            0L,
                            0L,
                            0.0F, 0.0F,
                            null,
                            f1.b_2.e(-262810209, new YearPickerContentLambda(this.leadingSlot, this.contentSlot, this.trailingSlot, this.footerSlot, 0), composer),
                            composer,
                            12582912,
                            124
                    );
                }
                return qh.z_2.a;
            }
        }
    }
}
