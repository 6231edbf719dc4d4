/*
 * Calls the wrapped f1.a_2 in one of eight branches chosen by kind, all sharing the same skip test
 * on p1 and composer.x(). Kinds 0 and 1 pass 6 to content.g, and kinds 2, 3, 4 and 6 pass 0. Kind
 * 5 makes the call inside a node built with a d0.r_2.e measure policy. Any other kind builds a
 * node with a d0.y_2.a policy and calls the three-argument content.f with d0.b0_2.a as receiver.
 * Every branch returns qh.z_2.a.
 */
package app.bill.ui;

import androidx.compose.foundation.layout.FillElement;

import h2.i0_2;

import app.state.b1_2;

public final class SlotLambda implements di.n_2 {
    public final int kind;
    /**
     * Called as the two-argument g by kinds 0 to 6 and as the three-argument f by the default
     * branch, so an instance must fit the form its kind uses.
     */
    public final f1.a_2 content;

    public SlotLambda(int kind, f1.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                x0.o_2 p = (x0.o_2) p0;
                // When the low two bits equal 2 and p.x() is true, only p.K() runs; any other
                // value reaches content.g.
                if ((((Number) p1).intValue() & 3) == 2 && p.x()) {
                    p.K();
                } else {
                    Integer changed = 6;
                    this.content.g(p, changed);
                }
                break;
            }
            case 1: {
                x0.o_2 p = (x0.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p.x()) {
                    p.K();
                } else {
                    Integer changed = 6;
                    this.content.g(p, changed);
                }
                break;
            }
            case 2: {
                x0.o_2 p = (x0.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p.x()) {
                    p.K();
                } else {
                    Integer changed = 0;
                    this.content.g(p, changed);
                }
                break;
            }
            case 3: {
                x0.o_2 p = (x0.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p.x()) {
                    p.K();
                } else {
                    Integer changed = 0;
                    this.content.g(p, changed);
                }
                break;
            }
            case 4: {
                x0.o_2 p = (x0.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p.x()) {
                    p.K();
                } else {
                    Integer changed = 0;
                    this.content.g(p, changed);
                }
                break;
            }
            case 5: {
                x0.o_2 p = (x0.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p.x()) {
                    p.K();
                } else {
                    // Box filling the available size around the content
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    i0_2 measurePolicy = d0.r_2.e(k1.b_2.e, false);
                    // p.P and p.m() are both read before p.V(), and those values are the ones
                    // stored on the node below.
                    int hash = p.P;
                    b1_2 currentCompositionLocalMap = p.m();
                    k1.r_2 modifier = k1.a_2.d(fill, p);
                    j2.k.h0.getClass();
                    j2.i_2 constructor = j2.j_2.b;
                    p.V();
                    // p.O picks between p.l(constructor) and p.e0(), and when true it also forces
                    // the r5.c_2.A call below.
                    if (p.O) {
                        p.l(constructor);
                    } else {
                        p.e0();
                    }
                    // The measure policy, the p.m() map and the modifier go through x0.p_2.c0 with
                    // j2.j_2.g, j2.j_2.f and j2.j_2.d as first argument, in that order.
                    x0.p_2.c0(j2.j_2.g, measurePolicy, p);
                    x0.p_2.c0(j2.j_2.f, currentCompositionLocalMap, p);
                    j2.h setHash = j2.j_2.j;
                    // r5.c_2.A is skipped only when p.O is false and ei.n_2.b(p.G(), hash) returns
                    // true.
                    if (p.O || !ei.n_2.b(p.G(), hash)) {
                        r5.c_2.A(hash, p, hash, setHash);
                    }
                    x0.p_2.c0(j2.j_2.d, modifier, p);
                    Integer changed = 0;
                    // content.g runs after the modifier is stored and before p.p(true), inside the
                    // p.V() and p.p(true) pair.
                    this.content.g(p, changed);
                    p.p(true);
                }
                break;
            }
            case 6: {
                x0.o_2 p = (x0.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p.x()) {
                    p.K();
                } else {
                    Integer changed = 0;
                    this.content.g(p, changed);
                }
                break;
            }
            default: {
                x0.o_2 p = (x0.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p.x()) {
                    p.K();
                } else {
                    // Column filling the available size around the content
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // This policy is built from d0.k.c and k1.b_2.m; the rest of the node follows
                    // the same steps as kind 5.
                    d0.a0_2 columnMeasurePolicy = d0.y_2.a(d0.k.c, k1.b_2.m, p, 0);
                    int hash = p.P;
                    b1_2 currentCompositionLocalMap = p.m();
                    k1.r_2 modifier = k1.a_2.d(fill, p);
                    j2.k.h0.getClass();
                    j2.i_2 constructor = j2.j_2.b;
                    p.V();
                    if (p.O) {
                        p.l(constructor);
                    } else {
                        p.e0();
                    }
                    x0.p_2.c0(j2.j_2.g, columnMeasurePolicy, p);
                    x0.p_2.c0(j2.j_2.f, currentCompositionLocalMap, p);
                    j2.h setHash = j2.j_2.j;
                    if (p.O || !ei.n_2.b(p.G(), hash)) {
                        r5.c_2.A(hash, p, hash, setHash);
                    }
                    x0.p_2.c0(j2.j_2.d, modifier, p);
                    d0.b0_2 columnScope = d0.b0_2.a;
                    Integer changed = 6;
                    // Unlike the other branches, content gets a receiver here, with 6 as the mask.
                    this.content.f(columnScope, p, changed);
                    p.p(true);
                }
                break;
            }
        }
        return qh.z_2.a;
    }
}
