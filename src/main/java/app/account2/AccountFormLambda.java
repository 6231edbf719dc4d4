/*
 * Builds account form content during composition. g either takes the composer's skip path or sets
 * up one layout node and emits its children in a fixed order. Captured values are only forwarded.
 * $openDialog goes to the icon button, and the search, clear, back and retry callbacks go to
 * PageBanner. $onBack also goes to EmptyPageMessage, and $onSearch goes to PageNavigation.
 */
package app.account2;

import app.ui3.v7_2;

// Column with the top icon button, the banner, the empty message and the settings entries.
public final class AccountFormLambda implements di.n_2 {
    public final di.a_2 $openDialog;
    public final AccountList $uiState;
    public final long $id;
    public final di.k $onUpdateSearchQuery;
    public final di.k $onClear;
    public final di.a_2 $onBack;
    public final di.a_2 $onRetry;
    public final di.k $onSearch;

    public AccountFormLambda(final di.a_2 $openDialog, final AccountList $uiState, final long $id, final di.k $onUpdateSearchQuery, final di.k $onClear, final di.a_2 $onBack, final di.a_2 $onRetry, final di.k $onSearch) {
        this.$openDialog = $openDialog;
        this.$uiState = $uiState;
        this.$id = $id;
        this.$onUpdateSearchQuery = $onUpdateSearchQuery;
        this.$onClear = $onClear;
        this.$onBack = $onBack;
        this.$onRetry = $onRetry;
        this.$onSearch = $onSearch;
    }

    @Override
    public final Object g(Object o, Object o1) {
        x0.o_2 composer = (x0.o_2) o;
        // The low two bits of the second argument decide the skip path. When they equal 2 and
        // composer.x() holds, only composer.K() runs and nothing is emitted. For example, 6
        // (binary 110) has low bits 2 and can skip, while 7 has low bits 3 and always builds.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            k1.o_2 modifier = k1.o_2.a;
            d0.a0_2 measurePolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            x0.b1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.d(modifier, composer);
            j2.i_2 constructor = j2.j_2.b;
            composer.V();
            // composer.V() runs before either branch. composer.O then selects
            // composer.l(constructor) when set and composer.e0() otherwise.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, measurePolicy, composer);
            x0.p_2.c0(j2.j_2.f, localMap, composer);
            j2.h setCompositeKeyHash = j2.j_2.j;
            // The key hash is written only when composer.O is set or the value from composer.G()
            // differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !ei.n_2.b(composer.G(), compositeKeyHash)) {
                r5.c_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.p_2.c0(j2.j_2.d, materialized, composer);
            // n3 = 10 feeds both the element emitted before the icon button and the modifier a2
            // given to PageBanner, so changing it changes both.
            final float n3 = 10;
            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifier, n3), composer);
            v7_2.i(this.$openDialog, null, false, null, null, AccountComposables.iconContent, composer, 196608, 30);
            final k1.r_2 a2 = androidx.compose.foundation.layout.a_2.m(modifier, n3, 0.0F, 2);
            // PageBanner receives the modifier a2 and flag 384, while EmptyPageMessage reads the
            // same uiState and id with flag 0, so both children draw from one state.
            PageScreens.PageBanner(this.$uiState, this.$id, a2, this.$onUpdateSearchQuery, this.$onClear, this.$onBack, this.$onRetry, composer, 384);
            PageScreens.EmptyPageMessage(this.$uiState, this.$id, this.$onBack, composer, 0);
            // n4 = 4 sizes the two elements emitted directly before and after PageNavigation.
            final float n4 = 4;
            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifier, n4), composer);
            PageScreens.PageNavigation(this.$onSearch, composer, 0);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifier, n4), composer);
            // composer.p(true) comes after the last child, so any child added below it falls
            // outside this node's block.
            composer.p(true);
        }
        return qh.z_2.a;
    }
}
