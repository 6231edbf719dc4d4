/*
 * Three-argument composable content whose branch is chosen by kind, exposed as three shared
 * instances for kinds 0, 1 and 2. Kind 0 sets up a node from the item scope's modifier with a
 * measure policy, the composition locals and the composite key hash, then calls u0.qa_2.a inside
 * it. Kind 1 shows the bill_list_empty string. Any other kind passes the item modifier together
 * with the message and icon wrappers from EmptyStateComposables to l3.a_2.k. Each branch first
 * tests the changed flags and may skip its body.
 */
package app.ui.emptystate;

import androidx.compose.foundation.lazy.a_2;
import bill.routes.StringRes;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateContent implements di.o_2 {
    public static final EmptyStateContent listItemContent;
    public static final EmptyStateContent emptyMessageContent;
    public static final EmptyStateContent emptyIconContent;
    /**
     * Only 0, 1 and 2 are created here; any value other than 0 and 1 takes the default branch in
     * f.
     */
    public final int kind;

    static {
        listItemContent = new EmptyStateContent(0);
        emptyMessageContent = new EmptyStateContent(1);
        emptyIconContent = new EmptyStateContent(2);
    }

    public EmptyStateContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        switch(this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2)receiver;
                x0.o_2 composer0 = (x0.o_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When changed & 6 is zero, 4 or 2 is added depending on composer0.f(itemScope),
                // and the result is then compared under mask 0x13. For example, changed 0 with f
                // false gives 2, and 2 & 0x13 = 2, so the body runs. Changed 18 keeps 18, since 18
                // & 6 = 2, and 18 & 0x13 = 18, so the body skips if x() is true.
                if((((changed & 6) == 0 ? changed | (composer0.f(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer0.x()) {
                    composer0.K();
                }
                else {
                    k1.r_2 modifier0 = a_2.b(itemScope);
                    h2.i0_2 measurePolicy = d0.r_2.e(k1.b_2.e, false);
                    int compositeKeyHash = composer0.P;
                    x0.b1_2 compositionLocalMap = composer0.m();
                    k1.r_2 modifier1 = k1.a_2.d(modifier0, composer0);
                    j2.i_2 nodeConstructor = j2.j_2.b;
                    composer0.V();
                    // composer0.O chooses between passing the node constructor to l and calling
                    // e0. The setters below run on both paths.
                    if(composer0.O) {
                        composer0.l(nodeConstructor);
                    }
                    else {
                        composer0.e0();
                    }
                    x0.p_2.c0(j2.j_2.g, measurePolicy, composer0);
                    x0.p_2.c0(j2.j_2.f, compositionLocalMap, composer0);
                    j2.h setCompositeKeyHash = j2.j_2.j;
                    // The key hash is written when O is set or when G() differs from it, so an
                    // unchanged hash is left as it is.
                    if(composer0.O || !Intrinsics.areEqual(composer0.G(), compositeKeyHash)) {
                        r5.c_2.A(compositeKeyHash, composer0, compositeKeyHash, setCompositeKeyHash);
                    }
                    x0.p_2.c0(j2.j_2.d, modifier1, composer0);
                    u0.qa_2.a(null, 0L, 0.0f, 0L, 0, composer0, 0, 0x1F);
                    composer0.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d0.b0_2 contentScope = (d0.b0_2)receiver;
                x0.o_2 composer1 = (x0.o_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$ClassicEmptyContent");
                // Unlike the item branches, this one adds no receiver bits before masking. For
                // example, changed 16 & 0x11 = 16 can skip, while changed 17 gives 17 and always
                // renders.
                if((changed & 0x11) == 16 && composer1.x()) {
                    composer1.K();
                }
                else {
                    u0.ke_2.b(l2.a_2.W(StringRes.bill_list_empty, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2)receiver;
                x0.o_2 composer2 = (x0.o_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same flag test as kind 0. A changed value of 0 with f false yields 2, which
                // never equals 18, so the body runs.
                if((((changed & 6) == 0 ? changed | (composer2.f(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer2.x()) {
                    composer2.K();
                }
                else {
                    // The two wrappers come from EmptyStateComposables, which builds them from
                    // emptyMessageContent and EmptyFeedIcon.instance. This branch therefore nests
                    // kind 1's message and the cached feed icon.
                    l3.a_2.k(a_2.b(itemScope), null, EmptyStateComposables.emptyMessageLambda, 0L, EmptyStateComposables.emptyIconLambda, null, null, composer2, 24960, 106);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
