/*
 * Supplies three-argument callbacks whose behaviour is picked by an int code. Shared constants
 * exist for codes 0, 1 and 2, and any other code falls to the last branch. Each call casts its
 * first argument as a receiver, checks it with ei.n_2.g and reads an int of flags from the third
 * argument. It then either lets the second argument's K() run alone or issues that branch's calls
 * on it, and every branch returns qh.z_2.a.
 */
package app.book.model;

import d0.u1_2;

import app.ui3.ke_2;
import app.ui3.n0_2;

public final class BadgeLambdas implements di.o_2 {
    public static final BadgeLambdas emptyBadge = new BadgeLambdas(0);
    public static final BadgeLambdas textBadge = new BadgeLambdas(1);
    public static final BadgeLambdas iconBadge = new BadgeLambdas(2);
    public final int value;

    public BadgeLambdas(int i) {
        this.value = i;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.value) {
            case 0: {
                d0.v_2 $this$BadgedBox = (d0.v_2) receiver;
                x0.o_2 composer = (x0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                ei.n_2.g($this$BadgedBox, "$this$BadgedBox");
                // Mask 17 keeps bits 0 and 4, so only flags such as 16 or 18 (bit 4 set, bit 0
                // clear) reach composer.x(); 17 or 0 go straight to the else branch.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    n0_2.a(null, 0L, 0L, null, composer, 0, 15);
                }
                return qh.z_2.a;
            }
            case 1: {
                u1_2 $this$Badge = (u1_2) receiver;
                x0.o_2 composer2 = (x0.o_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                ei.n_2.g($this$Badge, "$this$Badge");
                if ((flags2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    // The object from G() is replaced only when it equals the x0.l_2.a marker, and
                    // the new NavigationLambdas(0) is then stored with b0 so later passes reuse
                    // one instance; the R(...) call is balanced by p(false) before the text call.
                    composer2.R(920198875);
                    Object it = composer2.G();
                    if (it == x0.l_2.a) {
                        it = new NavigationLambdas(0);
                        composer2.b0(it);
                    }
                    di.k function1 = (di.k) it;
                    composer2.p(false);
                    ke_2.b("0", q2.m_2.b(modifierCompanion, false, function1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
                }
                return qh.z_2.a;
            }
            case 2: {
                d0.v_2 $this$BadgedBox3 = (d0.v_2) receiver;
                x0.o_2 composer3 = (x0.o_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                ei.n_2.g($this$BadgedBox3, "$this$BadgedBox");
                if ((flags3 & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    n0_2.a(null, 0L, 0L, NavHostSpecs.navExit, composer3, 3072, 7);
                }
                return qh.z_2.a;
            }
            default: {
                d0.v_2 $this$BadgedBox2 = (d0.v_2) receiver;
                x0.o_2 composer4 = (x0.o_2) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                ei.n_2.g($this$BadgedBox2, "$this$BadgedBox");
                if ((flags4 & 17) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    // Code 3 and any other unlisted code end here, with 6 boxed as the second
                    // argument.
                    Integer value = 6;
                    ScreenTransitions.shrinkOut.g(composer4, value);
                }
                return qh.z_2.a;
            }
        }
    }
}
