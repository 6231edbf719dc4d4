/*
 * Packs many small composable bodies into one class. A ComposeLambda carries two untyped captures,
 * first and second, plus switching_field, and its g(obj, obj2) uses that number to pick one body.
 * Each body casts obj to the x0.o_2 composer and obj2 to a Number, casts first and second to the
 * types it needs, and emits UI through composer calls and helper composables. Bodies 20 to 28 live
 * in private methods that g calls, and the rest run inline in the switch. The only state is the
 * three final fields set by the constructor, so a number paired with captures of the wrong types
 * fails with a ClassCastException when the body casts them.
 */
package app.asset;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account2.ActionDispatcher;
import app.animation.cache.SearchComposables;
import app.asset2.AssetStateSetter;
import app.asset2.AssetUi;
import app.asset2.ComposableLambdaCache;
import app.asset2.ComposeContentLambda;
import app.assetrecord.DeepLinkHandler;
import app.assets2.KeepingStateSetter;
import app.backup.AnalyzeState;
import app.backup.ImportLambdas;
import app.backup.ImportOutcome;
import app.bill.ui.GraphicsLayerLambda;
import app.bill.ui.SectionContent;
import app.bill.ui.SlotLambda;
import app.asset2.AssetEditorState;
import app.billing.AssetLambdaHolder;
import app.billing.CreditBillingLambda;
import app.bills.BillsState;
import app.bills.SelectionState;
import app.book.ClickHandlers;
import app.book.TopBarContent;
import app.book.BookPhase;
import app.budget.BudgetStringIds;
import app.budget3.CategoryHolder;
import app.budget3.BudgetDetailViewModel;
import app.category.CategoryToggleLambda;
import app.category.ComposableCache2;
import app.category.ListBuilder;
import app.category.PickerDialogs;
import app.category.SnackbarDelegate;
import app.category.TabItem;
import app.compose.ui.ComposeEffect;
import app.compose.ui.SettingViewModel;
import app.compose2.DefaultStateHolder;
import app.compose2.DialogSizes;
import app.compose2.Spacings;
import com.taltanix.android.ui.keeping.KeepingScreenKt;
import app.keeping.KeepingTabsKt;
import app.manifest.AssetStrings;
import app.navigation.MainNavigator;
import app.navigation.MainScreenKt;
import app.report.ChartScreenState;
import app.report.ListLambdas;
import app.settings2.DarkThemeConfig;
import app.settings2.SettingPreferences;
import app.stat.TotalBudgetState;
import app.theme.ThemeProvider;
import app.ui.budget.BudgetLambdas;
import app.ui.budget.BudgetScreens;

import calendar.CalendarStrings;

import com.taltanix.android.ui.keeping.KeepingState;
import com.taltanix.android.ui.main.MainContentKt;
import com.taltanix.android.ui.main.MainScreenState;
import com.taltanix.common.compose.ComposeActivity;

import d0.b2_2;
import d0.f2_2;
import d0.r1_2;
import d0.t1_2;
import d0.v1_2;

import datetime.DateTimeFormats;

import java.time.LocalDate;
import java.time.YearMonth;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k2.i2_2;

import app.ui3.c7_2;
import app.ui3.c9_2;
import app.ui3.d5_2;
import app.ui3.k2_2;
import app.ui3.ke_2;
import app.ui3.m2_2;
import app.ui3.o7_2;
import app.ui3.pf_2;
import app.ui3.sf_2;
import app.ui3.t5_2;
import app.ui3.v7_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

import x.c2_2;

import app.state.n2_2;
import app.state.o2_2;

/**
 * g is the single entry point. Every branch returns qh.z_2.a, so callers get nothing back and all
 * output comes from what the chosen body emits through the composer passed as obj.
 */
public final class ComposeLambda implements di.n_2 {
    /**
     * Chooses the body in g. It is final and is read only by the switch, so one instance always
     * runs the same body.
     */
    public final int switching_field;
    /**
     * First capture. Its type depends on switching_field: for example a DeepLinkHandler for 20, a
     * CreditBillingModel for 2, and a ComposeActivity for 6. Nothing checks the type until the
     * chosen body casts it.
     */
    public final Object first;
    /**
     * Second capture, typed per body like first. For example it is the repay action for 2, the
     * AssetEditorState for 4, and the x0.v0_2 holding a CategoryHolder for the default body.
     */
    public final Object second;

    /**
     * Nothing is checked here. Any switching_field outside 0 to 28 falls to the default branch of
     * g, which expects a BudgetDetailViewModel in first and an x0.v0_2 holding a CategoryHolder
     * in second.
     */
    public ComposeLambda(Object first, Object second, int switching_field) {
        this.switching_field = switching_field;
        this.first = first;
        this.second = second;
    }

    /**
     * Body 20 is a text button. Its click handler is a LambdaDispatcher of variant 26 built over
     * first, a DeepLinkHandler, and second, an x0.v0_2. The shared
     * SearchComposables.TextButtonLambda supplies the button content.
     */
    private final Object composeSheet(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        // obj2 is read as an int flag word. The body stops at composer.K() and emits nothing else
        // only when its two low bits are exactly 2 and composer.x() returns true. With bits 0, 1
        // or 3, or when x() is false, the full body runs. For example, 6 & 3 is 2, while 7 & 3 is
        // 3. The same test opens every body in this class.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The group opened by R(1195376868) covers only the remember step and is closed by
            // p(false) before v7_2.o is called. Keep each R call balanced with its p(false) when
            // adding code.
            composer.R(1195376868);
            DeepLinkHandler deepLinkHandler = (DeepLinkHandler) this.first;
            // The handler is rebuilt only when composer.f reports deepLinkHandler as changed, or
            // when G returns the x0.l_2.a marker because nothing is stored yet. Otherwise the
            // object from G is reused. second is not checked, so a different x0.v0_2 alone keeps
            // the earlier dispatcher.
            boolean changed = composer.f(deepLinkHandler);
            Object remembered = composer.G();
            if (changed || remembered == x0.l_2.a) {
                remembered = new LambdaDispatcher(deepLinkHandler, (x0.v0_2) second, 26);
                // b0 stores the new handler so that G returns it on the next run.
                composer.b0(remembered);
            }
            di.a_2 onClick = (di.a_2) remembered;
            composer.p(false);
            v7_2.o(onClick, null, false, null, null, null, null, null, null, SearchComposables.TextButtonLambda,
                    composer, 805306368, 510);
        }
        return qh.z_2.a;
    }

    /**
     * Body 21. first is an x0.v0_2 whose value is the click action, read again on every run, and
     * second is the BookPhase handed to TopBarContent.
     */
    private final Object composeStateContent(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The content slot goes through f1.b_2.e with the fixed key -1202424617 and wraps
            // second in a TopBarContent of variant 1. The click action is whatever first's
            // getValue returns at this moment.
            v7_2.i((di.a_2) ((x0.v0_2) first).getValue(), null, false, null, null,
                    f1.b_2.e(-1202424617, new TopBarContent((BookPhase) second, 1), composer), composer, 196608, 30);
        }
        return qh.z_2.a;
    }

    /**
     * Body 22 has the same shape as body 20. Here first is a d.f0_2, the handler is a
     * ClickHandlers of variant 3 that also holds second, and ImportLambdas.abandonButton is the
     * content. The handler is keyed on the launcher alone, through composer.f.
     */
    private final Object composeActionButton(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.R(-182578594);
            d.f0_2 launcher = (d.f0_2) this.first;
            boolean changed = composer.f(launcher);
            Object remembered = composer.G();
            if (changed || remembered == x0.l_2.a) {
                remembered = new ClickHandlers(launcher, (x0.v0_2) second, 3);
                composer.b0(remembered);
            }
            di.a_2 onClick = (di.a_2) remembered;
            composer.p(false);
            v7_2.o(onClick, null, false, null, null, null, null, null, null, ImportLambdas.abandonButton,
                    composer, 805306368, 510);
        }
        return qh.z_2.a;
    }

    /**
     * Body 23 draws one of two outlined 24-by-24 icons. first is an AnalyzeState and second an
     * ImportOutcome. When first.state compares below second, compareTo returns a negative number
     * and the unchecked icon is drawn. When they compare equal or above, the done icon is drawn.
     */
    private final Object composeStatusIcon(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else if (((AnalyzeState) first).state.compareTo((ImportOutcome) second) < 0) {
            // Each branch opens its own group key with R, so the two icons sit in different
            // groups. Both groups are closed by p(false) after c7_2.b.
            composer.R(1134543411);
            // The vector is built only while the static field kj.r_2.h_2 is null. After the first
            // build it is stored there and reused by later runs.
            x1.f_2 uncheckedIcon = kj.r_2.h_2;
            if (uncheckedIcon == null) {
                // The name string and the 24.0F sizes are handed to the builder. The path
                // coordinates below use that 24-unit space.
                x1.e_2 builder = new x1.e_2("Outlined.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int defaultFillType = x1.g0_2.a;
                r1.w0_2 fill = new r1.w0_2(r1.v_2.b);
                c2_2 path = new c2_2();
                path.h(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(4.48F, 10.0F, 10.0F, 10.0F);
                path.k(10.0F, -4.48F, 10.0F, -10.0F);
                path.j(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(12.0F, 20.0F);
                path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.k(3.58F, -8.0F, 8.0F, -8.0F);
                path.k(8.0F, 3.58F, 8.0F, 8.0F);
                path.k(-3.58F, 8.0F, -8.0F, 8.0F);
                path.a();
                x1.e_2.a(builder, path.a, fill);
                uncheckedIcon = builder.b();
                kj.r_2.h_2 = uncheckedIcon;
            }
            // An empty content description is passed for the icon.
            c7_2.b(uncheckedIcon, "", null, 0L, composer, 48, 12);
            composer.p(false);
        } else {
            composer.R(1134697760);
            // The done icon follows the same build-once rule, but its cache is the static field
            // rh.c0_2.j.
            x1.f_2 doneIcon = rh.c0_2.j;
            if (doneIcon == null) {
                x1.e_2 builder = new x1.e_2("Outlined.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = x1.g0_2.a;
                r1.w0_2 fill = new r1.w0_2(r1.v_2.b);
                c2_2 path = new c2_2();
                path.h(22.0F, 5.18F);
                path.f(10.59F, 16.6F);
                path.g(-4.24F, -4.24F);
                path.g(1.41F, -1.41F);
                path.g(2.83F, 2.83F);
                path.g(10.0F, -10.0F);
                path.f(22.0F, 5.18F);
                path.a();
                path.h(19.79F, 10.22F);
                path.b(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
                path.c(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                path.k(-8.0F, -3.58F, -8.0F, -8.0F);
                path.c(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.c(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
                path.g(1.44F, -1.44F);
                path.b(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.c(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                path.k(10.0F, -4.48F, 10.0F, -10.0F);
                path.c(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
                path.f(19.79F, 10.22F);
                path.a();
                x1.e_2.a(builder, path.a, fill);
                doneIcon = builder.b();
                rh.c0_2.j = doneIcon;
            }
            c7_2.b(doneIcon, "", null, 0L, composer, 48, 12);
            composer.p(false);
        }
        return qh.z_2.a;
    }

    /**
     * Body 24 is a row with children spaced by d0.k.g(8) and aligned by k1.b_2.k. It draws first,
     * when that is not null, and then second.
     */
    private final Object composeColumnContent(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            k1.h centerVertically = k1.b_2.k;
            d0.h arrangement = d0.k.g(8);
            k1.o_2 modifier = k1.o_2.a;
            t1_2 rowPolicy = r1_2.b(arrangement, centerVertically, composer, 54);
            // The node-opening sequence is the same in every body that opens a node. Read the hash
            // from composer.P and the locals from m(), then materialize the modifier. Next comes
            // V(), then l(constructor) when composer.O is true, or e0() otherwise. After that, set
            // the policy, then the locals, then the hash, then the modifier. A matching p(true) at
            // the end of the children closes the node, so reordering these steps breaks the
            // pairing.
            int hash = composer.P;
            x0.b1_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.d(modifier, composer);
            j2.k.h0.getClass();
            j2.i_2 constructor = j2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, rowPolicy, composer);
            x0.p_2.c0(j2.j_2.f, locals, composer);
            j2.h setHash = j2.j_2.j;
            // The hash is written only while a node is being inserted (composer.O) or when the
            // value from G differs from hash. An unchanged node skips the write.
            if (composer.O || !ei.n_2.b(composer.G(), hash)) {
                r5.c_2.A(hash, composer, hash, setHash);
            }
            x0.p_2.c0(j2.j_2.d, materialized, composer);
            // The group opened here wraps the optional call. It is closed by p(false) whether or
            // not leading is null, so a null first adds nothing but keeps the group structure
            // intact.
            composer.R(749333165);
            di.n_2 leading = (di.n_2) this.first;
            if (leading != null) {
                leading.g(composer, 0);
            }
            composer.p(false);
            // second is called with composer and 0 as its flag word, after first and inside the
            // same row.
            Integer zero = 0;
            ((f1.a_2) this.second).g(composer, zero);
            // p(true) closes the node opened by V(). It must come after every child emitted into
            // the row.
            composer.p(true);
        }
        return qh.z_2.a;
    }

    /**
     * Body 25 is a row whose modifier starts from FillElement c_2.a and is passed through f2_2.a
     * with first, a b2_2. It is then given DialogSizes.minHeight through c_2.b, and q2.m_2.b is
     * applied. Children are spaced by Spacings.itemSpacing and aligned by k1.b_2.j, and second
     * supplies all of them.
     */
    private final Object composeFilledRow(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            k1.r_2 rowModifier = q2.m_2.b(androidx.compose.foundation.layout.c_2.b(f2_2.a(
                    androidx.compose.foundation.layout.c_2.a, (b2_2) this.first), 0.0F, DialogSizes.minHeight, 1),
                    false, i0.a_2.a);
            d0.d_2 start = d0.k.a;
            t1_2 rowPolicy = r1_2.b(d0.k.g(Spacings.itemSpacing), k1.b_2.j, composer, 54);
            int hash = composer.P;
            x0.b1_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.d(rowModifier, composer);
            j2.k.h0.getClass();
            j2.i_2 constructor = j2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, rowPolicy, composer);
            x0.p_2.c0(j2.j_2.f, locals, composer);
            j2.h setHash = j2.j_2.j;
            if (composer.O || !ei.n_2.b(composer.G(), hash)) {
                r5.c_2.A(hash, composer, hash, setHash);
            }
            x0.p_2.c0(j2.j_2.d, materialized, composer);
            v1_2 rowScope = v1_2.a;
            // second is called with v1_2.a as its first argument, then composer and 6. No other
            // child is added, so the row holds only what second emits.
            Integer six = 6;
            ((f1.a_2) this.second).f(rowScope, composer, six);
            composer.p(true);
        }
        return qh.z_2.a;
    }

    /**
     * Body 26 is a d0.r_2.a element tagged "indicator" through androidx.compose.ui.layout.a_2.c.
     * androidx.compose.ui.graphics.a_2.a applies a GraphicsLayerLambda over first, an n2_2.
     * androidx.compose.foundation.a_2.a then applies color c of second, a c9_2, together with
     * j0.f_2.a.
     */
    private final Object composeIndicator(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            k1.r_2 indicator = androidx.compose.ui.layout.a_2.c(k1.o_2.a, "indicator");
            composer.R(-461972810);
            n2_2 offsetState = (n2_2) this.first;
            // The GraphicsLayerLambda of variant 1 is rebuilt only when composer.f reports a new
            // offsetState or the slot still holds the marker. It holds the state object rather
            // than a value read here.
            boolean changed = composer.f(offsetState);
            Object remembered = composer.G();
            if (changed || remembered == x0.l_2.a) {
                remembered = new GraphicsLayerLambda(offsetState, 1);
                composer.b0(remembered);
            }
            di.k layerBlock = (di.k) remembered;
            composer.p(false);
            d0.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(indicator, layerBlock),
                    ((c9_2) second).c, j0.f_2.a), composer, 0);
        }
        return qh.z_2.a;
    }

    /**
     * Body 27 is a v7_2.i call. Its click action is first, and its content is second, a di.n_2,
     * wrapped in SectionContent variant 24 under key 1119948788.
     */
    private final Object composeSheetHost(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            f1.a_2 content = f1.b_2.e(1119948788, new SectionContent((di.n_2) second, 24), composer);
            v7_2.i((di.a_2) first, null, false, null, null, content, composer, 196608, 30);
        }
        return qh.z_2.a;
    }

    /**
     * Body 28 is a row with three parts: an info icon, a weighted text block, and a button that
     * runs first. The text is the hint built from BudgetStringIds.budget_over_budget_hint_format
     * with two amounts, the daily average and the daily limit, both taken from second, a
     * TotalBudgetState.
     */
    private final Object composeBudgetSummary(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            k1.o_2 modifier = k1.o_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            k1.r_2 padded = androidx.compose.foundation.layout.a_2.o(fillWidth, padding, padding, 0.0F, padding, 4);
            k1.h centerVertically = k1.b_2.k;
            t1_2 rowPolicy = r1_2.b(d0.k.a, centerVertically, composer, 48);
            int hash = composer.P;
            x0.b1_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.d(padded, composer);
            j2.k.h0.getClass();
            j2.i_2 constructor = j2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, rowPolicy, composer);
            x0.p_2.c0(j2.j_2.f, locals, composer);
            j2.h setHash = j2.j_2.j;
            if (composer.O || !ei.n_2.b(composer.G(), hash)) {
                r5.c_2.A(hash, composer, hash, setHash);
            }
            x0.p_2.c0(j2.j_2.d, materialized, composer);
            v1_2 rowScope = v1_2.a;
            // The icon is 20 in size and tinted with color a of the k2_2 read through m2_2.a. The
            // same color is used for both bold amounts in the hint.
            k1.r_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 20);
            x1.f_2 infoIcon = l.e_2.v();
            o2_2 colors = m2_2.a;
            c7_2.b(infoIcon, "Info", iconSize, ((k2_2) composer.k(colors)).a, composer, 432, 0);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifier, padding), composer);
            k1.r_2 weighted = rowScope.a(modifier, 1.0F, true);
            // The group opened by R(-2014886494) covers only the building of the annotated text.
            // It is closed by p(false) before ke_2.c draws it.
            composer.R(-2014886494);
            s2.c_2 builder = new s2.c_2();
            TotalBudgetState budget = (TotalBudgetState) this.second;
            budget.getClass();
            String averageText = format.AmountFormatter.formatAmount(app.ui.util2.CommonUtils.averagePerDay(budget), composer);
            // The daily limit is budgetAmount divided by totalDays before formatting. For example,
            // 3000 over 30 days gives 100, and its formatted text becomes the second argument of
            // the hint.
            String limitText = format.AmountFormatter.formatAmount(budget.getBudgetAmount() / budget.getTotalDays(), composer);
            String hint = l2.a_2.X(BudgetStringIds.budget_over_budget_hint_format,
                    new Object[]{averageText, limitText}, composer);
            builder.c(hint);
            x2.k bold = x2.k.e;
            long averageColor = ((k2_2) composer.k(colors)).a;
            s2.b0_2 averageStyle = new s2.b0_2(averageColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65530);
            // Both amounts inside the hint are drawn bold in the primary color.
            int averageStart = uk.j_2.d0(hint, averageText, 0, false, 6);
            // Each span runs from the index that uk.j_2.d0 returns for averageText in hint to that
            // index plus the text's length. averageStart and averageIndex come from identical
            // calls, so they are equal. For example, an index of 14 with averageText "120" styles
            // positions 14 to 17.
            int averageIndex = uk.j_2.d0(hint, averageText, 0, false, 6);
            builder.b(averageStyle, averageStart, averageText.length() + averageIndex);
            long limitColor = ((k2_2) composer.k(colors)).a;
            s2.b0_2 limitStyle = new s2.b0_2(limitColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65530);
            // The limit amount is styled the same way, from the index of limitText in hint to that
            // index plus limitText's length.
            int limitStart = uk.j_2.d0(hint, limitText, 0, false, 6);
            int limitIndex = uk.j_2.d0(hint, limitText, 0, false, 6);
            builder.b(limitStyle, limitStart, limitText.length() + limitIndex);
            s2.f_2 annotated = builder.e();
            composer.p(false);
            o2_2 typography = zf_2.a;
            s2.j0_2 bodyStyle = ((yf_2) composer.k(typography)).n;
            // fontSize is the size in the n text style. The value passed into ke_2.c is built by
            // ki.h0_2.c0 from j3.m_2.c(fontSize) times 1.2, together with the bits of fontSize
            // kept by the 0xff00000000L mask. For example, a value of 14 becomes 16.8 with those
            // bits unchanged.
            long fontSize = ((yf_2) composer.k(typography)).n.b.c;
            ki.h0_2.C(fontSize);
            ke_2.c(annotated, weighted, 0L, 0L, null, null, null, 0L, null, null,
                    ki.h0_2.c0((float) (j3.m_2.c(fontSize) * 1.2), 0xff00000000L & fontSize), 0, false, 0, 0, null,
                    null, bodyStyle, composer, 0, 0, 130044);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer);
            f1.a_2 buttonContent = BudgetLambdas.detailButtonContent;
            // The button's action is first itself, read on each run and not remembered. Its
            // content is the shared BudgetLambdas.detailButtonContent.
            v7_2.i((di.a_2) this.first, null, false, null, null, buttonContent, composer, 196608, 30);
            composer.p(true);
        }
        return qh.z_2.a;
    }

    /**
     * Each call reads the three fields once and dispatches on switching_field. The locals set
     * before the switch are shared by the inline bodies: rowScope for weighted children, modifier
     * as the empty start of modifier chains, empty as the marker that G returns when nothing is
     * stored yet, and unit as the result of every branch.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        v1_2 rowScope = v1_2.a;
        k1.o_2 modifier = k1.o_2.a;
        x0.q0 empty = x0.l_2.a;
        qh.z_2 unit = qh.z_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (switching_field) {
            // Body 0 calls ki.h0_2.d with first as its first action and second as onDismiss.
            // Nothing is remembered.
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        di.a_2 onDismiss = (di.a_2) second;
                        ki.h0_2.d((di.a_2) first, onDismiss, composer, 0);
                    }
                    return unit;
                }
            // Body 1 is a clickable, bottom-aligned header row. It shows the month number through
            // CalendarStrings.calendar_month_format, then the text from k0.y0_2.k(year, "/ "),
            // then the icon from kj.r_2.N(). first is the x0.v0_2 behind the click, and second is
            // the YearMonth.
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        k1.o_2 rowModifier = k1.o_2.a;
                        c0.k interactionSource = DefaultStateHolder.defaultState;
                        composer.R(757785430);
                        x0.v0_2 state = (x0.v0_2) first;
                        boolean changed = composer.f(state);
                        Object remembered = composer.G();
                        // SetStateFlagAction variant 7 is rebuilt only when composer.f reports a
                        // new state or the slot holds the marker.
                        if (changed || remembered == empty) {
                            remembered = new SetStateFlagAction(state, 7);
                            composer.b0(remembered);
                        }
                        di.a_2 onClick = (di.a_2) remembered;
                        composer.p(false);
                        // The click is part of the modifier that is materialized for the row node,
                        // so it covers the whole row: the month, the year text and the icon.
                        k1.r_2 clickable = androidx.compose.foundation.a_2.b(rowModifier, interactionSource, null,
                                false, null, onClick, 28);
                        k1.h bottomAlignment = k1.b_2.l;
                        t1_2 rowPolicy = r1_2.b(d0.k.a, bottomAlignment, composer, 48);
                        int hash = composer.P;
                        x0.b1_2 locals = composer.m();
                        k1.r_2 materialized = k1.a_2.d(clickable, composer);
                        j2.k.h0.getClass();
                        j2.i_2 constructor = j2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        x0.p_2.c0(j2.j_2.g, rowPolicy, composer);
                        x0.p_2.c0(j2.j_2.f, locals, composer);
                        j2.h setHash = j2.j_2.j;
                        if (composer.O || !ei.n_2.b(composer.G(), hash)) {
                            r5.c_2.A(hash, composer, hash, setHash);
                        }
                        x0.p_2.c0(j2.j_2.d, materialized, composer);
                        int calendar_month_format = CalendarStrings.calendar_month_format;
                        YearMonth month = (YearMonth) second;
                        // Only getMonthValue is passed, so the format receives 1 to 12. A
                        // YearMonth whose month is the third passes 3, and getYear feeds the
                        // separate year text below.
                        String monthText = l2.a_2.X(calendar_month_format, new Object[]{month.getMonthValue()},
                                composer);
                        o2_2 typography = zf_2.a;
                        s2.j0_2 monthStyle = ((yf_2) composer.k(typography)).g;
                        ke_2.b(monthText, null, 0L, 0L, null, x2.k.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                monthStyle, composer, 196608, 0, 65502);
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.o(rowModifier, 8), composer);
                        ke_2.b(k0.y0_2.k(month.getYear(), "/ "), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((yf_2) composer.k(typography)).k, composer, 0, 0, 65534);
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.o(rowModifier, 4), composer);
                        c7_2.b(kj.r_2.N(), "", null, 0L, composer, 48, 12);
                        composer.p(true);
                    }
                    return unit;
                }
            // Body 2. first is the current billing period (CreditBillingModel), and second is the repay action (a di.a_2) used by the
            // repay button. This body holds a row with a weighted column inside, so its two
            // composer.V() calls are closed by the two p(true) calls near the end.
            case 2:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        float vertical = 12;
                        k1.r_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 16, vertical, 8, vertical);
                        k1.h centerVertically = k1.b_2.k;
                        t1_2 rowPolicy = r1_2.b(d0.k.a, centerVertically, composer, 48);
                        int hash = composer.P;
                        x0.b1_2 locals = composer.m();
                        k1.r_2 materialized = k1.a_2.d(padded, composer);
                        j2.k.h0.getClass();
                        j2.i_2 constructor = j2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        j2.h setPolicy = j2.j_2.g;
                        x0.p_2.c0(setPolicy, rowPolicy, composer);
                        j2.h setLocals = j2.j_2.f;
                        x0.p_2.c0(setLocals, locals, composer);
                        j2.h setHash = j2.j_2.j;
                        if (composer.O || !ei.n_2.b(composer.G(), hash)) {
                            r5.c_2.A(hash, composer, hash, setHash);
                        }
                        j2.h setModifier = j2.j_2.d;
                        x0.p_2.c0(setModifier, materialized, composer);
                        // The column is a child of the row, with a modifier from
                        // rowScope.a(modifier, 1.0F, true). It reuses the constructor and setters
                        // of the row, and the p(true) after the amount text closes the column
                        // first.
                        k1.r_2 weighted = rowScope.a(modifier, 1.0F, true);
                        d0.a0_2 columnPolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
                        int columnHash = composer.P;
                        x0.b1_2 columnLocals = composer.m();
                        k1.r_2 columnModifier = k1.a_2.d(weighted, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        x0.p_2.c0(setPolicy, columnPolicy, composer);
                        x0.p_2.c0(setLocals, columnLocals, composer);
                        if (composer.O || !ei.n_2.b(composer.G(), columnHash)) {
                            r5.c_2.A(columnHash, composer, columnHash, setHash);
                        }
                        x0.p_2.c0(setModifier, columnModifier, composer);
                        app.billing.CreditBillingModel bill = (app.billing.CreditBillingModel) first;
                        boolean billOut = bill.settled;
                        LocalDate billDate = bill.date;
                        float unpaid = bill.amount;
                        String hint;
                        // There are three cases. A settled bill with nothing unpaid uses the
                        // paid-off format. A settled bill with an amount still unpaid uses the
                        // bills-out format. An unsettled bill counts the days to the repayment
                        // day. Each case formats the bill month from billDate with the Context
                        // read through AndroidCompositionLocals_androidKt.b.
                        if (billOut && unpaid <= 0.0F) {
                            composer.R(1807177930);
                            hint = l2.a_2.X(AssetStrings.asset_current_bills_out_paid_off_format,
                                    new Object[]{DateTimeFormats.formatYearMonth(billDate,
                                            (Context) composer.k(AndroidCompositionLocals_androidKt.b))},
                                    composer);
                            composer.p(false);
                        } else if (billOut) {
                            composer.R(1807477235);
                            hint = l2.a_2.X(AssetStrings.asset_current_bills_out_format,
                                    new Object[]{DateTimeFormats.formatYearMonth(billDate,
                                            (Context) composer.k(AndroidCompositionLocals_androidKt.b))},
                                    composer);
                            composer.p(false);
                        } else {
                            composer.R(1807758219);
                            LocalDate date = LocalDate.now();
                            int dayOfMonth = date.getDayOfMonth();
                            int repaymentDay = bill.settlementAt;
                            // Days left until the next repayment day, wrapping into the next month.
                            int daysLeft;
                            // Take today as the 20th of a 30-day month. A repayment day of 25
                            // gives 25 - 20 = 5, and a repayment day of 5 gives 5 + (30 - 20) =
                            // 15. A repayment day equal to today gives 20 + 10 = 30. So daysLeft
                            // is at least 1 whenever settlementAt is at least 1.
                            if (repaymentDay > dayOfMonth) {
                                daysLeft = repaymentDay - date.getDayOfMonth();
                            } else {
                                daysLeft = repaymentDay + (date.lengthOfMonth() - date.getDayOfMonth());
                            }
                            // R(-316785881) opens a group around the two format branches. The
                            // first of the two p(false) calls below closes it, and the second
                            // closes the R(1807758219) group.
                            composer.R(-316785881);
                            // A daysLeft of exactly 1 picks asset_current_bills_in_format2, which
                            // takes only the bill month. Any other count uses
                            // asset_current_bills_in_format, which also receives daysLeft.
                            if (daysLeft == 1) {
                                composer.R(-800135805);
                                hint = l2.a_2.X(AssetStrings.asset_current_bills_in_format2,
                                        new Object[]{DateTimeFormats.formatYearMonth(billDate,
                                                (Context) composer.k(AndroidCompositionLocals_androidKt.b))},
                                        composer);
                                composer.p(false);
                            } else {
                                composer.R(-799953680);
                                hint = l2.a_2.X(AssetStrings.asset_current_bills_in_format,
                                        new Object[]{DateTimeFormats.formatYearMonth(billDate,
                                                (Context) composer.k(AndroidCompositionLocals_androidKt.b)),
                                        daysLeft}, composer);
                                composer.p(false);
                            }
                            composer.p(false);
                            composer.p(false);
                        }
                        o2_2 colors = m2_2.a;
                        long hintColor = ((k2_2) composer.k(colors)).s;
                        o2_2 typography = zf_2.a;
                        ke_2.b(hint, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((yf_2) composer.k(typography)).l, composer, 0, 0, 65530);
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);
                        // A paid-off bill shows its outflow. Otherwise unpaid goes through b2.c_2.l
                        // with 0.0F.
                        String amountText = format.AmountFormatter.formatAmount(bill.settled && unpaid <= 0.0F ? bill.outflow
                                : b2.c_2.l(unpaid, 0.0F), composer);
                        long amountColor = ((k2_2) composer.k(colors)).s;
                        s2.j0_2 amountStyle = ((yf_2) composer.k(typography)).g;
                        ke_2.b(amountText, null, amountColor, 0L, null, x2.k.d, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, amountStyle, composer, 196608, 0, 65498);
                        composer.p(true);
                        composer.R(651654700);
                        // The repay button is drawn only while unpaid is above zero. Its click is
                        // second, used directly, and its content is
                        // AssetLambdaHolder.CurrentRepaymentLambda.
                        if (unpaid > 0.0F) {
                            f1.a_2 repayContent = AssetLambdaHolder.CurrentRepaymentLambda;
                            v7_2.o((di.a_2) second, null, false, null, null, null, null, null, null,
                                    repayContent, composer, 805306368, 510);
                        }
                        // p(false) closes the R(651654700) group around the optional button. The
                        // final p(true) closes the outer row opened at the top of this body.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Body 3 has the same shape as body 22. The handler is a LambdaDispatcher of variant 2
            // over first, a d.f0_2, and second, keyed on the launcher alone.
            // ComposableLambdaCache.abandonLabel is the content.
            case 3:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.R(-440508086);
                        d.f0_2 launcher = (d.f0_2) first;
                        boolean changed = composer.f(launcher);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new LambdaDispatcher(launcher, (x0.v0_2) second, 2);
                            composer.b0(remembered);
                        }
                        di.a_2 onClick = (di.a_2) remembered;
                        composer.p(false);
                        v7_2.o(onClick, null, false, null, null, null, null, null, null,
                                ComposableLambdaCache.abandonLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Body 4. first is the x0.v0_2 handed to SetStateFlagAction for the type row's click,
            // and second is the AssetEditorState (the account form). A full-width column holds the type row, a
            // v7_2.h call, the name field, another v7_2.h call and the detail field, in that
            // order.
            case 4:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        d0.a0_2 columnPolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
                        int hash = composer.P;
                        x0.b1_2 locals = composer.m();
                        k1.r_2 materialized = k1.a_2.d(fillWidth, composer);
                        j2.k.h0.getClass();
                        j2.i_2 constructor = j2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        j2.h setPolicy = j2.j_2.g;
                        x0.p_2.c0(setPolicy, columnPolicy, composer);
                        j2.h setLocals = j2.j_2.f;
                        x0.p_2.c0(setLocals, locals, composer);
                        j2.h setHash = j2.j_2.j;
                        if (composer.O || !ei.n_2.b(composer.G(), hash)) {
                            r5.c_2.A(hash, composer, hash, setHash);
                        }
                        j2.h setModifier = j2.j_2.d;
                        x0.p_2.c0(setModifier, materialized, composer);
                        k1.r_2 rowHeight = androidx.compose.foundation.layout.c_2.c(modifier, AssetUi.RowHeight);
                        composer.R(554262276);
                        x0.v0_2 state = (x0.v0_2) first;
                        boolean changed = composer.f(state);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            // SetStateFlagAction variant 26 is rebuilt only when composer.f
                            // reports a new state in first or the slot holds the marker.
                            remembered = new SetStateFlagAction(state, 26);
                            composer.b0(remembered);
                        }
                        di.a_2 onClick = (di.a_2) remembered;
                        composer.p(false);
                        // The type row starts from a height of AssetUi.RowHeight. The click is
                        // applied next, and the horizontal padding of 16 is added after it, before
                        // the row node is opened.
                        k1.r_2 clickable = androidx.compose.foundation.a_2.c(rowHeight, false, null, onClick, 7);
                        float horizontal = 16;
                        k1.r_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, horizontal, 0.0F, 2);
                        k1.h centerVertically = k1.b_2.k;
                        t1_2 rowPolicy = r1_2.b(d0.k.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        x0.b1_2 rowLocals = composer.m();
                        k1.r_2 rowModifier = k1.a_2.d(padded, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        x0.p_2.c0(setPolicy, rowPolicy, composer);
                        x0.p_2.c0(setLocals, rowLocals, composer);
                        if (composer.O || !ei.n_2.b(composer.G(), rowHash)) {
                            r5.c_2.A(rowHash, composer, rowHash, setHash);
                        }
                        x0.p_2.c0(setModifier, rowModifier, composer);
                        String typeLabel = l2.a_2.W(AssetStrings.asset_account_type, composer);
                        o2_2 typography = zf_2.a;
                        ke_2.b(typeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((yf_2) composer.k(typography)).j, composer, 0, 0, 65534);
                        // The d0.e_2.b element built from rowScope.a(modifier, 1.0F, true) sits
                        // between the type label and the selected type.
                        d0.e_2.b(rowScope.a(modifier, 1.0F, true), composer);
                        AssetEditorState account = (AssetEditorState) second;
                        app.asset4.AssetItem type = (app.asset4.AssetItem) account.selectedItem.getValue();
                        composer.R(1440884625);
                        // With no selected type, only the label and the weighted element appear.
                        // The R(1440884625) group is still opened and closed, so the p calls after
                        // it stay paired.
                        if (type != null) {
                            k1.r_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 24);
                            t2.l_2.d(w7.o_2.e(type.getIcon(), composer, 0), type.getName(), iconSize, null, null,
                                    0.0F, null, composer, 384, 120);
                            d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer);
                            String name = type.getName();
                            s2.j0_2 nameStyle = ((yf_2) composer.k(typography)).k;
                            ke_2.b(name, null, ((k2_2) composer.k(m2_2.a)).a, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                        }
                        // p(false) closes the group around the type icon, and p(true) closes the
                        // type row node. The column stays open for the fields below until the last
                        // p(true).
                        composer.p(false);
                        composer.p(true);
                        v7_2.h(androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 0.0F, 2), 0.0F, 0L,
                                composer, 6, 6);
                        String nameLabel = l2.a_2.W(AssetStrings.asset_account_name, composer);
                        String nameHint = l2.a_2.W(AssetStrings.asset_account_input_name_hint, composer);
                        y2.c0_2 nameValue = (y2.c0_2) account.nameField.getValue();
                        composer.R(554307590);
                        // Both field callbacks are keyed only on account through composer.f. They
                        // differ by the AssetStateSetter variant: 5 for the name field and 6 for
                        // the note field.
                        boolean nameChanged = composer.f(account);
                        Object nameCallback = composer.G();
                        if (nameChanged || nameCallback == empty) {
                            nameCallback = new AssetStateSetter(account, 5);
                            composer.b0(nameCallback);
                        }
                        di.k onNameChange = (di.k) nameCallback;
                        composer.p(false);
                        AssetUi.ShowLabeledTextField(nameLabel, nameHint, nameValue, onNameChange, composer, 0);
                        v7_2.h(androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 0.0F, 2), 0.0F, 0L,
                                composer, 6, 6);
                        y2.c0_2 detailValue = (y2.c0_2) account.noteField.getValue();
                        composer.R(554316134);
                        boolean detailChanged = composer.f(account);
                        Object detailCallback = composer.G();
                        if (detailChanged || detailCallback == empty) {
                            detailCallback = new AssetStateSetter(account, 6);
                            composer.b0(detailCallback);
                        }
                        di.k onDetailChange = (di.k) detailCallback;
                        composer.p(false);
                        AssetUi.ShowTextField(detailValue, onDetailChange, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            // Body 5 hosts MainScreenKt.MainNavHost with FillElement c_2.c, first as
            // SettingPreferences and second as MainNavigator.
            case 5:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        MainScreenKt.MainNavHost(androidx.compose.foundation.layout.c_2.c,
                                (SettingPreferences) first, (MainNavigator) second, composer, 6);
                    }
                    return unit;
                }
            // Body 6 reads settings from the activity's view model flow, turns them into theme
            // inputs, and passes second as the theme content. first must be a ComposeActivity.
            case 6:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ComposeActivity activity = (ComposeActivity) first;
                        // yc.d_2.O gives an n2_2 for settingsFlow. Its value is read four times in
                        // this body, and each read returns whatever that state holds at that
                        // point.
                        n2_2 settingsState = yc.d_2.O(activity.getViewModel().settingsFlow,
                                composer);
                        SettingPreferences settings = (SettingPreferences) settingsState.getValue();
                        composer.R(-2056289942);
                        DarkThemeConfig darkThemeConfig = settings.darkThemeConfig;
                        boolean darkTheme;
                        // FOLLOW_SYSTEM asks si.s_2.s(composer), LIGHT gives false, and DARK gives
                        // true. Any other DarkThemeConfig value throws a7.d_2, so a new constant
                        // must be handled here.
                        if (darkThemeConfig == DarkThemeConfig.FOLLOW_SYSTEM) {
                            darkTheme = si.s_2.s(composer);
                        } else if (darkThemeConfig == DarkThemeConfig.LIGHT) {
                            darkTheme = false;
                        } else {
                            if (darkThemeConfig != DarkThemeConfig.DARK) {
                                throw new a7.d_2(0);
                            }
                            darkTheme = true;
                        }
                        composer.p(false);
                        Boolean darkThemeKey = darkTheme;
                        composer.R(-2075519829);
                        // ComposeEffect is rebuilt when composer.h reports a new activity or
                        // composer.g reports a new darkTheme. It is then handed to x0.p_2.c with
                        // the boxed darkTheme as the key.
                        boolean changed = composer.h(activity) | composer.g(darkTheme);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new ComposeEffect(activity, darkTheme);
                            composer.b0(remembered);
                        }
                        di.k effect = (di.k) remembered;
                        composer.p(false);
                        x0.p_2.c(darkThemeKey, effect, composer);
                        int themeDominantColour = ((SettingPreferences) settingsState.getValue()).themeDominantColour;
                        SettingPreferences colorSettings = (SettingPreferences) settingsState.getValue();
                        composer.R(-459788919);
                        // disableDynamicColor is the negation of the setting, so dynamicColor true
                        // gives false.
                        boolean disableDynamicColor = !colorSettings.dynamicColor;
                        composer.p(false);
                        SettingPreferences brandSettings = (SettingPreferences) settingsState.getValue();
                        composer.R(823436631);
                        // Only ordinals 0 and 1 are accepted. Ordinal 0 gives false and 1 gives
                        // true, and any other ordinal throws a7.d_2.
                        int ordinal = brandSettings.themeBrand.ordinal();
                        boolean alternateBrand;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new a7.d_2(0);
                            }
                            alternateBrand = true;
                        } else {
                            alternateBrand = false;
                        }
                        composer.p(false);
                        // ApplyTheme receives second wrapped in SlotLambda variant 2 under key
                        // 689471597 as its content.
                        ThemeProvider.ApplyTheme(darkTheme, alternateBrand, themeDominantColour, disableDynamicColor,
                                f1.b_2.e(689471597, new SlotLambda(2, (f1.a_2) second), composer), composer, 24576);
                    }
                    return unit;
                }
            // Body 7 is a five-column grid over the items in first, an ArrayList. second, a di.k,
            // is handed to ListBuilder for each selection.
            case 7:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.R(-1563030902);
                        ArrayList items = (ArrayList) first;
                        boolean changed = composer.f(items);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            // Five items per row; the grid is sized to fit all rows.
                            int rows = items.size() / 5 + 1;
                            // For example, 10 items give 10 / 5 + 1 = 3 rows, 7 items give 2, and
                            // an empty list still gives 1. The height lives in a remembered
                            // x0.v0_2 and is recomputed only when composer.f reports a new items
                            // object.
                            float height = PickerDialogs.itemSize * rows;
                            remembered = x0.p_2.U(new j3.e_2(height), x0.q0.f);
                            composer.b0(remembered);
                        }
                        n2_2 heightState = (x0.v0_2) remembered;
                        composer.p(false);
                        k1.r_2 gridModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                                        PickerDialogs.itemSpacing), ((j3.e_2) heightState.getValue()).a);
                        f0.a_2 columns = new f0.a_2(5);
                        d0.f_2 spacing = d0.k.g;
                        composer.R(-1563012556);
                        // The grid content is keyed on composer.h(items) and composer.f(onSelect),
                        // so a new list or a new callback rebuilds ListBuilder variant 0.
                        boolean itemsChanged = composer.h(items);
                        di.k onSelect = (di.k) second;
                        boolean anyChanged = itemsChanged | composer.f(onSelect);
                        Object content = composer.G();
                        if (anyChanged || content == empty) {
                            content = new ListBuilder(0, onSelect, items);
                            composer.b0(content);
                        }
                        di.k gridContent = (di.k) content;
                        composer.p(false);
                        gi.a_2.k(columns, gridModifier, null, null, false, spacing, null, null, false, gridContent,
                                composer, 100859904, 220);
                    }
                    return unit;
                }
            // Body 8 is a tab row. Its titles are the strings for each TabItem.index in first, and
            // its selected page comes from the pagerState of second, a SnackbarDelegate.
            case 8:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.R(112857015);
                        // The titles are resolved again on every run, inside their own R/p(false)
                        // group. The list is not remembered.
                        ArrayList titles = new ArrayList<>(rh.q_2.h0((Iterable) first, 10));
                        Iterator iterator = ((Iterable) first).iterator();
                        while (iterator.hasNext()) {
                            titles.add(l2.a_2.W(((TabItem) iterator.next()).index, composer));
                        }
                        composer.p(false);
                        SnackbarDelegate snackbarDelegate = (SnackbarDelegate) second;
                        int page = snackbarDelegate.pagerState.j();
                        composer.R(112861713);
                        // CategoryToggleLambda variant 1 is rebuilt only when composer.f reports a
                        // new snackbarDelegate.
                        boolean changed = composer.f(snackbarDelegate);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new CategoryToggleLambda(snackbarDelegate, 1);
                            composer.b0(remembered);
                        }
                        di.k onTabSelected = (di.k) remembered;
                        composer.p(false);
                        app.billing.ui2.BillComposables.tabRow(titles, page, onTabSelected, composer, 0);
                    }
                    return unit;
                }
            // Body 9 is a column with children arranged by d0.k.e and centred by k1.b_2.n, on a
            // modifier from a_2.l(modifier, 4, 8). It draws first, then a d0.e_2.b element sized
            // by c_2.c(modifier, 4), then second inside ke_2.a with text style l.
            case 9:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        float spacing = 4;
                        k1.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, spacing, 8);
                        k1.g_2 centerHorizontally = k1.b_2.n;
                        d0.a0_2 columnPolicy = d0.y_2.a(d0.k.e, centerHorizontally, composer, 54);
                        int hash = composer.P;
                        x0.b1_2 locals = composer.m();
                        k1.r_2 materialized = k1.a_2.d(padded, composer);
                        j2.k.h0.getClass();
                        j2.i_2 constructor = j2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        x0.p_2.c0(j2.j_2.g, columnPolicy, composer);
                        x0.p_2.c0(j2.j_2.f, locals, composer);
                        j2.h setHash = j2.j_2.j;
                        if (composer.O || !ei.n_2.b(composer.G(), hash)) {
                            r5.c_2.A(hash, composer, hash, setHash);
                        }
                        x0.p_2.c0(j2.j_2.d, materialized, composer);
                        Integer zero = 0;
                        ((f1.a_2) first).g(composer, zero);
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                        ke_2.a(((yf_2) composer.k(zf_2.a)).l,
                                f1.b_2.e(231172648, new SlotLambda(3, (f1.a_2) second), composer), composer, 48);
                        composer.p(true);
                    }
                    return unit;
                }
            // Body 10 is a button whose click is a DisposeAction of variant 0 over the keyboard
            // controller in first and the dialog in second. ComposableCache2.lambda1 is the
            // content.
            case 10:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.R(-995612895);
                        i2_2 keyboardController = (i2_2) first;
                        boolean keyboardChanged = composer.f(keyboardController);
                        d.g0_2 dialog = (d.g0_2) second;
                        // The action is rebuilt when either composer.f reports a new controller or
                        // composer.h reports a new dialog.
                        boolean changed = keyboardChanged | composer.h(dialog);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new app.category.DisposeAction(keyboardController, dialog, 0);
                            composer.b0(remembered);
                        }
                        di.a_2 onClick = (di.a_2) remembered;
                        composer.p(false);
                        v7_2.i(onClick, null, false, null, null, ComposableCache2.lambda1, composer,
                                196608, 30);
                    }
                    return unit;
                }
            // Body 11 forwards first as a k2_2 and second as the content slot to o7_2.a.
            case 11:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        f1.a_2 content = (f1.a_2) second;
                        o7_2.a((k2_2) first, null, null, content, composer, 0);
                    }
                    return unit;
                }
            // Body 12 calls u0.k0_2.d with three inputs: ListLambdas.errorTextAltLambda, a slot
            // that wraps the dialog in second with CreditBillingLambda variant 6, and the summary
            // of the ChartScreenState in first.
            case 12:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        u0.k0_2.d(ListLambdas.errorTextAltLambda, null,
                                f1.b_2.e(-689083620, new CreditBillingLambda((d.g0_2) second, 6), composer), null,
                                0.0F, null, null, ((ChartScreenState) first).summary, composer, 390, 122);
                    }
                    return unit;
                }
            // Body 13 reads the Boolean in first on each run. true draws pf_2.i with second and
            // false draws pf_2.g with second, each under its own group key. A null value throws a
            // NullPointerException on unboxing.
            case 13:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else if ((Boolean) ((x0.v0_2) first).getValue()) {
                        composer.R(-857936638);
                        pf_2.i((sf_2) second, null, null, 0, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R(-857851357);
                        pf_2.g(0, null, null, (sf_2) second, composer);
                        composer.p(false);
                    }
                    return unit;
                }
            // Body 14. first is the t5_2 picker state, read for its start, end and display mode on
            // every run, and second is the date formatter (u0.q3_2) passed through unchanged.
            case 14:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        d5_2 defaults = d5_2.a;
                        t5_2 pickerState = (t5_2) first;
                        Long startMillis = pickerState.d();
                        Long endMillis = pickerState.c();
                        int displayMode = pickerState.b();
                        // Padding comes from jc.v_2.c. The start, end and mode values are read
                        // from the picker state on each run and are not remembered.
                        k1.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, jc.v_2.c);
                        defaults.b(startMillis, endMillis, displayMode, (u0.q3_2) second, padded, composer, 221184);
                    }
                    return unit;
                }
            // Body 15 is a button that runs first. Its content is built from the BillsState in
            // second through ComposeContentLambda variant 6 under key -870653521.
            case 15:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        f1.a_2 content = f1.b_2.e(-870653521, new ComposeContentLambda((BillsState) second, 6),
                                composer);
                        v7_2.o((di.a_2) first, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            // Body 16 calls KeepingForm with first as the KeepingState and second as a d.f0_2. The
            // modifier starts from FillElement c_2.c, goes through t2.p_2.E with the state from
            // t2.p_2.B(composer), and is padded by 16.
            case 16:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        k1.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.k(
                                t2.p_2.E(androidx.compose.foundation.layout.c_2.c, t2.p_2.B(composer)), 16);
                        d.f0_2 launcher = (d.f0_2) second;
                        KeepingScreenKt.KeepingForm(scrollModifier, (KeepingState) first, launcher, composer, 0);
                    }
                    return unit;
                }
            // Body 17 calls KeepingTabs with the list in first, the current page of second's
            // pagerState, second itself, and a KeepingStateSetter of variant 5. That setter is
            // rebuilt only when composer.f reports a new keepingState.
            case 17:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        KeepingState keepingState = (KeepingState) second;
                        int page = keepingState.pagerState.j();
                        composer.R(-395321473);
                        boolean changed = composer.f(keepingState);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new KeepingStateSetter(keepingState, 5);
                            composer.b0(remembered);
                        }
                        di.k onTabSelected = (di.k) remembered;
                        composer.p(false);
                        KeepingTabsKt.KeepingTabs((List) first, page, (KeepingState) second, onTabSelected, composer,
                                0);
                    }
                    return unit;
                }
            // Body 18. first is the MainScreenState, and second is the BookViewModel.
            case 18:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        MainContentKt.MainScaffold((MainScreenState) first, fillSize, (app.book.model.BookViewModel) second,
                                composer, 48);
                    }
                    return unit;
                }
            // Body 19 calls l2.a_2.g with first as the action and with isActive() of the
            // SelectionState in second as its last argument, read on every run.
            case 19:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        boolean expanded = ((SelectionState) second).isActive();
                        l2.a_2.g(0, (di.a_2) first, composer, expanded);
                    }
                    return unit;
                }
            // Cases 20 to 28 go to the private methods above. Each of those applies the same
            // two-bit skip test before drawing.
            case 20:
                return composeSheet(obj, obj2);
            case 21:
                return composeStateContent(obj, obj2);
            case 22:
                return composeActionButton(obj, obj2);
            case 23:
                return composeStatusIcon(obj, obj2);
            case 24:
                return composeColumnContent(obj, obj2);
            case 25:
                return composeFilledRow(obj, obj2);
            case 26:
                return composeIndicator(obj, obj2);
            case 27:
                return composeSheetHost(obj, obj2);
            case 28:
                return composeBudgetSummary(obj, obj2);
            // Reached by 29 and by any value not matched above. first is the
            // BudgetDetailViewModel, and second is an x0.v0_2 whose CategoryHolder is read on
            // every run.
            default:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        CategoryHolder budget = (CategoryHolder) ((x0.v0_2) second).getValue();
                        composer.R(-298733084);
                        BudgetDetailViewModel budgetDetailViewModel = (BudgetDetailViewModel) first;
                        // Keyed on the view model only, so a new CategoryHolder does not
                        // rebuild the ActionDispatcher.
                        boolean changed = composer.h(budgetDetailViewModel);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new ActionDispatcher(budgetDetailViewModel, 3);
                            composer.b0(remembered);
                        }
                        di.n_2 onAction = (di.n_2) remembered;
                        composer.p(false);
                        BudgetScreens.BudgetTopBar(budget, onAction, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
