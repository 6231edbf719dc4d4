/*
 * Implements a three-argument function whose behaviour is fixed by caseIndex, set once in the
 * constructor together with a single captured object. Each call to f casts its first argument to
 * the receiver scope that branch expects, its second to the composer and its third to a flags
 * number, then builds one piece of Compose UI from the captured object. Examples include the asset
 * summary, time-range buttons, report headers, calculator keys, a budget progress card, an account
 * chip, a swipe-to-dismiss background and a dialog header. Most branches first test the flags
 * together with composer.x() and call composer.K() instead of building content. Case 4 returns a
 * String; every other branch, including the private helpers used by cases 16 to 20, returns
 * qh.z_2.a.
 */
package app.asset2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.account2.AccountStrings;
import app.account2.IntervalState;
import app.account2.LoadingState;
import app.account2.VerifyCodeState;

import app.asset.ComposeLambda;

import app.assetrecord.DeepLinkHandler;

import app.billing.ui.CalculatorComponents;
import app.billing.ui.KeepingBoardStrings;
import app.billing.ui.SymbolKey;
import app.billing.ui.TextKey;

import app.bills.BudgetItem;
import app.bills.DailyTitle;
import app.bills.EvaluateOption;

import app.book.BookState;
import app.book.StringIds;



import app.navigation.NavigationButtons;

import app.report.BillType;
import app.report.ChartScreenState;
import app.report.HasBills;
import app.report.TimeRangeSelector;
import app.report.TimeSelectorBase;

import app.reportui.ReportComposables;



import app.screens.AppScreens;
import app.screens.common.ScreenHelpers;

import app.assets2.KeepingAsset;


import d.f0_2;

import d0.b0_2;
import d0.m1_2;
import d0.r1_2;
import d0.t1_2;
import d0.u1_2;
import d0.v1_2;
import d0.y_2;

import datepicker.StateSetAction;

import datetime.DateRange;

import h2.o0_2;

import n6.i0_2;

import r1.p0;
import r1.u0_2;
import r1.w0_2;

import app.ui.util2.c0_2;

import s2.j0_2;

import app.ui3.c7_2;
import app.ui3.id_2;
import app.ui3.jd_2;
import app.ui3.k2_2;
import app.ui3.ke_2;
import app.ui3.m2_2;
import app.ui3.qa_2;
import app.ui3.v7_2;
import app.ui3.yc_2;
import app.ui3.yf_2;
import app.ui3.zb_2;
import app.ui3.zf_2;

import w0.h0_2;

import x.c2_2;

import app.state.b1_2;
import app.state.d0_2;
import app.state.n2_2;
import app.state.q0;
import app.state.v0_2;

import x1.g0_2;

// 多合一 lambda 容器:各 case 在此形成 captured state 的闭包
public final class ComposeContentLambda implements di.o_2 {
    /**
     * Selects the branch run by f. Values 0 to 20 have their own branch, and any other value falls
     * to the default, which expects the navigateToEditAsset(id, type) function.
     */
    public final int caseIndex;

    /**
     * Only stores the index and the object. f casts captured to a different type per case, so a
     * mismatched pair fails with ClassCastException on the first call to f, not here.
     */
    public ComposeContentLambda(Object c, int i) {
        caseIndex = i;
        captured = c;
    }

    /**
     * The one value every branch reads; its runtime type depends on caseIndex. It is
     * AssetEditorState for 0, TimeSelectorBase for 1, BudgetItem for 8, KeepingAsset for 12 and
     * VerifyCodeState for 20. Case 12 is the branch that tests it for null explicitly.
     */
    public final Object captured;

    /**
     * Used for case 20. It picks the button content by the runtime subtype of the captured
     * VerifyCodeState, checking IntervalState first, then LoadingState, with any other subtype
     * falling to the hint text.
     */
    private Object drawVerifyLabel(Object raw0, Object raw1, Object raw2) {
        x0.o_2 composer = (x0.o_2) raw1;
        u1_2 scope = (u1_2) raw0;
        int frameFlags = ((Number) raw2).intValue();
        ei.n_2.g(scope, "$this$TextButton");
        // (frameFlags & 17) == 16 holds when bit 16 is set and bit 1 is clear. For example, 16 and
        // 18 both give 16, while 17 gives 17. Only then is composer.x() consulted, and if it is
        // true the content is skipped through composer.K().
        if ((frameFlags & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            VerifyCodeState variant = (VerifyCodeState) captured;
            // Each of the three branches is wrapped in its own R/p(false) pair with a distinct
            // key, so the composer can tell which branch ran on the previous pass.
            if (variant instanceof IntervalState) {
                composer.R(-1044211610);
                // The remaining seconds are shown with an "s" suffix, so a value of 30 renders as
                // "30s".
                ke_2.b(((IntervalState) variant).seconds + "s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.p(false);
            } else if (variant instanceof LoadingState) {
                composer.R(-1044060547);
                qa_2.a(androidx.compose.foundation.layout.c_2.k(k1.o_2.a, 24), 0L, 2, 0L, 0, composer, 390, 26);
                composer.p(false);
            } else {
                composer.R(-1043803836);
                ke_2.b(l2.a_2.W(AccountStrings.account_hint_pw_get_verify, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.p(false);
            }
        }
        return qh.z_2.a;
    }

    /**
     * Used for case 18. It places the captured f1.a_2 content between two spacers of 24 and
     * forwards the receiver scope and the scope bits of the flags to it.
     */
    private Object drawBottomSheet(Object raw0, Object raw1, Object raw2) {
        x0.o_2 composer = (x0.o_2) raw1;
        b0_2 scope = (b0_2) raw0;
        int frameFlags = ((Number) raw2).intValue();
        ei.n_2.g(scope, "$this$BModalBottomSheet");
        // When neither bit 2 nor bit 4 is set yet, one of them is filled in from
        // composer.f(scope): 4 if it is true, 2 otherwise. Incoming flags of 16 with f false
        // become 18, which then passes the skip test below; with f true they become 20, and 20 &
        // 19 is 16, so the content is built.
        if ((frameFlags & 6) == 0) {
            frameFlags |= composer.f(scope) ? 4 : 2;
        }
        if ((frameFlags & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(k1.o_2.a, 24), composer);
            ((f1.a_2) captured).f(scope, composer, frameFlags & 14);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(k1.o_2.a, 24), composer);
        }
        return qh.z_2.a;
    }

    /**
     * Used for case 16. It shows the cover of the captured BookState at size 60, with the
     * book_cover string as its content description.
     */
    private Object drawBookCover(Object raw0, Object raw1, Object raw2) {
        x0.o_2 composer = (x0.o_2) raw1;
        b0_2 scope = (b0_2) raw0;
        int frameFlags = ((Number) raw2).intValue();
        ei.n_2.g(scope, "$this$Card");
        if ((frameFlags & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            k1.r_2 modifier = androidx.compose.foundation.layout.c_2.k(k1.o_2.a, 60);
            o0_2 contentScale = h2.i_2.a;
            t2.l_2.d(w7.o_2.e(((BookState) captured).cover, composer, 0), l2.a_2.W(StringIds.book_cover, composer), modifier, null, contentScale, 0.0f, null, composer, 24960, 104);
        }
        return qh.z_2.a;
    }

    /**
     * Used for case 19. The third argument is read but ignored, and this branch has no skip test.
     */
    private Object drawNavigateUpButton(Object raw0, Object raw1, Object raw2) {
        x0.o_2 composer = (x0.o_2) raw1;
        n6.m_2 entry = (n6.m_2) raw0;
        ((Number) raw2).intValue();
        ei.n_2.g(entry, "it");
        composer.R(-588056856);
        i0_2 navController = (i0_2) captured;
        // The navigate-up reference is rebuilt and stored in the composer slot only when
        // composer.h reports a different controller or the slot still holds x0.l_2.a. Otherwise
        // the stored DeepLinkHandler from an earlier pass is reused, so NavigateUpButton receives
        // the same object across passes.
        boolean dirty = composer.h(navController);
        Object navFn = composer.G();
        if (dirty || navFn == x0.l_2.a) {
            navFn = new DeepLinkHandler(0, navController, i0_2.class, "navigateUp", "navigateUp()Z", 8, 6);
            composer.b0(navFn);
        }
        di.a_2 navigator = (di.a_2) navFn;
        composer.p(false);
        NavigationButtons.NavigateUpButton(navigator, null, composer, 0);
        return qh.z_2.a;
    }

    /**
     * Used for case 17. It passes the captured f0_2 and the shared arrowBackComposable icon to
     * v7_2.i.
     */
    private Object drawSecondaryScaffold(Object raw0, Object raw1, Object raw2) {
        x0.o_2 composer = (x0.o_2) raw1;
        u1_2 scope = (u1_2) raw0;
        int frameFlags = ((Number) raw2).intValue();
        ei.n_2.g(scope, "$this$SecondaryScaffold");
        if ((frameFlags & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            f1.a_2 icon = app.keeping.support.ComposableSingletons.arrowBackComposable;
            v7_2.i((f0_2) captured, null, false, null, null, icon, composer, 196608, 30);
        }
        return qh.z_2.a;
    }

    /**
     * Single entry point for every instance. The cast of raw1 to x0.o_2 happens before the switch,
     * so every branch, including the default, requires a composer as its second argument.
     */
    @Override
    public final Object f(Object raw0, Object raw1, Object raw2) {
        x0.o_2 composer = (x0.o_2) raw1;
        switch (caseIndex) {
            // Lays out the asset summary for the captured AssetEditorState, taking the padding
            // values as its receiver.
            case 0: {
                m1_2 values = (m1_2) raw0;
                int frameFlags = ((Number) raw2).intValue();
                ei.n_2.g(values, "paddingValues");
                // Same flag completion as in drawBottomSheet, but keyed on the padding values. The
                // skip test then needs (frameFlags & 19) == 18, that is bits 16 and 2 set with
                // bits 1 and 4 clear.
                if ((frameFlags & 6) == 0) {
                    frameFlags |= composer.f(values) ? 4 : 2;
                }
                if ((frameFlags & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    k1.r_2 reserved = androidx.compose.foundation.layout.a_2.j(k1.o_2.a, values);
                    // The padded modifier is chained through t2.p_2.E with t2.p_2.B(composer) and
                    // then given extra padding of 16 and 24 before it reaches ShowSummary.
                    k1.r_2 useIdPadding = androidx.compose.foundation.layout.a_2.o(t2.p_2.E(reserved, t2.p_2.B(composer)), 0.0f, 16, 0.0f, 24, 5);
                    AssetUi.ShowSummary(useIdPadding, (AssetEditorState) captured, composer, 0);
                }
                return qh.z_2.a;
            }
            // Shows the captured TimeSelectorBase's range text in style i and color q. Its
            // optional today label follows inside a bordered box after a spacer of 3.
            case 1: {
                u1_2 target = (u1_2) raw0;
                int frameFlags = ((Number) raw2).intValue();
                ei.n_2.g(target, "$this$TextButton");
                if ((frameFlags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    TimeSelectorBase selector = (TimeSelectorBase) captured;
                    String label = selector.formatRangeText(composer);
                    j0_2 labelStyle = ((yf_2) composer.k(zf_2.a)).i;
                    ke_2.b(label, null, ((k2_2) composer.k(m2_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    String range = selector.getTodayLabel(composer);
                    composer.R(-1353029068);
                    // A null label means there is nothing extra to show. The R/p(false) pair
                    // around this check is still opened and closed on every pass.
                    if (range != null) {
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.o(k1.o_2.a, 3), composer);
                        y.u_2 colors = yc_2.a(false, composer);
                        float strokeWidth = h0_2.a;
                        u0_2 strokeStyle = zb_2.a(11, composer);
                        // The border element is built from the two color fields returned by
                        // yc_2.a(false, composer) and the shape from zb_2.a(11, composer). The
                        // result is then padded by 5 and 2.
                        k1.r_2 cardMod = androidx.compose.foundation.layout.a_2.l(new BorderModifierNodeElement(colors.a, colors.b, strokeStyle), 5, 2);
                        j0_2 rangeStyle = ((yf_2) composer.k(zf_2.a)).o;
                        ke_2.b(range, cardMod, ((k2_2) composer.k(m2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle, composer, 0, 0, 65528);
                    }
                    composer.p(false);
                }
                return qh.z_2.a;
            }
            // Same layout as case 1 but for TimeRangeSelector. The main label takes the default
            // color, and an "Edit" icon of size 18 follows after a spacer of 16.
            case 2: {
                u1_2 target = (u1_2) raw0;
                int frameFlags = ((Number) raw2).intValue();
                ei.n_2.g(target, "$this$TextButton");
                if ((frameFlags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    TimeRangeSelector selector = (TimeRangeSelector) captured;
                    String label2 = selector.formatRangeText(composer);
                    ke_2.b(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((yf_2) composer.k(zf_2.a)).i, composer, 0, 0, 65534);
                    String range2 = selector.getTodayLabel(composer);
                    // This group wraps only the optional sub-label, so its begin and end calls
                    // match whether getTodayLabel returns null or not.
                    composer.R(-1353029067);
                    if (range2 != null) {
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.o(k1.o_2.a, 3), composer);
                        y.u_2 colors2 = yc_2.a(false, composer);
                        float strokeWidth2 = h0_2.a;
                        u0_2 strokeStyle2 = zb_2.a(11, composer);
                        k1.r_2 cardMod2 = androidx.compose.foundation.layout.a_2.l(new BorderModifierNodeElement(colors2.a, colors2.b, strokeStyle2), 5, 2);
                        j0_2 labelStyle2 = ((yf_2) composer.k(zf_2.a)).o;
                        ke_2.b(range2, cardMod2, ((k2_2) composer.k(m2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer, 0, 0, 65528);
                    }
                    composer.p(false);
                    // The spacer and icon come after the sub-label group closes, so they appear
                    // whether or not getTodayLabel returned a value.
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.o(k1.o_2.a, 16), composer);
                    k1.r_2 layout = androidx.compose.foundation.layout.c_2.k(k1.o_2.a, 18);
                    c7_2.b(c0_2.v(), "Edit", layout, 0L, composer, 432, 8);
                }
                return qh.z_2.a;
            }
            // A lazy-list item that renders the report summary header for the captured HasBills,
            // with horizontal padding of 16.
            case 3: {
                androidx.compose.foundation.lazy.b_2 scope = (androidx.compose.foundation.lazy.b_2) raw0;
                int frameFlags = ((Number) raw2).intValue();
                ei.n_2.g(scope, "$this$item");
                if ((frameFlags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    k1.r_2 layout2 = androidx.compose.foundation.layout.a_2.m(k1.o_2.a, 16, 0.0f, 2);
                    ReportComposables.SummaryHeader(layout2, (HasBills) captured, composer, 6);
                }
                return qh.z_2.a;
            }
            // The only branch that returns a String, not qh.z_2.a. It formats the given DateRange
            // through the captured ChartScreenState's summary inside its own R/p(false) pair, and
            // it has no skip test.
            case 4: {
                DateRange date = (DateRange) raw0;
                ((Number) raw2).intValue();
                ei.n_2.g(date, "it");
                composer.R(-960649737);
                String label3 = ((ChartScreenState) captured).getSummary().formatDayLabel(date, composer);
                composer.p(false);
                return label3;
            }
            // Shows the captured BillType's labelRes string in style l.
            case 5: {
                u1_2 target = (u1_2) raw0;
                int frameFlags = ((Number) raw2).intValue();
                ei.n_2.g(target, "$this$TextButton");
                if ((frameFlags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    BillType billType = (BillType) captured;
                    String label4 = l2.a_2.W(billType.labelRes, composer);
                    j0_2 buttonStyle = ((yf_2) composer.k(zf_2.a)).l;
                    ke_2.b(label4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 0, 65534);
                }
                return qh.z_2.a;
            }
            // Chooses between two string resources: one when the captured option is EvaluateAgain,
            // and the other for every other EvaluateOption value.
            case 6: {
                u1_2 target = (u1_2) raw0;
                int frameFlags = ((Number) raw2).intValue();
                ei.n_2.g(target, "$this$TextButton");
                if ((frameFlags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    EvaluateOption kind = (EvaluateOption) captured;
                    int resId = kind == EvaluateOption.EvaluateAgain ? 2131821479 : 2131821481;
                    String text = l2.a_2.W(resId, composer);
                    ke_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return qh.z_2.a;
            }
            // A sticky lazy-list header for one DailyTitle. The full-width modifier gets the color
            // scheme's p color as background before padding of 16, so list rows scrolling beneath
            // it are covered.
            case 7: {
                androidx.compose.foundation.lazy.b_2 scope2 = (androidx.compose.foundation.lazy.b_2) raw0;
                int frameFlags = ((Number) raw2).intValue();
                ei.n_2.g(scope2, "$this$stickyHeader");
                if ((frameFlags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    k1.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, ((k2_2) composer.k(m2_2.a)).p, p0.a);
                    k1.r_2 padded = androidx.compose.foundation.layout.a_2.m(background, 16, 0.0f, 2);
                    ScreenHelpers.BillHistoryItem(padded, (DailyTitle) captured, composer, 0, 0);
                }
                return qh.z_2.a;
            }
            // Renders a budget card. An outer node holds a progress bar, a spacer and a row that
            // shows the status text, the remaining amount, a flexible gap, the spent amount, a
            // slash and the budget total.
            case 8: {
                b0_2 target = (b0_2) raw0;
                int frameFlags = ((Number) raw2).intValue();
                ei.n_2.g(target, "$this$OutlinedCard");
                if ((frameFlags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    FillElement source = androidx.compose.foundation.layout.c_2.a;
                    float outerPadding = 16;
                    k1.r_2 pad = androidx.compose.foundation.layout.a_2.k(source, outerPadding);
                    // The measure policy for the outer node comes from y_2.a with d0.k.c and
                    // k1.b_2.m. It is written into the node below through setMeasurePolicy.
                    d0.a0_2 align = y_2.a(d0.k.c, k1.b_2.m, composer, 0);
                    int apApply = composer.P;
                    b1_2 apApply2 = composer.m();
                    k1.r_2 newModifier = k1.a_2.d(pad, composer);
                    j2.k.h0.getClass();
                    j2.i_2 nodeFactory = j2.j_2.b;
                    composer.V();
                    // composer.O selects between creating a node with nodeFactory and calling
                    // composer.e0(). The later c0 calls then write the policy, the local map and
                    // the modifier in this fixed order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    j2.h setMeasurePolicy = j2.j_2.g;
                    x0.p_2.c0(setMeasurePolicy, align, composer);
                    j2.h setLocalMap = j2.j_2.f;
                    x0.p_2.c0(setLocalMap, apApply2, composer);
                    j2.h setKeyHash = j2.j_2.j;
                    // The key hash is written only when composer.O is true or when the value read
                    // from composer.G() differs from the current composer.P. If it already
                    // matches, the r5.c_2.A call is skipped.
                    if (composer.O || !ei.n_2.b(composer.G(), apApply)) {
                        r5.c_2.A(apApply, composer, apApply, setKeyHash);
                    }
                    j2.h setModifier = j2.j_2.d;
                    x0.p_2.c0(setModifier, newModifier, composer);
                    float smallSpacing = 8;
                    k1.r_2 barModifier = androidx.compose.foundation.layout.c_2.c(source, smallSpacing);
                    BudgetItem budget = (BudgetItem) captured;
                    // Before the two bounding calls the ratio is abs(exp) / value. For example,
                    // value 200 and exp -50 give 0.25. A value of 0 or below skips the division
                    // and yields 0, so an unset budget never divides by zero.
                    float total = budget.value;
                    float spent = budget.exp;
                    // share of the budget already used, kept within 0..1
                    float progress = total <= 0.0F ? 0.0F : b2.c_2.n(b2.c_2.l(Math.abs(spent) / total, 0.0F), 1.0F);
                    boolean overspent = budget.overspent;
                    // The track color depends only on overspent. The empty flag below does not
                    // change it.
                    long trackColor;
                    if (overspent) {
                        composer.R(528664750);
                        trackColor = ((k2_2) composer.k(m2_2.a)).w;
                        composer.p(false);
                    } else {
                        composer.R(528741196);
                        trackColor = ((k2_2) composer.k(m2_2.a)).a;
                        composer.p(false);
                    }
                    float barGap = 4;
                    boolean unset = budget.empty;
                    long barColor;
                    // The bar color checks empty before overspent, so a budget that is both empty
                    // and overspent still gets color r.
                    if (unset) {
                        composer.R(528894181);
                        barColor = ((k2_2) composer.k(m2_2.a)).r;
                        composer.p(false);
                    } else if (overspent) {
                        composer.R(529001317);
                        barColor = ((k2_2) composer.k(m2_2.a)).y_3;
                        composer.p(false);
                    } else {
                        composer.R(529086691);
                        barColor = ((k2_2) composer.k(m2_2.a)).F;
                        composer.p(false);
                    }
                    // The progress bar takes the clamped progress, the two colors chosen above and
                    // a gap of 4, inside the full-width modifier of height 8.
                    c0_2.b(barModifier, progress, barColor, trackColor, barGap, composer, 24582, 0);
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.c(k1.o_2.a, outerPadding), composer);
                    k1.h centerVertically = k1.b_2.k;
                    // The row's policy uses d0.k.a with vertical centering. The node is created or
                    // reused with the same nodeFactory and setters as the outer node.
                    t1_2 rowPolicy = r1_2.b(d0.k.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    b1_2 rowLocalMap = composer.m();
                    k1.r_2 rowModifier = k1.a_2.d(source, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    x0.p_2.c0(setMeasurePolicy, rowPolicy, composer);
                    x0.p_2.c0(setLocalMap, rowLocalMap, composer);
                    if (composer.O || !ei.n_2.b(composer.G(), rowKeyHash)) {
                        r5.c_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.p_2.c0(setModifier, rowModifier, composer);
                    v1_2 rowScope = v1_2.a;
                    // The status text follows the same priority as the bar color: empty, then
                    // overspent, then normal. Each case uses its own string resource.
                    String status = l2.a_2.W(unset ? 2131821330 : overspent ? 2131821328 : 2131821325, composer);
                    j0_2 statusStyle = v7_2.A(composer).n;
                    long statusColor;
                    // The empty and normal cases both use color s. Only overspent switches to w.
                    if (unset) {
                        composer.R(-243571716);
                        statusColor = v7_2.x(composer).s;
                        composer.p(false);
                    } else if (overspent) {
                        composer.R(-243455001);
                        statusColor = v7_2.x(composer).w;
                        composer.p(false);
                    } else {
                        composer.R(-243370340);
                        statusColor = v7_2.x(composer).s;
                        composer.p(false);
                    }
                    ke_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.o(k1.o_2.a, smallSpacing), composer);
                    // budget.remaining is animated as an absolute value under the label
                    // "animBudgetLeft". A remaining of -30 is therefore shown as 30, and the
                    // overspent color shows its sign.
                    n2_2 animatedLeft = x.g_2.b(Math.abs(budget.remaining), null, "animBudgetLeft", composer, 3072, 22);
                    composer.R(-1947501554);
                    // The remaining amount is left out for an empty budget. The R/p(false) pair
                    // still encloses this check on every pass.
                    if (!unset) {
                        String leftText = app.billing.ui2.BillComposables.formatAmount(((Number) animatedLeft.getValue()).floatValue(), composer);
                        j0_2 leftStyle = v7_2.A(composer).j;
                        long leftColor;
                        if (overspent) {
                            composer.R(-242785153);
                            leftColor = v7_2.x(composer).w;
                            composer.p(false);
                        } else {
                            composer.R(-242692773);
                            leftColor = v7_2.x(composer).q;
                            composer.p(false);
                        }
                        ke_2.b(leftText, null, leftColor, 0L, null, x2.k.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, leftStyle, composer, 196608, 0, 65498);
                    }
                    composer.p(false);
                    // This weighted spacer (weight 1, fill true) pushes the spent, slash and total
                    // texts to the end of the row.
                    d0.e_2.b(rowScope.a(k1.o_2.a, 1.0F, true), composer);
                    String spentText = app.billing.ui2.BillComposables.formatAmount(spent, composer);
                    j0_2 spentStyle = v7_2.A(composer).k;
                    ke_2.b(spentText, null, v7_2.x(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, spentStyle, composer, 0, 0, 65530);
                    k1.r_2 slashModifier = androidx.compose.foundation.layout.a_2.m(k1.o_2.a, smallSpacing, 0.0F, 2);
                    j0_2 slashStyle = v7_2.A(composer).o;
                    ke_2.b("/", slashModifier, v7_2.x(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, slashStyle, composer, 54, 0, 65528);
                    composer.R(-1947465809);
                    float budgetAmount = budget.value;
                    // A budget value of 0 or less shows " -- " in place of a formatted total. For
                    // example, value 0 shows " -- ", while value 500 is passed to formatAmount.
                    String totalText = budgetAmount > 0.0F ? app.billing.ui2.BillComposables.formatAmount(budgetAmount, composer) : " -- ";
                    composer.p(false);
                    j0_2 totalStyle = v7_2.A(composer).k;
                    ke_2.b(totalText, null, v7_2.x(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0, 65530);
                    // These two p(true) calls close the row node and then the outer node, matching
                    // the two V() calls above in reverse order.
                    composer.p(true);
                    composer.p(true);
                }
                return qh.z_2.a;
            }
            // Label of the calculator's action key. It is "=" while the captured expression text
            // contains an operator, and the done string otherwise. Both use d3.i_2(3) and the
            // value 1 in the same argument slot.
            case 9: {
                u1_2 target = (u1_2) raw0;
                int frameFlags = ((Number) raw2).intValue();
                ei.n_2.g(target, "$this$Button");
                if ((frameFlags & 17) == 16 && composer.x()) {
                    composer.K();
                } else if (CalculatorComponents.containsOperator(((y2.c0_2) captured).a.a)) {
                    composer.R(585723876);
                    j0_2 keyStyle = ((yf_2) composer.k(zf_2.a)).g;
                    ke_2.b("=", null, 0L, 0L, null, null, null, 0L, null, new d3.i_2(3), 0L, 0, false, 1, 0, null, keyStyle, composer, 0, 3072, 56830);
                    composer.p(false);
                } else {
                    composer.R(585953865);
                    ke_2.b(l2.a_2.W(KeepingBoardStrings.keepingboard_done, composer), null, 0L, 0L, null, null, null, 0L, null, new d3.i_2(3), 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122366);
                    composer.p(false);
                }
                return qh.z_2.a;
            }
            // A digit key that shows the captured TextKey's number converted with String.valueOf,
            // in style g.
            case 10: {
                u1_2 target = (u1_2) raw0;
                int frameFlags = ((Number) raw2).intValue();
                ei.n_2.g(target, "$this$Button");
                if ((frameFlags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(String.valueOf(((TextKey) captured).number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((yf_2) composer.k(zf_2.a)).g, composer, 0, 0, 65534);
                }
                return qh.z_2.a;
            }
            // An operator key that shows the captured SymbolKey's symbol in style g.
            case 11: {
                u1_2 target = (u1_2) raw0;
                int frameFlags = ((Number) raw2).intValue();
                ei.n_2.g(target, "$this$Button");
                if ((frameFlags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(((SymbolKey) captured).getSymbol(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((yf_2) composer.k(zf_2.a)).g, composer, 0, 0, 65534);
                }
                return qh.z_2.a;
            }
            // An account chip: an icon of size 18, a spacer of 8, and the account name shortened
            // to two characters.
            case 12: {
                u1_2 target = (u1_2) raw0;
                int frameFlags = ((Number) raw2).intValue();
                ei.n_2.g(target, "$this$TextButton");
                if ((frameFlags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    String label = null;
                    k1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(k1.o_2.a, 18);
                    KeepingAsset account = (KeepingAsset) captured;
                    x1.f_2 icon;
                    // A null captured account uses the icon from l2.a_2.D(). Otherwise the wallet
                    // icon cached in l.e_2.c is used.
                    if (account == null) {
                        icon = l2.a_2.D();
                    } else {
                        // wallet icon is built once and cached
                        icon = l.e_2.c;
                        // The vector is built only while the static l.e_2.c is still null. Later
                        // calls reuse the stored instance, so the path is not rebuilt on each
                        // pass.
                        if (icon == null) {
                            x1.e_2 builder = new x1.e_2("Filled.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g0_2.a;
                            w0_2 fill = new w0_2(r1.v_2.b);
                            c2_2 path = new c2_2();
                            path.h(21.0F, 18.0F);
                            path.m(1.0F);
                            path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.f(5.0F, 21.0F);
                            path.c(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.f(3.0F, 5.0F);
                            path.c(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
                            path.e(14.0F);
                            path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.m(1.0F);
                            path.e(-9.0F);
                            path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(8.0F);
                            path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.e(9.0F);
                            path.a();
                            path.h(12.0F, 16.0F);
                            path.e(10.0F);
                            path.f(22.0F, 8.0F);
                            path.f(12.0F, 8.0F);
                            path.m(8.0F);
                            path.a();
                            path.h(16.0F, 13.5F);
                            path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.k(0.67F, -1.5F, 1.5F, -1.5F);
                            path.k(1.5F, 0.67F, 1.5F, 1.5F);
                            path.k(-0.67F, 1.5F, -1.5F, 1.5F);
                            path.a();
                            x1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            // Storing the built icon here is what makes the null check above
                            // succeed on later calls.
                            l.e_2.c = icon;
                        }
                    }
                    c7_2.b(icon, "Wallet", iconModifier, 0L, composer, 432, 8);
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.o(k1.o_2.a, 8), composer);
                    // Two groups are opened here, R(-1080706633) and R(-1012409524). The p(false)
                    // calls that follow close the inner one and then the outer one.
                    composer.R(-1080706633);
                    String accountName;
                    if (account != null) {
                        accountName = account.name;
                    } else {
                        accountName = null;
                    }
                    composer.R(-1012409524);
                    // A non-null name replaces label, unless uk.j_2.f0(accountName) is true, in
                    // which case the same fallback resource as for a missing name is used.
                    if (accountName != null) {
                        label = uk.j_2.f0(accountName) ? l2.a_2.W(2131821361, composer) : accountName;
                    }
                    composer.p(false);
                    // A null account leaves label null at this point, so it falls back to the
                    // resource string.
                    if (label == null) {
                        label = l2.a_2.W(2131821361, composer);
                    }
                    // Labels longer than two characters are cut to their first two characters plus
                    // "..". For example, "Savings" becomes "Sa..", while "AB" is kept as is.
                    if (label.length() > 2) {
                        String head = label.substring(0, 2);
                        ei.n_2.f(head, "substring(...)");
                        label = head.concat("..");
                    }
                    composer.p(false);
                    ke_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return qh.z_2.a;
            }
            // Hosts the main navigation graph for the captured MainScreenState, padded by the
            // incoming values. It uses the same flag completion and skip test as case 0.
            case 13: {
                m1_2 values = (m1_2) raw0;
                int frameFlags = ((Number) raw2).intValue();
                ei.n_2.g(values, "it");
                if ((frameFlags & 6) == 0) {
                    frameFlags |= composer.f(values) ? 4 : 2;
                }
                if ((frameFlags & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    k1.r_2 padded = androidx.compose.foundation.layout.a_2.j(k1.o_2.a, values);
                    com.taltanix.android.ui.main.MainContentKt.MainNavGraph((com.taltanix.android.ui.main.MainScreenState) captured, (ui.Modifier2) padded, composer, 0);
                }
                return qh.z_2.a;
            }
            // The background of a swipe-to-dismiss row. Content is added only when the state held
            // in the captured id_2's b.h equals EndToStart; every other value leaves the
            // background empty.
            case 14: {
                u1_2 target = (u1_2) raw0;
                int frameFlags = ((Number) raw2).intValue();
                ei.n_2.g(target, "$this$SwipeToDismissBox");
                if ((frameFlags & 17) == 16 && composer.x()) {
                    composer.K();
                } else if ((jd_2) ((d0_2) ((id_2) captured).b.h).getValue() == jd_2.EndToStart) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    x0.o2_2 colorSchemeLocal = m2_2.a;
                    // The fill gets the color scheme's y_3 color as background and end padding of
                    // 16, so the icon placed in the row sits away from the edge.
                    k1.r_2 background = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.a(fill, ((k2_2) composer.k(colorSchemeLocal)).y_3, p0.a), 0.0F, 0.0F, 16, 0.0F, 11);
                    k1.h centerVertically = k1.b_2.k;
                    t1_2 rowPolicy = r1_2.b(d0.k.b, centerVertically, composer, 54);
                    int keyHash = composer.P;
                    b1_2 localMap = composer.m();
                    k1.r_2 rowModifier = k1.a_2.d(background, composer);
                    j2.k.h0.getClass();
                    j2.i_2 nodeFactory = j2.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    x0.p_2.c0(j2.j_2.g, rowPolicy, composer);
                    x0.p_2.c0(j2.j_2.f, localMap, composer);
                    j2.h setKeyHash = j2.j_2.j;
                    if (composer.O || !ei.n_2.b(composer.G(), keyHash)) {
                        r5.c_2.A(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.p_2.c0(j2.j_2.d, rowModifier, composer);
                    c7_2.b(l2.a_2.I(), "delete", null, ((k2_2) composer.k(colorSchemeLocal)).z, composer, 48, 4);
                    // Closes the row node opened by V() above. It is reached only in the
                    // EndToStart branch, which is where that node was opened.
                    composer.p(true);
                }
                return qh.z_2.a;
            }
            // A lazy-list header row with a title, a flexible gap and a text button. It also holds
            // a dialog whose visibility is a boolean state remembered in the composer.
            case 15: {
                androidx.compose.foundation.lazy.b_2 scope = (androidx.compose.foundation.lazy.b_2) raw0;
                int frameFlags = ((Number) raw2).intValue();
                ei.n_2.g(scope, "$this$item");
                if ((frameFlags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The visibility state is created once with Boolean.FALSE when the slot holds
                    // x0.l_2.a. Later passes read the same v0_2 back from the slot.
                    composer.R(1592754329);
                    Object remembered = composer.G();
                    q0 emptySlot = x0.l_2.a;
                    if (remembered == emptySlot) {
                        remembered = x0.p_2.U(Boolean.FALSE, q0.f);
                        composer.b0(remembered);
                    }
                    v0_2 dialogVisible = (v0_2) remembered;
                    // The dialog is composed only while ei.l_2.y returns true for this state. It
                    // sits inside a group keyed 1592756277 that is closed by the p(false) after
                    // the block.
                    if ((Boolean) ei.l_2.y(composer, false, 1592756277, dialogVisible)) {
                        composer.R(1592758003);
                        Object dismissAction = composer.G();
                        // The dismiss action wraps the same visibility state and is cached in its
                        // own slot, so one instance is reused across passes.
                        if (dismissAction == emptySlot) {
                            dismissAction = new StateSetAction(dialogVisible, 26);
                            composer.b0(dismissAction);
                        }
                        di.a_2 onDismiss = (di.a_2) dismissAction;
                        composer.p(false);
                        // The dialog receives the dismiss action and two content lambdas built
                        // through f1.b_2.e. One wraps the captured DeepLinkHandler, and both wrap
                        // the shared visibility state.
                        v7_2.a(onDismiss, f1.b_2.e(-875364242, new ComposeLambda((DeepLinkHandler) captured, dialogVisible, 20), composer), null,
                                f1.b_2.e(27556336, new KeyboardToggleContent(dialogVisible, 13), composer), null, null, app.animation.cache.SearchComposables.FallbackLambda, null, 0L, 0L, 0L,
                                0L, 0.0F, null, composer, 1575990, 0, 16308);
                    }
                    composer.p(false);
                    // The header row is padded by 16, 24, 8 and 6 around the full-width modifier.
                    // It uses the same node setup steps as case 8.
                    k1.r_2 headerPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 16, 24, 8, 6);
                    k1.h centerVertically = k1.b_2.k;
                    t1_2 rowPolicy = r1_2.b(d0.k.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    b1_2 localMap = composer.m();
                    k1.r_2 rowModifier = k1.a_2.d(headerPadding, composer);
                    j2.k.h0.getClass();
                    j2.i_2 nodeFactory = j2.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    x0.p_2.c0(j2.j_2.g, rowPolicy, composer);
                    x0.p_2.c0(j2.j_2.f, localMap, composer);
                    j2.h setKeyHash = j2.j_2.j;
                    if (composer.O || !ei.n_2.b(composer.G(), keyHash)) {
                        r5.c_2.A(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.p_2.c0(j2.j_2.d, rowModifier, composer);
                    v1_2 rowScope = v1_2.a;
                    ke_2.b(l2.a_2.W(2131821628, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((yf_2) composer.k(zf_2.a)).h, composer, 0, 0, 65534);
                    d0.e_2.b(rowScope.a(k1.o_2.a, 1.0F, true), composer);
                    composer.R(1195404849);
                    // The action for the end button also wraps dialogVisible but uses code 27. It
                    // is cached in its own slot, like the dismiss action.
                    Object showAction = composer.G();
                    if (showAction == emptySlot) {
                        showAction = new StateSetAction(dialogVisible, 27);
                        composer.b0(showAction);
                    }
                    di.a_2 onShow = (di.a_2) showAction;
                    composer.p(false);
                    v7_2.o(onShow, null, false, null, null, null, null, null, null, app.animation.cache.SearchComposables.TextButtonEndLambda, composer, 805306374, 510);
                    // Closes the row node opened by V() above, after the button has been added.
                    composer.p(true);
                }
                return qh.z_2.a;
            }
            // Cases 16 to 20 delegate to the private helpers, passing the raw arguments unchanged.
            case 16:
                return drawBookCover(raw0, raw1, raw2);
            case 17:
                return drawSecondaryScaffold(raw0, raw1, raw2);
            case 18:
                return drawBottomSheet(raw0, raw1, raw2);
            case 19:
                return drawNavigateUpButton(raw0, raw1, raw2);
            case 20:
                return drawVerifyLabel(raw0, raw1, raw2);
            // Any caseIndex other than 0 to 20 lands here. It casts captured to Function2 and
            // passes it to ScreenContent, reading the third argument without using it.
            default: {
                n6.m_2 entry = (n6.m_2) raw0;
                ((Number) raw2).intValue();
                ei.n_2.g(entry, "it");
                AppScreens.ScreenContent((kotlin.jvm.functions.Function2) captured, null, composer, 0);
                return qh.z_2.a;
            }
        }
    }
}
