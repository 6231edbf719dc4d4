/*
 * Runs one of six Compose content bodies from a single class. The kind value, set at construction,
 * picks which body invoke runs, and the four Object slots plus content are cast to whatever that
 * body needs. Kinds 0 and 1 build lazy-list items: a weekday header above content built from the
 * Map in third and the LocalDate in fourth, and a row of asset action buttons. Kinds 2, 3 and
 * every other value pass the padding values to export, import and login content. Kind 4 lays out
 * an account detail column with cached click handlers. A caller must pair each kind with slot
 * values of the matching types, or the casts throw ClassCastException.
 */
package app.calendar;

import app.account2.Account2;
import app.account2.AccountClickAction;
import app.account2.AccountLabelContent;
import app.account2.AccountStrings;
import app.account2.TextStyles;
import app.asset4.Asset;
import app.assets2.NavigationAction;
import app.backup.AnalyzeState;
import app.backup.ScreenState;
import app.taltanix.data.EditTextDelegate;
import app.billing.AssetActionClick;
import app.billing.AssetComposables;
import app.billing.ui2.BillComposables;
import eventresult.AccountResult;
import app.screens.AppScreens;
import app.ui.ComposeHelpers;
import app.ui.UiUtils;

import d0.m1_2;
import d0.r1_2;
import d0.t1_2;
import d0.v1_2;

import di.Function0;
import di.Function1;
import di.Function3;

import ei.Intrinsics;

import java.time.LocalDate;

import java.util.List;
import java.util.Map;

import qh.Function;
import qh.Unit;

import app.ui3.i7_2;
import app.ui3.k2_2;
import app.ui3.k6_2;
import app.ui3.ke_2;
import app.ui3.m2_2;
import app.ui3.v7_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

import app.state.b1_2;
import app.state.q0;

/**
 * All fields are final, so one instance always runs the same branch with the same inputs.
 */
public final class AccountContentLambda implements Function3 {
    /**
     * Values 0 to 4 have their own cases; any other value, negatives included, falls through to
     * the login branch.
     */
    public final int kind;
    /**
     * These slots and content have no fixed type; each case casts them differently. For example,
     * kind 1 reads third as an Asset and content as an AssetActionClick, while kind 4 reads second
     * as an Account2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function content;

    public AccountContentLambda(Object first, Object second, Object third, Object fourth, Function content, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int kind = this.kind;
        Function content = this.content;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.b_2 lazyItemScope = (androidx.compose.foundation.lazy.b_2) receiver;
                x0.o_2 composer = (x0.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // 17 is binary 10001, so the masked value equals 16 only when bit 4 is set and bit
                // 0 is clear. Flags of 0 or 17 always build the content; flags of 16 build it only
                // if composer.x() returns false.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Column policy from d0.k.c and k1.b_2.m, written into the node by the first
                    // c0 call below.
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    b1_2 currentCompositionLocalMap = composer.m();
                    k1.r_2 then = k1.a_2.d((k1.r_2) this.first, composer);
                    j2.k.h0.getClass();
                    j2.i_2 function0 = j2.j_2.b;
                    // composer.l receives the j2.j_2.b factory only when composer.O is true;
                    // otherwise e0() runs instead, and both paths continue into the same c0
                    // updates.
                    composer.V();
                    if (composer.O) {
                        composer.l(function0);
                    } else {
                        composer.e0();
                    }
                    x0.p_2.c0(j2.j_2.g, columnPolicy, composer);
                    x0.p_2.c0(j2.j_2.f, currentCompositionLocalMap, composer);
                    j2.h nodeUpdate = j2.j_2.j;
                    // The hash is passed to r5.c_2.A only when composer.O is true or the value
                    // read by G() differs from compositeKeyHash, so an unchanged hash skips that
                    // call.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        r5.c_2.A(compositeKeyHash, composer, compositeKeyHash, nodeUpdate);
                    }
                    // then is derived from the caller's first slot and applied last, after the
                    // policy and the local map.
                    x0.p_2.c0(j2.j_2.d, then, composer);
                    // Children come in order: the weekday header, an element from d0.e_2.b sized
                    // with 8, then the ne.a_2.w call filling the rest.
                    BillComposables.weekdayHeader(0, composer);
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.c(k1.o_2.a, 8), composer);
                    k1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.s();
                    // In this kind, content must be a TaltaNixLambda. It goes to the day content (ComposableLambda kind 0)
                    // together with the Map in third and the date in fourth.
                    f1.a_2 composableLambda = f1.b_2.e(1047607153, new ComposableLambda((Map) this.third, (LocalDate) this.fourth, (TaltaNixLambda) content, 0), composer);
                    // second must be an eg.j_2; it is passed along with fillMaxSize and the
                    // wrapped day lambda.
                    ne.a_2.w(fillMaxSize, (eg.j_2) this.second, false, false, false, null, null, composableLambda, null, null, null, null, composer, 12582918, 0);
                    // Closes what V() opened above, after all children are emitted.
                    composer.p(true);
                    break;
                } else {
                    // Skip path: composer.K() is called and the method returns without building
                    // anything.
                    composer.K();
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                androidx.compose.foundation.lazy.b_2 lazyItemScope = (androidx.compose.foundation.lazy.b_2) receiver;
                x0.o_2 composer = (x0.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    k1.h vertical = k1.b_2.k;
                    // Row policy built from d0.k.g(16) and k1.b_2.k, used the same way as the
                    // column policy in kind 0.
                    t1_2 rowPolicy = r1_2.b(d0.k.g(16), vertical, composer, 54);
                    int compositeKeyHash = composer.P;
                    b1_2 currentCompositionLocalMap = composer.m();
                    k1.r_2 then = k1.a_2.d((k1.r_2) this.first, composer);
                    j2.k.h0.getClass();
                    j2.i_2 function0 = j2.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(function0);
                    } else {
                        composer.e0();
                    }
                    x0.p_2.c0(j2.j_2.g, rowPolicy, composer);
                    x0.p_2.c0(j2.j_2.f, currentCompositionLocalMap, composer);
                    j2.h nodeUpdate = j2.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        r5.c_2.A(compositeKeyHash, composer, compositeKeyHash, nodeUpdate);
                    }
                    x0.p_2.c0(j2.j_2.d, then, composer);
                    v1_2 rowScope = v1_2.a;
                    k1.o_2 modifier = k1.o_2.a;
                    // Both buttons use the same rowScope.a(modifier, 1.0f, true) and height 48
                    // arguments, so they are sized identically.
                    k1.r_2 size = androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0f, true), 48);
                    // second is the click handler for the add button, which is always shown.
                    v7_2.k((AssetActionClick) this.second, size, false, null, null, null, null, null, null, AssetComposables.AddButtonLambda, composer, 805306368, 508);
                    // The asset type in third picks the second button. A credit asset shows the
                    // payment button wired to fourth; any other asset shows the transfer button
                    // wired to content, so only one of those two slots is read per call.
                    if (((Asset) this.third).assetType.isCredit()) {
                        // Each branch opens with its own R key and closes with the p(false) that
                        // follows, keeping the pairs balanced in both branches.
                        composer.R(-1505860731);
                        v7_2.b((AssetActionClick) this.fourth, androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0f, true), 48), false, null, null, null, null, null, null, AssetComposables.PaymentLambda, composer, 805306368, 508);
                        composer.p(false);
                    } else {
                        composer.R(-1505433210);
                        v7_2.b((AssetActionClick) content, androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0f, true), 48), false, null, null, null, null, null, null, AssetComposables.TransferLambda, composer, 805306368, 508);
                        composer.p(false);
                    }
                    // Closes the row opened by V() once both buttons are emitted.
                    composer.p(true);
                    break;
                } else {
                    composer.K();
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                m1_2 paddingValues = (m1_2) receiver;
                x0.o_2 composer = (x0.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If bits 1 and 2 (mask 6) are clear, 4 or 2 is ORed in depending on
                // composer.f(paddingValues). The result is masked with 19 (binary 10011) and
                // compared with 18. For example, intValue 0 with f true gives 4, and 4 & 19 is 4,
                // so the body runs. intValue 18 keeps 18, so the body runs only if x() is false.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) != 18 || !composer.x()) {
                    // paddingValues is applied to k1.o_2.a first, then a_2.m adds a step with 24
                    // as its second numeric argument.
                    k1.r_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(k1.o_2.a, paddingValues), 0.0f, 24, 1);
                    Function0 function0 = (Function0) this.fourth;
                    Function1 function1 = (Function1) content;
                    // Export slots: first is a List, second the AccountResult, third the
                    // ScreenState, fourth a no-arg callback and content a one-arg callback.
                    app.ui.compose.ComposeHelpers.ExportOptionsContent(padding, (List) this.first, (AccountResult) this.second, (ScreenState) this.third, function0, function1, composer, 0);
                    break;
                } else {
                    composer.K();
                    return Unit.INSTANCE;
                }
            }
            case 3: {
                m1_2 paddingValues = (m1_2) receiver;
                x0.o_2 composer = (x0.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) != 18 || !composer.x()) {
                    k1.r_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(k1.o_2.a, paddingValues), 0.0f, 24, 1);
                    Function0 function0 = (Function0) this.fourth;
                    Function1 function1 = (Function1) content;
                    // Import reads the slots in a different order from export: first is the
                    // AnalyzeState, second the List, third the AccountResult. The callbacks are
                    // recast to di.a_2 and di.k at the call.
                    ComposeHelpers.importContent(padding, (AnalyzeState) this.first, (List) this.second, (AccountResult) this.third, (di.a_2) function0, (di.k) function1, composer, 0);
                    break;
                } else {
                    composer.K();
                    return Unit.INSTANCE;
                }
            }
            case 4: {
                m1_2 paddingValues = (m1_2) receiver;
                x0.o_2 composer = (x0.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) != 18 || !composer.x()) {
                    k1.o_2 modifier = k1.o_2.a;
                    // Unlike kinds 2 and 3, paddingValues is applied to c_2.c rather than
                    // k1.o_2.a, and t2.p_2.E with t2.p_2.B(composer) is layered on before the
                    // nested scroll.
                    k1.r_2 paddingFrom = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    // first must be the top bar's scroll behaviour (EditTextDelegate), because its
                    // connection field is cast to k6_2 for the nested scroll.
                    k1.r_2 nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(t2.p_2.E(paddingFrom, t2.p_2.B(composer)), (k6_2) ((EditTextDelegate) this.first).handleDrawable, null);
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    b1_2 currentCompositionLocalMap = composer.m();
                    k1.r_2 then = k1.a_2.d(nestedScroll, composer);
                    j2.k.h0.getClass();
                    j2.i_2 function0 = j2.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(function0);
                    } else {
                        composer.e0();
                    }
                    x0.p_2.c0(j2.j_2.g, columnPolicy, composer);
                    x0.p_2.c0(j2.j_2.f, currentCompositionLocalMap, composer);
                    j2.h nodeUpdate = j2.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        r5.c_2.A(compositeKeyHash, composer, compositeKeyHash, nodeUpdate);
                    }
                    x0.p_2.c0(j2.j_2.d, then, composer);
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 24), composer);
                    // second must be an Account2; it feeds this call, both label rows and the two
                    // account click actions below.
                    AppScreens.ColumnContent((Account2) this.second, composer, 6);
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 24), composer);
                    k1.r_2 infoPadding = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2);
                    // Section heading from AccountStrings.account_info, padded by a_2.m with 16,
                    // using values read from composer.k(m2_2.a) and composer.k(zf_2.a).
                    ke_2.b(l2.a_2.W(AccountStrings.account_info, composer), infoPadding, ((k2_2) composer.k(m2_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((yf_2) composer.k(zf_2.a)).i, composer, 48, 0, 65528);
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
                    // The two rows share one i7_2.a layout: success with AccountLabelContent kind
                    // 0 and warning with kind 1, each wrapped by f1.b_2.e under its own fixed key.
                    i7_2.a(0.0f, 0.0f, 3078, 502, TextStyles.success, null, f1.b_2.e(1302160825, new AccountLabelContent((Account2) this.second, 0), composer), null, null, null, null, composer);
                    i7_2.a(0.0f, 0.0f, 3078, 502, TextStyles.warning, null, f1.b_2.e(127546480, new AccountLabelContent((Account2) this.second, 1), composer), null, null, null, null, composer);
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
                    // v7_2.h sits between the label rows and the action heading, with the same 16
                    // padding as the headings.
                    v7_2.h(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
                    k1.r_2 padding = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2);
                    ke_2.b(l2.a_2.W(AccountStrings.account_action, composer), padding, ((k2_2) composer.k(m2_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((yf_2) composer.k(zf_2.a)).i, composer, 48, 0, 65528);
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
                    // All three click handlers are cached the same way. The value read by G() is
                    // reused unless composer.f reports a change in an input or the value equals
                    // the marker x0.l_2.a. Otherwise a new handler is built and passed to b0.
                    composer.R(2068349469);
                    Function1 infoAction = (Function1) this.third;
                    // The single | keeps both composer.f calls running on every pass; || would
                    // skip the account check whenever the action reported a change.
                    boolean changed = composer.f(infoAction) | composer.f((Account2) this.second);
                    Object infoRemembered = composer.G();
                    q0 empty = x0.l_2.a;
                    if (changed || infoRemembered == empty) {
                        // AccountClickAction kind 0 pairs third with the account; the note row
                        // below uses kind 1 with fourth.
                        infoRemembered = new AccountClickAction(infoAction, (Account2) this.second, 0);
                        composer.b0(infoRemembered);
                    }
                    Function0 infoClick = (Function0) infoRemembered;
                    composer.p(false);
                    i7_2.a(0.0f, 0.0f, 6, 508, TextStyles.info, null, null, null, null, androidx.compose.foundation.a_2.c(modifier, false, null, infoClick, 7), null, composer);
                    composer.R(2068356312);
                    Function1 noteAction = (Function1) this.fourth;
                    boolean noteChanged = composer.f(noteAction) | composer.f((Account2) this.second);
                    Object noteRemembered = composer.G();
                    if (noteChanged || noteRemembered == empty) {
                        noteRemembered = new AccountClickAction(noteAction, (Account2) this.second, 1);
                        composer.b0(noteRemembered);
                    }
                    Function0 noteClick = (Function0) noteRemembered;
                    composer.p(false);
                    i7_2.a(0.0f, 0.0f, 6, 508, TextStyles.note, null, null, null, null, androidx.compose.foundation.a_2.c(modifier, false, null, noteClick, 7), null, composer);
                    // The footnote handler depends only on content, so the account takes no part
                    // in its change check; content is wrapped in NavigationAction kind 1.
                    composer.R(2068362960);
                    Function0 footnoteAction = (Function0) content;
                    boolean footnoteChanged = composer.f(footnoteAction);
                    Object footnoteRemembered = composer.G();
                    if (footnoteChanged || footnoteRemembered == empty) {
                        footnoteRemembered = new NavigationAction(footnoteAction, 1);
                        composer.b0(footnoteRemembered);
                    }
                    Function0 footnoteClick = (Function0) footnoteRemembered;
                    composer.p(false);
                    i7_2.a(0.0f, 0.0f, 6, 508, TextStyles.footnote, null, null, null, null, androidx.compose.foundation.a_2.c(modifier, false, null, footnoteClick, 7), null, composer);
                    // Ends the column after the third action row; every R opened inside it has
                    // already been closed with p(false).
                    composer.p(true);
                    break;
                } else {
                    composer.K();
                    return Unit.INSTANCE;
                }
            }
            default: {
                // Reached for kind 5 and for any other value not matched above.
                m1_2 paddingValues = (m1_2) receiver;
                x0.o_2 composer = (x0.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) != 18 || !composer.x()) {
                    // paddingValues is applied to c_2.c, then a_2.m adds 16 as its first numeric
                    // argument.
                    k1.r_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues), 16, 0.0f, 2);
                    Function0 function0 = (Function0) this.fourth;
                    Function0 callback = (Function0) content;
                    // Login slots: first is the AccountResult, second a one-arg callback, and
                    // third, fourth and content are no-arg callbacks.
                    UiUtils.LoginContent(padding, (AccountResult) this.first, (Function1) this.second, (Function0) this.third, function0, callback, composer, 0);
                    break;
                } else {
                    composer.K();
                    return Unit.INSTANCE;
                }
            }
        }
        // Reached after any case that built content; skip paths return earlier.
        return Unit.INSTANCE;
    }
}
