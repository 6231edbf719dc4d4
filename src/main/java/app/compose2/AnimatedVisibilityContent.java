/*
 * Implements a three-argument lambda whose body is picked by kind; the shared instance uses kind
 * 0. Kind 0 takes a row scope, a composer and an int flag word, and calls composer2.K only when
 * the flags and composer2.x allow it. Any other kind emits a node through the composer, using a
 * remembered semantics block and a measure policy. That node holds a d0.e_2.b element padded by
 * SheetButtons.verticalPadding, followed by DialogSpecs.dialogEnter. Both bodies return qh.z_2.a.
 */
package app.compose2;

import app.book.model.DialogSpecs;
import app.book.model.NavigationLambdas;
import d0.t1_2;
import d0.u1_2;
import app.state.b1_2;
import app.state.o_2;
import app.state.p_2;

public final class AnimatedVisibilityContent implements di.o_2 {

    public static final AnimatedVisibilityContent instance = new AnimatedVisibilityContent(0);

    // Selects which of the two lambda bodies runs.
    public final int kind;

    public AnimatedVisibilityContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                u1_2 rowScope2 = (u1_2) obj; o_2 composer2 = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ei.n_2.g(rowScope2, "<this>");
                // The mask test holds only when bit 16 is set and bit 1 is clear: 16 passes, while
                // 17 and 0 do not.
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.K();
                }
                return qh.z_2.a;
            }
            default: {
                w.r_2 animatedContentScope = (w.r_2) obj; o_2 composer3 = (o_2) obj2;
                Number number = (Number) obj3; number.intValue();
                ei.n_2.g(animatedContentScope, "$this$AnimatedVisibility");
                k1.o_2 modifierCompanion = k1.o_2.a;
                composer3.R(2021375764);
                // A new NavigationLambdas(21) is built and stored with composer3.b0 only when G
                // returns the x0.l_2.a marker; otherwise the returned object is used as is.
                Object remembered = composer3.G();
                if (remembered == x0.l_2.a) {
                    remembered = new NavigationLambdas(21);
                    composer3.b0(remembered);
                }
                di.k semanticsBlock = (di.k) remembered;
                composer3.p(false);
                k1.r_2 semanticsModifier = q2.m_2.a(modifierCompanion, semanticsBlock);
                t1_2 measurePolicy = d0.r1_2.b(d0.k.a, k1.b_2.j, composer3, 0);
                int compositeKeyHash = composer3.P;
                b1_2 localMap = composer3.m();
                k1.r_2 materializedModifier = k1.a_2.d(semanticsModifier, composer3);
                j2.k.h0.getClass();
                j2.i_2 nodeFactory = j2.j_2.b;
                composer3.V();
                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.e0();
                }
                p_2.c0(j2.j_2.g, measurePolicy, composer3);
                p_2.c0(j2.j_2.f, localMap, composer3);
                j2.h setKeyHash = j2.j_2.j;
                // The key hash is written when composer3.O is set, the same flag that chose l over
                // e0 above, or when the value G returns differs from compositeKeyHash.
                if (composer3.O || !ei.n_2.b(composer3.G(), Integer.valueOf(compositeKeyHash))) {
                    r5.c_2.A(compositeKeyHash, composer3, compositeKeyHash, setKeyHash);
                }
                p_2.c0(j2.j_2.d, materializedModifier, composer3);
                d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, SheetButtons.verticalPadding), composer3);
                Integer changed = 0;
                DialogSpecs.dialogEnter.g(composer3, changed);
                composer3.p(true);
                return qh.z_2.a;
            }
        }
    }
}
