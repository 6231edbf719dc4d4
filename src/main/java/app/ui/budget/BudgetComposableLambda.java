/*
 * Implements one two-argument callback whose body is chosen by kind, so a single class serves five
 * unrelated call sites. These are a BudgetScreen wired to four view-model handlers, a
 * descriptor-pair check, a row with a cached Search icon and a text field, a v7_2.o call given a
 * click action, and a k0_2.d call. Every branch except kind 1 treats p1 as x0.o_2 and p2 as a
 * Number, and tests p2's low bits before doing any work. Kind 1 instead reads both arguments as
 * DeclarationDescriptor values. owner and extra are fixed at construction. The only state carried
 * between calls is the static icon cache in kl.m_2.g and whatever the composer keeps through b0.
 */
package app.ui.budget;

import android.content.Context;

import app.book.ClickHandlers;
import app.asset.CallbackAdapter;
import app.asset3.BankSheets;
import app.asset3.IconComposables;
import app.budget.BudgetPrefs;
import app.budget3.BudgetListViewModel;
import app.category.PrivacyPageContent;
import app.db.util.ComposeHelpers;
import datepicker.PanelContent;
import app.privacy.PrivacyPolicyLambdas;
import app.settings6.SettingsKeys;

import app.ui3.wf_2;

import d0.r1_2;
import d0.t1_2;
import d0.v1_2;

import h2.i0_2;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

import qh.z_2;

import r1.w0_2;

import s2.j0_2;

import app.ui3.ae_2;
import app.ui3.c7_2;
import app.ui3.ea_2;
import app.ui3.k0_2;
import app.ui3.v7_2;
import app.ui3.x9_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

import x.c2_2;

import app.state.b1_2;
import app.state.q0;
import app.state.v0_2;

import x1.g0_2;

import y2.c0_2;

/**
 * A two-argument function whose behaviour depends on kind. owner and extra are untyped, and each
 * kind casts them differently. Kind 0 expects a BudgetListViewModel and a v0_2 holding
 * BudgetPrefs. Kind 1 expects two CallableDescriptor values. Kind 2 expects a c0_2 query and a di.k handler.
 * Kind 3 expects a di.a_2 and a Context. Any other kind expects a wf_2 and a di.a_2. A mismatched
 * pair is only caught when g runs, as a ClassCastException, not when the object is built.
 */
public final class BudgetComposableLambda implements di.n_2 {
    /**
     * Fixed at construction, so g switches on the same value on every call and one instance always
     * takes the same branch.
     */
    public final int kind;
    /**
     * Kept as Object so one field can hold a view model, a descriptor, a c0_2 query, a di.a_2 or a
     * wf_2, depending on kind.
     */
    public final Object owner;
    public final Object extra;

    /**
     * Takes owner and extra before kind, which differs from the field order. The three values are
     * stored as given, with no null or type check.
     */
    public BudgetComposableLambda(Object owner, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Returns a Boolean only for kind 1; cases 0, 2, 3 and default break out and return unit
     * (z_2.a). Callers that read the result must know which kind they built.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        z_2 unit = z_2.a;
        // When composer.G() returns this marker, no stored callback exists for that slot, and a
        // new one is built and handed to b0.
        q0 empty = x0.l_2.a;
        final Object owner = this.owner;
        final Object extra = this.extra;
        switch (this.kind) {
            case 0:
                x0.o_2 composer = (x0.o_2) p1;
                // Tests the low two bits of p2. For example, p2 = 2 or p2 = 6 gives 2, so if
                // composer.x() is also true only composer.K() runs. p2 = 3 gives 3 and always
                // takes the else branch. Cases 2, 3 and default open with the same test.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // prefs are read from the v0_2 holder on every pass through this branch,
                    // before any callback is looked up, and go unchanged to BudgetScreen.
                    BudgetPrefs budgetPrefs = (BudgetPrefs) ((v0_2) extra).getValue();
                    // Each callback is remembered and only rebuilt when the view model changes.
                    composer.R(43534400);
                    final BudgetListViewModel budgetListViewModel = (BudgetListViewModel) owner;
                    // If composer.h(model) is true or G() returns empty, a new CallbackAdapter
                    // targeting updateDisplayInHome is built and passed to b0. Otherwise the
                    // object returned by G() is reused as is.
                    boolean displayInHomeStale = composer.h(budgetListViewModel);
                    Object displayInHomeCallback = composer.G();
                    if (displayInHomeStale || displayInHomeCallback == empty) {
                        displayInHomeCallback = new CallbackAdapter(1, budgetListViewModel, BudgetListViewModel.class, "updateDisplayInHome", "updateDisplayInHome(Z)Lkotlinx/coroutines/Job;", 8, 29);
                        composer.b0(displayInHomeCallback);
                    }
                    di.k onDisplayInHome = (di.k) displayInHomeCallback;
                    // Pairs with the R(43534400) call above. All four callback blocks follow the
                    // same R, G, optional b0, p(false) order, and each R must keep its matching
                    // p(false).
                    composer.p(false);
                    composer.R(43536444);
                    boolean carryOverStale = composer.h(budgetListViewModel);
                    Object carryOverCallback = composer.G();
                    if (carryOverStale || carryOverCallback == empty) {
                        // The other three handlers use BudgetCallbackAdapter rather than
                        // CallbackAdapter. Each carries its own trailing number (0, 1 or 2) beside
                        // the method name and signature it targets.
                        carryOverCallback = new BudgetCallbackAdapter(1, budgetListViewModel, BudgetListViewModel.class, "updateCarryOver", "updateCarryOver(Z)Lkotlinx/coroutines/Job;", 8, 0);
                        composer.b0(carryOverCallback);
                    }
                    di.k onCarryOver = (di.k) carryOverCallback;
                    composer.p(false);
                    composer.R(43538397);
                    boolean aggregatedStale = composer.h(budgetListViewModel);
                    Object aggregatedCallback = composer.G();
                    if (aggregatedStale || aggregatedCallback == empty) {
                        aggregatedCallback = new BudgetCallbackAdapter(1, budgetListViewModel, BudgetListViewModel.class, "updateAggregated", "updateAggregated(Z)Lkotlinx/coroutines/Job;", 8, 1);
                        composer.b0(aggregatedCallback);
                    }
                    di.k onAggregated = (di.k) aggregatedCallback;
                    composer.p(false);
                    composer.R(43540183);
                    boolean modeStale = composer.h(budgetListViewModel);
                    Object modeCallback = composer.G();
                    if (modeStale || modeCallback == empty) {
                        // updateMode takes a mode value rather than a boolean, as its signature
                        // string shows, yet it is cast to di.k like the others.
                        modeCallback = new BudgetCallbackAdapter(1, budgetListViewModel, BudgetListViewModel.class, "updateMode", "updateMode(Lcom/taltanix/app/budget/BudgetPreferences$Prefs$Mode;)Lkotlinx/coroutines/Job;", 8, 2);
                        composer.b0(modeCallback);
                    }
                    composer.p(false);
                    // The handlers are passed in the order displayInHome, carryOver, aggregated,
                    // mode, which is also the order in which they were built above.
                    ComposeHelpers.BudgetScreen(budgetPrefs, onDisplayInHome, onCarryOver, onAggregated, (di.k) modeCallback, composer, 0, 0);
                }
                break;
            case 1:
                // p1 is checked against owner and p2 against extra. Because of &&, the second
                // ei.n_2.b call runs only when the first returns true.
                return Boolean.valueOf(ei.n_2.b((DeclarationDescriptor) p1, (CallableDescriptor) owner) && ei.n_2.b((DeclarationDescriptor) p2, (CallableDescriptor) extra));
            case 2:
                x0.o_2 composer2 = (x0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2);
                    k1.h verticalAlignment = k1.b_2.k;
                    t1_2 rowPolicy = r1_2.b(d0.k.a, verticalAlignment, composer2, 48);
                    int hash = composer2.P;
                    b1_2 localMap = composer2.m();
                    k1.r_2 materializedRow = k1.a_2.d(rowModifier, composer2);
                    j2.i_2 applier = j2.j_2.b;
                    // The row here and the box nested in it follow the same sequence: V(), then
                    // l(applier) when composer2.O is true or e0() otherwise, then c0 calls for
                    // policy and locals, the hash step, and the modifier. Each sequence is closed
                    // by a p(true): the box's after the icon and the row's after the text field.
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(applier);
                    } else {
                        composer2.e0();
                    }
                    j2.h setPolicy = j2.j_2.g;
                    x0.p_2.c0(setPolicy, rowPolicy, composer2);
                    j2.h setLocals = j2.j_2.f;
                    x0.p_2.c0(setLocals, localMap, composer2);
                    j2.h setCompositeKey = j2.j_2.j;
                    // r5.c_2.A runs when composer2.O is true or when the value from G() does not
                    // equal hash; otherwise nothing is written for the key.
                    if (composer2.O || !ei.n_2.b(composer2.G(), hash)) {
                        r5.c_2.A(hash, composer2, hash, setCompositeKey);
                    }
                    j2.h setModifier = j2.j_2.d;
                    x0.p_2.c0(setModifier, materializedRow, composer2);
                    v1_2 rowScope = v1_2.a;
                    k1.r_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, BankSheets.sheetPadding);
                    i0_2 boxPolicy = d0.r_2.e(k1.b_2.e, false);
                    int hash2 = composer2.P;
                    b1_2 localMap2 = composer2.m();
                    k1.r_2 materializedBox = k1.a_2.d(iconBoxModifier, composer2);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(applier);
                    } else {
                        composer2.e0();
                    }
                    x0.p_2.c0(setPolicy, boxPolicy, composer2);
                    x0.p_2.c0(setLocals, localMap2, composer2);
                    if (composer2.O || !ei.n_2.b(composer2.G(), hash2)) {
                        r5.c_2.A(hash2, composer2, hash2, setCompositeKey);
                    }
                    x0.p_2.c0(setModifier, materializedBox, composer2);
                    // The search icon vector is built once and cached.
                    x1.f_2 imageVector = kl.m_2.g;
                    // The cache is a static field, so the vector built on the first call is shared
                    // by every instance and reused on all later calls.
                    if (imageVector == null) {
                        x1.e_2 imageVectorBuilder = new x1.e_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = g0_2.a;
                        w0_2 fill = new w0_2(r1.v_2.b);
                        c2_2 pathBuilder = new c2_2();
                        pathBuilder.h(15.5f, 14.0f);
                        pathBuilder.e(-0.79f);
                        pathBuilder.g(-0.28f, -0.27f);
                        pathBuilder.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.j(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.j(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.g(0.27f, 0.28f);
                        pathBuilder.m(0.79f);
                        pathBuilder.g(5.0f, 4.99f);
                        pathBuilder.f(20.49f, 19.0f);
                        pathBuilder.g(-4.99f, -5.0f);
                        pathBuilder.a();
                        pathBuilder.h(9.5f, 14.0f);
                        pathBuilder.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.j(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.j(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.j(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.a();
                        x1.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
                        imageVector = imageVectorBuilder.b();
                        kl.m_2.g = imageVector;
                    }
                    c7_2.b(imageVector, "Search", null, 0L, composer2, 48, 12);
                    composer2.p(true);
                    k1.r_2 fieldModifier = rowScope.a(modifierCompanion, 1.0f, true);
                    x9_2 textFieldDefaults = x9_2.a;
                    long transparent = r1.v_2.f;
                    ae_2 colors = x9_2.d(0L, 0L, 0L, transparent, transparent, composer2, 2147477503);
                    j0_2 textStyle = ((yf_2) composer2.k(zf_2.a)).m;
                    composer2.R(-561452640);
                    c0_2 query = (c0_2) owner;
                    boolean blank = uk.j_2.f0(query.a.a);
                    // onQueryChange goes both to ea_2.a and, through PanelContent, to the clear
                    // content, so changes can arrive from either place.
                    di.k onQueryChange = (di.k) extra;
                    // The clear button is only shown while the query has text.
                    f1.a_2 clearButton = !blank ? f1.b_2.e(508373946, new PanelContent(5, onQueryChange), composer2) : null;
                    composer2.p(false);
                    ea_2.a(query, onQueryChange, fieldModifier, false, false, textStyle, null, IconComposables.searchIcon, null, clearButton, null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer2, 12582912, 0, 0, 4193624);
                    composer2.p(true);
                }
                break;
            case 3:
                x0.o_2 composer3 = (x0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    composer3.R(-979501183);
                    di.a_2 onClick = (di.a_2) owner;
                    // Uses | rather than ||, so composer3.h(context) is called even when
                    // composer3.f(onClick) already returned true. The click action is rebuilt when
                    // either result is true or when G() returns empty.
                    boolean clickChanged = composer3.f(onClick);
                    Context context = (Context) extra;
                    boolean inputsChanged = clickChanged | composer3.h(context);
                    Object clickAction = composer3.G();
                    if (inputsChanged || clickAction == empty) {
                        // ClickHandlers receives onClick, context and 12. The stored object is
                        // then cast to di.a_2 for v7_2.o.
                        clickAction = new ClickHandlers(onClick, context, 12);
                        composer3.b0(clickAction);
                    }
                    composer3.p(false);
                    v7_2.o((di.a_2) clickAction, null, false, null, null, null, null, null, null, PrivacyPolicyLambdas.policyRefuseLambda, composer3, 805306368, 510);
                }
                break;
            default:
                x0.o_2 composer4 = (x0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    // Every kind other than 0 to 3 lands here, including negative values. owner is
                    // cast to wf_2, and extra becomes the handler given to the title content.
                    k0_2.d(app.settings6.ContentLambdasB.fourthLambda, null, f1.b_2.e(-1247392842, new PrivacyPageContent((di.a_2) extra, 25), composer4), null, 0.0f, null, null, (wf_2) owner, composer4, 390, 122);
                }
                break;
        }
        // Every break leads here, so cases 0, 2, 3 and default return unit whether or not their
        // body ran.
        return unit;
    }
}
