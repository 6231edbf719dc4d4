/*
 * Supplies a three-argument di.o_2 content function whose body depends on which constructor built
 * it: variant 0 shows an asset list, a loading indicator or an empty placeholder from an
 * AssetDetailState; variant 1 fills a modal bottom sheet; variant 2 builds a scrolling drawer
 * column of book entries; variant 3 builds a budget column with a header and a paged area. The
 * constructors store their arguments in the shared slots first to sixth, callback and action,
 * whose runtime types differ per variant, and f casts them back to the types the chosen branch
 * expects. f always returns qh.z_2.a.
 */
package app.asset;

import d0.m1_2;

import java.util.List;

import app.ui3.dd_2;
import app.ui3.ec_2;
import app.ui3.ke_2;
import app.ui3.uf_2;
import app.ui3.vf_2;
import app.ui3.yf_2;
import app.ui3.zd_2;
import app.ui3.zf_2;

import app.state.o2_2;

import app.background.BillListComposables;
import app.background.SheetContentLambda;
import app.taltanix.data.EditTextDelegate;
import app.book.model.BookContentLambda;
import app.book.model.BookState;
import app.budget3.BudgetOverviewViewModel;
import app.calendar.SheetContentFactory;
import app.input.PagerItemContent;
import app.screens.AppScreens;
import app.screens.common.ScreenHelpers;
import app.ui.budget.BudgetScreenStateHolder;

public final class SheetContent implements di.o_2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; f treats every value other than 0, 1 and 2 as
     * the variant-3 layout.
     */
    public final int variant;
    /**
     * Generic slots whose type is decided by the constructor used, so f must cast each slot with
     * the type its own variant stored.
     */
    public final Object first;
    public final Object second;
    /**
     * A one-argument di.k callback in every variant.
     */
    public final di.k callback;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Declared as qh.c_2 so it can hold a di.a_2 (variants 0, 1 and 2) or a di.n_2 (variant 3); f
     * casts it accordingly.
     */
    public final qh.c_2 action;

    /**
     * Variant 0. action must be a di.a_2, since the empty-state branch casts it to one. The
     * callbacks are passed as they are to the asset list (AssetListComposables.AssetListScreen).
     */
    public SheetContent(AssetDetailState first, CollapseTypesFragment second, di.k callback, di.k third, di.k fourth,
            di.k fifth, di.k sixth, di.a_2 action) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.action = action;
    }

    /**
     * scopeArg is the receiver (padding values for variants 0 and 3, a column scope for 1 and 2),
     * composerArg the composer, and changedArg an int of flags used to decide whether the whole
     * body can be skipped.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        k1.o_2 modifier = k1.o_2.a;
        qh.z_2 unit = qh.z_2.a;
        qh.c_2 action = this.action;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    m1_2 paddingValues = (m1_2) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ei.n_2.g(paddingValues, "paddingValues");
                    // When changed & 6 is 0, those bits are filled in from
                    // composer.f(paddingValues): 4 if it returns true, 2 otherwise. The result
                    // masked with 0x13 must equal 18 to skip: changed 16 with f false gives 18 and
                    // skips if composer.x() is true, while changed 16 with f true gives 20, masked
                    // to 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.K();
                    } else {
                        // Builds a layout node from the padded modifier and the measure policy of
                        // d0.r_2.e; the composer.V() call below is balanced by composer.p(true) at
                        // the end of this branch, and the two must stay paired.
                        k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, paddingValues);
                        h2.i0_2 measurePolicy = d0.r_2.e(k1.b_2.a, false);
                        int compositeKeyHash = composer.P;
                        x0.b1_2 localMap = composer.m();
                        k1.r_2 materializedModifier = k1.a_2.d(paddedModifier, composer);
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
                        j2.h setKeyHash = j2.j_2.j;
                        // The key hash is written only for a newly created node or when
                        // composer.G() no longer equals compositeKeyHash, so an unchanged hash is
                        // not rewritten.
                        if (composer.O || !ei.n_2.b(composer.G(), compositeKeyHash)) {
                            r5.c_2.A(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        x0.p_2.c0(j2.j_2.d, materializedModifier, composer);
                        // One of three states is handled; each branch opens its own group with
                        // composer.R and closes it with p(false) before the node is closed by
                        // p(true).
                        AssetDetailState assetDetailState = (AssetDetailState) first;
                        if (assetDetailState instanceof asset.AssetDetailLoading) {
                            composer.R(847305335);
                            AppScreens.showLoading(androidx.compose.foundation.layout.c_2.c, null, composer, 6, 2);
                            composer.p(false);
                        } else if (assetDetailState instanceof HasAssetModels) {
                            composer.R(847451593);
                            HasAssetModels assetModels = (HasAssetModels) assetDetailState;
                            di.k fourthCallback = (di.k) fourth;
                            // The asset list receives the five callbacks unchanged, together with
                            // the CollapseTypesFragment from second.
                            app.common.AssetListComposables.AssetListScreen(null, assetModels, (CollapseTypesFragment) second, callback,
                                    (di.k) third, fourthCallback, (di.k) fifth, (di.k) sixth, composer, 0);
                            composer.p(false);
                        } else {
                            // Any AssetDetailState other than loading, models or empty ends here
                            // with the exception built by ei.l_2.v, so a new state type needs a
                            // branch of its own.
                            if (!(assetDetailState instanceof asset.AssetDetailEmpty)) {
                                throw ei.l_2.v(997162624, composer, false);
                            }
                            composer.R(847971370);
                            // The empty placeholder is the only place in variant 0 that uses
                            // action.
                            app.common.AssetListComposables.EmptyAssetsPlaceholder(androidx.compose.foundation.layout.c_2.c, (di.a_2) action,
                                    composer, 6);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    d0.b0_2 columnScope = (d0.b0_2) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ei.n_2.g(columnScope, "$this$BModalBottomSheet");
                    // No node is opened in this branch, so there is no closing p(true). Skipping
                    // needs changed & 0x11 to equal 16 and composer.x() to be true: changed 16 can
                    // skip, while 17 always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        float defaultValue = vf_2.a;
                        u0.r0 theme = u0.r0.a;
                        uf_2 colors = vf_2.a(u0.r0.b(composer), composer);
                        d0.h0_2 insets = app.insets.FixedInsets.INSETS;
                        f1.a_2 emptySlot = BillListComposables.emptyLambda;
                        bl.e_2 sheetTarget = (bl.e_2) first;
                        ec_2 sheetState = (ec_2) second;
                        di.a_2 onDismiss = (di.a_2) action;
                        // The title slot is built from first, second and action; the next slot
                        // pairs callback with fourth through a SheetContentFactory of kind 3.
                        f1.a_2 titleContent = f1.b_2.e(1717268520,
                                new SheetContentLambda(sheetTarget, sheetState, onDismiss, 0), composer);
                        di.k onChange = callback;
                        x0.v0_2 mutableState = (x0.v0_2) fourth;
                        u0.k0_2.a(emptySlot, null, titleContent,
                                f1.b_2.e(1162125969, new SheetContentFactory(3, onChange, (app.state.MutableState2) mutableState), composer), 0.0F,
                                insets, colors, null, composer, 3462, 146);
                        List list = (List) fifth;
                        di.k onItemSelected = (di.k) third;
                        x0.v0_2 selectionState = (x0.v0_2) sixth;
                        // After the sheet call, dd_2.a renders the list from fifth with third as
                        // the item callback and sixth as the selection state, through a
                        // ComposeContentLambda of kind 9.
                        dd_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                                f1.b_2.e(-899513828, new ComposeContentLambda(list, onItemSelected, selectionState, 9),
                                        composer),
                                composer, 12582912, 127);
                    }
                    return unit;
                }
            case 2:
                {
                    d0.b0_2 columnScope = (d0.b0_2) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ei.n_2.g(columnScope, "$this$ModalDrawerSheet");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        float padding = 16;
                        // The column is padded with 16 through a_2.m and given a scroll modifier
                        // from t2.p_2.E with the value of t2.p_2.B(composer); the title below is
                        // padded with the same 16 through a_2.k.
                        k1.r_2 scrollModifier = t2.p_2.E(androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 2),
                                t2.p_2.B(composer));
                        d0.a0_2 measurePolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
                        int compositeKeyHash = composer.P;
                        x0.b1_2 localMap = composer.m();
                        k1.r_2 materializedModifier = k1.a_2.d(scrollModifier, composer);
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
                        j2.h setKeyHash = j2.j_2.j;
                        if (composer.O || !ei.n_2.b(composer.G(), compositeKeyHash)) {
                            r5.c_2.A(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        x0.p_2.c0(j2.j_2.d, materializedModifier, composer);
                        // The title string comes from l2.a_2.W and is drawn with typography field
                        // i; the book entries use field m of the same typography.
                        String title = l2.a_2.W(2131821489, composer);
                        k1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        o2_2 typographyLocal = zf_2.a;
                        ke_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((yf_2) composer.k(typographyLocal)).i, composer, 48, 0, 65532);
                        s2.j0_2 itemStyle = ((yf_2) composer.k(typographyLocal)).m;
                        di.a_2 fourthAction = (di.a_2) fourth;
                        di.a_2 fifthAction = (di.a_2) fifth;
                        BookState[] books = (BookState[]) first;
                        di.a_2 mainAction = (di.a_2) action;
                        di.a_2 secondAction = (di.a_2) second;
                        di.a_2 thirdAction = (di.a_2) third;
                        di.a_2 sixthAction = (di.a_2) sixth;
                        di.k onSelect = callback;
                        // Each di.a_2 slot and the callback are passed as method references to
                        // their invoke, so BookContentLambda calls back into the original objects,
                        // and first supplies the entries.
                        ke_2.a(itemStyle, f1.b_2.e(1549992991, new BookContentLambda(books, mainAction::invoke, secondAction::invoke,
                                thirdAction::invoke, fourthAction::invoke, fifthAction::invoke, sixthAction::invoke, onSelect::invoke), composer), composer, 48);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    m1_2 paddingValues = (m1_2) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ei.n_2.g(paddingValues, "paddingValues");
                    // Same skip rule as variant 0: changed & 6 is filled from
                    // composer.f(paddingValues), then masked with 0x13 and compared with 18.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.K();
                    } else {
                        k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, paddingValues);
                        d0.a0_2 measurePolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
                        int compositeKeyHash = composer.P;
                        x0.b1_2 localMap = composer.m();
                        k1.r_2 materializedModifier = k1.a_2.d(paddedModifier, composer);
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
                        j2.h setKeyHash = j2.j_2.j;
                        if (composer.O || !ei.n_2.b(composer.G(), compositeKeyHash)) {
                            r5.c_2.A(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        x0.p_2.c0(j2.j_2.d, materializedModifier, composer);
                        // The header from zd_2.a shows formatter.j() through a
                        // ComposeContentLambda of kind 21, and the paged area below takes the
                        // modifier returned by columnScope.b(modifier, true).
                        d0.b0_2 columnScope = d0.b0_2.a;
                        BudgetScreenStateHolder budgetScreenStateHolder = (BudgetScreenStateHolder) first;
                        zd_2.a(budgetScreenStateHolder.formatter.j(), androidx.compose.foundation.layout.c_2.a, 0L, 0L, null,
                                null, f1.b_2.e(761135251,
                                        new app.updater.ui.ComposeContentLambda(budgetScreenStateHolder, 21), composer),
                                composer, 1572912, 60);
                        k1.r_2 weightedModifier = columnScope.b(modifier, true);
                        BudgetOverviewViewModel budgetOverviewViewModel = (BudgetOverviewViewModel) second;
                        EditTextDelegate editTextDelegate = (EditTextDelegate) third;
                        di.k onChange = callback;
                        di.o_2 fifthContent = (di.o_2) fifth;
                        di.n_2 fourthContent = (di.n_2) fourth;
                        di.n_2 sixthContent = (di.n_2) sixth;
                        di.n_2 actionContent = (di.n_2) action;
                        // PagerItemContent receives every remaining slot (third, callback, fourth,
                        // sixth, action, fifth, the holder and the view model), so each slot must
                        // hold the type the variant-3 constructor declares.
                        f1.a_2 pageContent = f1.b_2.e(-595491073,
                                new PagerItemContent(editTextDelegate, onChange, fourthContent, sixthContent,
                                        actionContent, fifthContent, budgetScreenStateHolder, budgetOverviewViewModel),
                                composer);
                        // budgetScreenStateHolder.formatter is passed to b2.c_2.d as its first
                        // argument as well as supplying the header text above.
                        b2.c_2.d(budgetScreenStateHolder.formatter, weightedModifier, null, null, 0, 0.0F, null, null, false,
                                false, null, null, null, pageContent, composer, 0, 3072, 8188);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 3 has no case of its own in f and is handled by the default branch.
     */
    public SheetContent(EditTextDelegate third, di.k callback, di.n_2 fourth, di.n_2 sixth, di.n_2 action,
            di.o_2 fifth, BudgetScreenStateHolder first, BudgetOverviewViewModel second) {
        variant = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.fifth = fifth;
        this.sixth = sixth;
        this.action = action;
    }

    /**
     * Variant 1: fourth must also be an app.state.MutableState2, since f casts it to that type
     * before passing it on; fifth is the list shown and sixth its selection state.
     */
    public SheetContent(bl.e_2 first, ec_2 second, di.a_2 action, di.k callback, x0.v0_2 fourth, List fifth,
            di.k third, x0.v0_2 sixth) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.action = action;
        this.callback = callback;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
    }

    /**
     * Variant 2: all six actions are di.a_2 and are only forwarded to BookContentLambda, never
     * invoked in f itself.
     */
    public SheetContent(BookState[] first, di.a_2 action, di.a_2 second, di.a_2 third, di.a_2 fourth, di.a_2 fifth,
            di.a_2 sixth, di.k callback) {
        variant = 2;
        this.first = first;
        this.action = action;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.callback = callback;
    }
}
