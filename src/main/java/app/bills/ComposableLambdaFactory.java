/*
 * Holds nine shared instances of one three-argument callback, each bound by its classId to one
 * branch of f. Every branch casts its arguments to a scope (or a Boolean), a composer and an int
 * flags value. It then either calls only composer.K() or draws one item. Most branches draw text:
 * they look up a string-resource id through ComposeUtilsKt.getStringRes and pass the result to
 * ke_2.b. Others call qa_2.c or v7_2.h instead. Every branch returns qh.z_2.a.
 */
package app.bills;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import d0.u1_2;

import app.errmap.ComposeUtilsKt;

import app.ui3.ke_2;
import app.ui3.qa_2;
import app.ui3.v7_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

public final class ComposableLambdaFactory implements di.o_2 {
    /**
     * Entries 0 and 1 run identical branches with the same resource id, and ComposableSingletons
     * wraps both of them.
     */
    public static final ComposableLambdaFactory topBarTitleLambda = new ComposableLambdaFactory(0);
    public static final ComposableLambdaFactory topBarActionLambda = new ComposableLambdaFactory(1);
    public static final ComposableLambdaFactory buttonLabelLambda = new ComposableLambdaFactory(2);
    public static final ComposableLambdaFactory toggleLambda = new ComposableLambdaFactory(3);
    public static final ComposableLambdaFactory emptyContentLambda = new ComposableLambdaFactory(4);
    public static final ComposableLambdaFactory deleteButtonLambda = new ComposableLambdaFactory(5);
    public static final ComposableLambdaFactory classicEmptyLambda = new ComposableLambdaFactory(6);
    public static final ComposableLambdaFactory cancelLambda = new ComposableLambdaFactory(7);
    public static final ComposableLambdaFactory confirmLambda = new ComposableLambdaFactory(8);
    /**
     * Picks the branch in f. The value 8 and any value outside 0 to 7 fall to the default branch.
     */
    public final int classId;

    public ComposableLambdaFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        qh.z_2 unit = qh.z_2.a;
        // The switch reads a final field set only by the constructor, so an instance always takes
        // the same branch.
        switch (this.classId) {
            case 0:
                u1_2 rowScope = (u1_2) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ei.n_2.g(rowScope, "$this$TextButton");
                // Composer.x() is consulted only when flags & 17 equals 16, and if it also returns
                // true, composer.K() is the only call. Flags 16 gives 16 and checks x(). Flags 17
                // gives 17 and flags 0 gives 0, so both draw. Every branch except case 3 repeats
                // this test.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The resource id is resolved through the composer on each run. Every ke_2.b
                    // call here ends with 131070 except the one in case 5.
                    ke_2.b(ComposeUtilsKt.getStringRes(2131821333, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                u1_2 rowScope1 = (u1_2) obj;
                x0.o_2 composer1 = (x0.o_2) obj2;
                int intValue1 = ((Number) obj3).intValue();
                ei.n_2.g(rowScope1, "$this$TextButton");
                if ((intValue1 & 17) == 16 && composer1.x()) {
                    composer1.K();
                } else {
                    ke_2.b(ComposeUtilsKt.getStringRes(2131821333, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                }
                return unit;
            case 2:
                u1_2 rowScope2 = (u1_2) obj;
                x0.o_2 composer2 = (x0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ei.n_2.g(rowScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    ke_2.b(ComposeUtilsKt.getStringRes(2131821480, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 3:
                // This branch's first argument is a Boolean, not a scope receiver.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                x0.o_2 composer3 = (x0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // When bits 4 and 2 of the flags are both clear, 4 is ORed in if
                // composer3.g(booleanValue) returns true and 2 otherwise. The result is then
                // tested with & 19 against 18. For example, flags 16 with g false becomes 18, and
                // 18 & 19 = 18, so x() decides. Flags 0 with g false becomes 2, which fails the
                // test.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.g(booleanValue) ? 4 : 2) : intValue3) & 19) == 18 && composer3.x()) {
                    composer3.K();
                } else if (booleanValue) {
                    qa_2.c(PaddingKt.m(SizeKt.a, 0.0f, 10, 1), 0L, 0L, 0, 0.0f, composer3, 6);
                }
                return unit;
            case 4:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                x0.o_2 composer4 = (x0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ei.n_2.g(lazyItemScope, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    k1.o_2 companion = k1.o_2.a;
                    // The same 16 goes into the first, third and fourth values passed to
                    // PaddingKt.n, with 8 in the second.
                    float padding = 16;
                    v7_2.h(PaddingKt.n(companion, padding, 8, padding, padding), 0.0f, 0L, composer4, 0, 6);
                }
                return unit;
            case 5:
                u1_2 rowScope5 = (u1_2) obj;
                x0.o_2 composer5 = (x0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                ei.n_2.g(rowScope5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.K();
                } else {
                    // Unlike the other text branches, this one passes field n of the value from
                    // composer5.k(zf_2.a) in the slot the others leave null, and its last argument
                    // is 65534 instead of 131070.
                    ke_2.b(ComposeUtilsKt.getStringRes(2131821633, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((yf_2) composer5.k(zf_2.a)).n, composer5, 0, 0, 65534);
                }
                return unit;
            case 6:
                d0.b0_2 columnScope = (d0.b0_2) obj;
                x0.o_2 composer6 = (x0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                ei.n_2.g(columnScope, "$this$ClassicEmptyContent");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.K();
                } else {
                    ke_2.b(ComposeUtilsKt.getStringRes(2131821344, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 7:
                u1_2 rowScope7 = (u1_2) obj;
                x0.o_2 composer7 = (x0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                ei.n_2.g(rowScope7, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.K();
                } else {
                    ke_2.b(ComposeUtilsKt.getStringRes(2131820832, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            // Covers classId 8, confirmLambda, and any other out-of-range value.
            default:
                u1_2 rowScope8 = (u1_2) obj;
                x0.o_2 composer8 = (x0.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                ei.n_2.g(rowScope8, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.x()) {
                    composer8.K();
                } else {
                    ke_2.b(ComposeUtilsKt.getStringRes(2131820830, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
        }
    }
}
