/*
 * Gathers twenty-two composable content blocks behind one two-argument callback and picks the
 * block with the selector integer fixed at construction. Each instance holds up to three captured
 * objects in first, second and third, and each block casts them to the types it needs, so the
 * constructor and argument order a caller uses must match the selector. Every block opens with the
 * same guard on the composer and the int flags. Click handlers and derived lists are built only
 * when an input compares as changed or their slot holds the emptySlot sentinel, and are otherwise
 * taken from the slot as stored. Most blocks hand off to screen-level functions such as asset
 * rows, a month grid, app bars, category grids, the main drawer, book editing, feedback and import
 * or export actions, and every path returns qh.z_2.a.
 */
package app.asset;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.account2.Account2;
import app.account2.ListStyles;
import app.asset2.AssetEditorState;
import app.asset2.AssetEventHandler;
import app.asset4.Asset;
import app.billing.BillItemCallbacks;
import app.billing.BillModel;
import app.billing.CallbackAction;
import app.billing.CreditBillingLambda;
import app.book.BookEditViewModel;
import app.book.BookScreens;
import app.book.ViewModelCallbackRef;
import app.stat.BudgetState;
import app.stat.CategoryInfo;
import app.ui.budget.BudgetScreens;
import app.budget.ui.BudgetComposables;
import app.calendar.TaltaNixLambda;
import app.calendar.SelectionHandler;
import app.calendar.SheetContentFactory;
import app.calendar.SwitchLambda;
import app.calendar.SwitchedCallback;
import datepicker.DatePickerItems;
import datepicker.ToggleComposables;
import app.drawer.KeepingScreen;
import app.drawer.MainDrawer;
import eventresult.EventResult;
import feedback.FeedbackComposables;
import feedback.FeedbackDismissAction;
import feedback.FeedbackViewModel;
import app.billing.ui2.BillComposables;
import app.backup.ExportLambdas;
import app.backup.ImportLambdas;
import app.backup.ImportExportViewModel;
import app.assets2.AmountApplier;
import app.assets2.TransferRole;
import app.assets2.KeepingAsset;
import app.assets2.KeepingComposables;
import app.book.model.BookState;
import app.book.model.MainActionsLambda;
import app.book.model.BookViewModel;
import d.g0_2;
import app.navigation.NavigationFunctionRef;
import app.bill.result.AssetRecordModel;
import bill.routes.StringRes;
import app.assetrecord.DatabaseMigrations;
import app.assetrecord.DeepLinkHandler;
import app.category.SnackbarDelegate;
import app.util5.UiUtils;

import com.taltanix.android.ui.keeping.KeepingState;
import com.taltanix.android.ui.main.MainScreenState;
import com.taltanix.core.database.entity.CategoryEntity;

import d0.n1_2;
import d0.r1_2;
import d0.t1_2;
import d0.v1_2;

import java.time.LocalDate;
import java.time.ZoneId;

import java.util.ArrayList;
import java.util.List;

import k2.i2_2;

import app.ui3.c7_2;
import app.ui3.f7_2;
import app.ui3.i7_2;
import app.ui3.k2_2;
import app.ui3.ke_2;
import app.ui3.m2_2;
import app.ui3.v7_2;
import app.ui3.vf_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

import app.state.n2_2;
import app.state.o2_2;

/**
 * Implements di.n_2 through g, so an instance can go anywhere that two-argument callback is
 * expected. The body g runs is fixed by selector, and no code here changes selector after
 * construction.
 */
public final class ComposeContentLambda implements di.n_2 {
    /**
     * Picks the branch of g. Values 0 to 21 each have their own branch, and any other value,
     * negative or above 21, runs the default category grid branch. Only the KeepingAsset
     * constructor sets it itself, always to 12.
     */
    public final int selector;
    /**
     * First captured value. Its type depends on the selector: an Asset for 0, a LocalDate for 2, a
     * TransferRole for 12, a BookViewModel for 13 and a CategoryInfo for the default branch.
     */
    public final Object first;
    /**
     * Second captured value, most often a di.k callback that the branch passes into a handler. It
     * is the MainScreenState for 13 and the BookEditViewModel for 14.
     */
    public final Object second;
    /**
     * Third captured value, often a state holder that a handler reads or writes. For 11 and the
     * default branch it is the ArrayList the grid shows, and for 12 it is the KeepingAsset, which
     * may be null.
     */
    public final Object third;

    /**
     * Stores each argument under the field of the same name. The di.k and x0.v0_2 parameter types
     * only select this overload, and the fields stay typed as Object.
     */
    public ComposeContentLambda(Object first, di.k second, x0.v0_2 third, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameters come in reverse field order, third first. A caller of this overload must pass the
     * value that a branch reads from this.third as the first argument.
     */
    public ComposeContentLambda(Object third, Object second, Object first, int selector) {
        this.selector = selector;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Takes second before first, so the first argument ends up in this.second and the second in
     * this.first.
     */
    public ComposeContentLambda(Object second, Object first, x0.v0_2 third, int selector) {
        this.selector = selector;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Order is second, third, first. Both state-typed parameters land in this.third and
     * this.first, so swapping them at a call site would swap what the branch reads.
     */
    public ComposeContentLambda(Object second, x0.v0_2 third, x0.v0_2 first, int selector) {
        this.selector = selector;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Builds the transfer-row block with selector fixed at 12. Case 12 therefore always finds a
     * KeepingAsset (possibly null) in third, a TransferRole in first and a di.k callback in
     * second.
     */
    public ComposeContentLambda(KeepingAsset third, TransferRole first, di.k second) {
        this.selector = 12;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the block chosen by selector, with obj cast to the composer x0.o_2 and obj2 read as int
     * flags. Every branch first checks whether the low two bits of the flags equal 2 and x() is
     * true; if so it only calls K(). For example flags 6 give 6 & 3 = 2 and can take that path,
     * while flags 7 give 3 and never do. A field whose type does not match what the selector
     * expects fails at its cast with a ClassCastException.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // Sentinel that every cached slot is compared against. A slot equal to it causes the
        // object to be built even when no input reports a change.
        x0.q0 emptySlot = x0.l_2.a;
        // Single return value shared by every branch, and the same object the delegated methods
        // return.
        qh.z_2 unit = qh.z_2.a;
        switch (this.selector) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Base modifier with a fixed size of 72. The click wrapper below is built
                        // on it, so the row's click handling covers that fixed size.
                        k1.r_2 heightModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.a, 72, 0.0F, 2);
                        // The first action depends only on the state in this.third. It is rebuilt
                        // when f reports that state changed or the slot is emptySlot, and
                        // otherwise the object G returned is used as is. SetStateFlagAction mode 5
                        // receives the state.
                        composer.R(-1279555881);
                        x0.v0_2 state = (x0.v0_2) this.third;
                        boolean changed = composer.f(state);
                        Object stateActionSlot = composer.G();
                        if (changed || stateActionSlot == emptySlot) {
                            stateActionSlot = new SetStateFlagAction(state, 5);
                            composer.b0(stateActionSlot);
                        }
                        di.a_2 stateAction = (di.a_2) stateActionSlot;
                        composer.p(false);
                        // The second action depends on both the callback and the asset. The
                        // non-short-circuit | makes f run on both values on every pass, even when
                        // the first already reports a change. LambdaDispatcher mode 0 receives the
                        // callback and the asset.
                        composer.R(-1279553861);
                        di.k callback = (di.k) this.second;
                        boolean changedCallback = composer.f(callback);
                        Asset asset = (Asset) this.first;
                        boolean changedAny = changedCallback | composer.f(asset);
                        Object assetActionSlot = composer.G();
                        if (changedAny || assetActionSlot == emptySlot) {
                            assetActionSlot = new LambdaDispatcher(callback, asset, 0);
                            composer.b0(assetActionSlot);
                        }
                        di.a_2 assetAction = (di.a_2) assetActionSlot;
                        composer.p(false);
                        // Both cached actions and the height modifier are combined here. The row
                        // below takes clickableModifier as its modifier, so these actions are
                        // attached to the whole row.
                        k1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(heightModifier, stateAction, null,
                                assetAction, 47);
                        // Row colours come from r1.v_2.f and field q of the k2_2 values read
                        // through m2_2.a.
                        oe.c_2 colors = f7_2.a(r1.v_2.f, 0L, ((k2_2) composer.k(m2_2.a)).q, composer, 478);
                        // Subtitle text is derived from the asset's assetType. When that lookup
                        // yields null, subtitleContent stays null, so the row gets no subtitle
                        // slot at all instead of an empty text.
                        String subtitle = app.util5.UiUtils.assetTypeLabel(asset.assetType, composer);
                        composer.R(-1279526465);
                        f1.a_2 subtitleContent = subtitle == null ? null
                                : f1.b_2.e(-783048902, new ComposableTextLambda(subtitle, 0), composer);
                        composer.p(false);
                        // AssetContent modes 1, 2 and 3 each draw a different part of the same
                        // asset into the three content slots, and the optional subtitle is passed
                        // between them.
                        i7_2.a(0.0F, 0.0F, 221190, 388,
                                f1.b_2.e(-1043748441, new AssetContent(asset, 1), composer), null, subtitleContent,
                                f1.b_2.e(-161040349, new AssetContent(asset, 2), composer),
                                f1.b_2.e(1133378498, new AssetContent(asset, 3), composer), clickableModifier,
                                colors, composer);
                    }
                    return unit;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Visibility comes from the Boolean held by the state in this.first and is
                        // read on every pass. The body, SheetContentFactory mode 0, receives the
                        // callback in second and the state in third.
                        androidx.compose.animation.a_2.d((Boolean) ((n2_2) this.first).getValue(), null,
                                w.a0_2.f(null, 0.0F, 7), w.a0_2.g(), null,
                                f1.b_2.e(940612172,
                                        new SheetContentFactory(0, (di.k) this.second, (app.state.MutableState2) this.third),
                                        composer),
                                composer, 200064, 18);
                    }
                    return unit;
                }
            case 2:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Converts the LocalDate to epoch milliseconds at the start of that day in
                        // the device's default zone. The same date therefore gives different
                        // millisecond values on devices set to different zones. MonthGrid receives
                        // this value as the selected day.
                        long epochMillis = ((LocalDate) this.first).atStartOfDay(ZoneId.systemDefault()).toInstant()
                                .toEpochMilli();
                        // onSelect is rebuilt when the date callback or the state reports a
                        // change. SelectionHandler mode 0 receives both, and MonthGrid receives
                        // the result as its selection handler.
                        composer.R(757773460);
                        di.k onDateSelected = (di.k) this.second;
                        boolean changed = composer.f(onDateSelected);
                        x0.v0_2 state = (x0.v0_2) this.third;
                        boolean changedAny = changed | composer.f(state);
                        Object slot = composer.G();
                        if (changedAny || slot == emptySlot) {
                            slot = new SelectionHandler(0, onDateSelected, (app.state.MutableState2) state);
                            composer.b0(slot);
                        }
                        di.k onSelect = (di.k) slot;
                        composer.p(false);
                        DatePickerItems.MonthGrid(null, null, epochMillis, onSelect, null, null, null, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Hands the whole block to showAssetUpdate with the BillModel from second
                        // and the Asset from first, passing 6 as its flags.
                        BillItemCallbacks callbacks = (BillItemCallbacks) this.third;
                        Asset asset = (Asset) this.first;
                        callbacks.showAssetUpdate((BillModel) this.second, asset, composer, 6);
                    }
                    return unit;
                }
            case 4:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // App bar for the asset editor. The title reads editorState, the
                        // navigation slot wraps the g0_2 from this.second, and the actions slot
                        // combines the di.a_2 from this.first with editorState. These lambda
                        // objects are created anew on every pass and handed to f1.b_2.e with a
                        // fixed key each.
                        AssetEditorState editorState = (AssetEditorState) this.third;
                        f1.a_2 titleContent = f1.b_2.e(2032035342, new app.asset2.AssetContent(editorState, 0), composer);
                        f1.a_2 navigationContent = f1.b_2.e(1311115920,
                                new CreditBillingLambda((g0_2) this.second, 1), composer);
                        f1.a_2 actionsContent = f1.b_2.e(1421922937,
                                new ComposeLambda2((di.a_2) this.first, editorState, 2), composer);
                        // The bar colours are derived from field G of the k2_2 values read through
                        // m2_2.a.
                        u0.k0_2.d(titleContent, null, navigationContent, actionsContent, 0.0F, null,
                                vf_2.g(((k2_2) composer.k(m2_2.a)).G, composer), null, composer, 3462, 178);
                    }
                    return unit;
                }
            // App bar with a fixed title from DatabaseMigrations.migration1To2. Navigation wraps
            // the g0_2 in this.third in CreditBillingLambda mode 3. The actions get the paging
            // object from this.second and the Function0 from this.first.
            case 5:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The clear action binds to ComposeLambda2's (value, action) constructor, which case 3 reads.
                        u0.k0_2.d(DatabaseMigrations.migration1To2, null,
                                f1.b_2.e(-33617484, new CreditBillingLambda((g0_2) this.third, 3), composer),
                                f1.b_2.e(581186653, new ComposeLambda2((androidx.paging.compose.d_2) this.second,
                                        (di.Function0) this.first, 3), composer),
                                0.0F, null, null, null, composer, 3462, 242);
                    }
                    return unit;
                }
            case 6:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The handler has three inputs: the state and the callback are compared
                        // through f, and the record through h. Any of the three reporting a change
                        // rebuilds SwitchedCallback mode 6, which receives the callback, the
                        // record and the state.
                        composer.R(1137945185);
                        x0.v0_2 state = (x0.v0_2) this.third;
                        boolean changed = composer.f(state);
                        di.k callback = (di.k) this.second;
                        boolean changedAny = changed | composer.f(callback);
                        AssetRecordModel record = (AssetRecordModel) this.first;
                        boolean changedAll = changedAny | composer.h(record);
                        Object slot = composer.G();
                        if (changedAll || slot == emptySlot) {
                            slot = new SwitchedCallback(callback, record, state, 6);
                            composer.b0(slot);
                        }
                        di.a_2 onClick = (di.a_2) slot;
                        composer.p(false);
                        // v7_2.o receives the cached handler, with
                        // DatabaseMigrations.migration13To14 as its content.
                        v7_2.o(onClick, null, false, null, null, null, null, null, null,
                                DatabaseMigrations.migration13To14, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The action is cached on the SnackbarDelegate in second and the callback
                        // in first. LambdaDispatcher mode 11 receives both.
                        composer.R(112839961);
                        SnackbarDelegate delegate = (SnackbarDelegate) this.second;
                        boolean changed = composer.f(delegate);
                        di.n_2 callback = (di.n_2) this.first;
                        boolean changedAny = changed | composer.f(callback);
                        Object slot = composer.G();
                        if (changedAny || slot == emptySlot) {
                            slot = new LambdaDispatcher(delegate, callback, 11);
                            composer.b0(slot);
                        }
                        di.a_2 action = (di.a_2) slot;
                        composer.p(false);
                        // The category list from this.third is passed straight through without
                        // caching. Only the action is held in a slot.
                        UiUtils.CategoryScaffold((List) this.third, (SnackbarDelegate) this.second, action, composer,
                                0, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Handler built from the dismiss action in third, the callback in second
                        // and the int state in first. Any of the three reporting a change rebuilds
                        // SwitchedCallback mode 13.
                        composer.R(746643988);
                        di.a_2 onDismiss = (di.a_2) this.third;
                        boolean changed = composer.f(onDismiss);
                        di.k callback = (di.k) this.second;
                        boolean changedAny = changed | composer.f(callback);
                        ParcelableSnapshotMutableIntState state = (ParcelableSnapshotMutableIntState) this.first;
                        boolean changedAll = changedAny | composer.f(state);
                        Object slot = composer.G();
                        if (changedAll || slot == emptySlot) {
                            slot = new SwitchedCallback(onDismiss, callback, state, 13);
                            composer.b0(slot);
                        }
                        di.a_2 onClick = (di.a_2) slot;
                        composer.p(false);
                        // ToggleComposables.selectLambda supplies the content next to the cached
                        // handler.
                        v7_2.o(onClick, null, false, null, null, null, null, null, null,
                                ToggleComposables.selectLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 9:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Opens a container by hand. First V(), then l(factory) when composer.O is
                        // true or e0() otherwise, then the policy, local map, key hash and
                        // modifier setters in that order. The matching p(true) near the end of the
                        // branch closes it, so every content call between them sits inside this
                        // container.
                        k1.o_2 modifier = k1.o_2.a;
                        // The modifier is built through t2.p_2.E using the value from t2.p_2.B,
                        // before being materialized below.
                        k1.r_2 scrollModifier = t2.p_2.E(modifier, t2.p_2.B(composer));
                        d0.a0_2 columnPolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
                        int keyHash = composer.P;
                        x0.b1_2 localMap = composer.m();
                        k1.r_2 materialized = k1.a_2.d(scrollModifier, composer);
                        j2.k.h0.getClass();
                        j2.i_2 factory = j2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        x0.p_2.c0(j2.j_2.g, columnPolicy, composer);
                        x0.p_2.c0(j2.j_2.f, localMap, composer);
                        j2.h setKeyHash = j2.j_2.j;
                        // The key hash is written only when composer.O is true or the value G
                        // returns differs from keyHash under ei.n_2.b. An unchanged hash is
                        // therefore not written again on later passes.
                        if (composer.O || !ei.n_2.b(composer.G(), keyHash)) {
                            r5.c_2.A(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.p_2.c0(j2.j_2.d, materialized, composer);
                        // 16 is the gap under the top and after each heading. The gap between
                        // sections and the final gap use 24.
                        float spacing = 16;
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                        composer.R(1997919945);
                        // The list in this.first is split twice, into type 1 entries and type 2
                        // entries, each cached in its own slot. Each split is recomputed only when
                        // f reports the list changed or its slot is emptySlot.
                        Iterable categories = (List) this.first;
                        boolean changedOutlay = composer.f(categories);
                        Object outlaySlot = composer.G();
                        x0.q0 policy = x0.q0.f;
                        // Copies the type 1 entries into a new list and wraps it in a state with
                        // policy x0.q0.f. For example types [1, 2, 1] give a two-entry list under
                        // the outlay heading. Entries whose type is neither 1 nor 2 appear in
                        // neither section.
                        if (changedOutlay || outlaySlot == emptySlot) {
                            ArrayList list = new ArrayList<>();
                            for (Object category : categories) {
                                if (((CategoryEntity) category).type == 1) {
                                    list.add(category);
                                }
                            }
                            outlaySlot = x0.p_2.U(list, policy);
                            composer.b0(outlaySlot);
                        }
                        x0.v0_2 outlayState = (x0.v0_2) outlaySlot;
                        boolean outlayEmpty = ((List) ei.l_2.y(composer, false, 1997922971, outlayState)).isEmpty();
                        di.k onCategoryClick = (di.k) this.second;
                        n2_2 selectedState = (x0.v0_2) this.third;
                        // The outlay heading, gap and category row are emitted only when that list
                        // is non-empty, so an empty outlay list leaves nothing for this section.
                        if (!outlayEmpty) {
                            k1.r_2 padding = androidx.compose.foundation.layout.a_2.o(modifier, 24, 0.0F, 0.0F, 0.0F,
                                    14);
                            ke_2.b(l2.a_2.W(StringRes.bill_list_outlay, composer), padding, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, ((yf_2) composer.k(zf_2.a)).i, composer,
                                    48, 0, 65532);
                            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                            // Both sections pass the same click callback from this.second and the
                            // same selected list from the state in this.third, so one selection
                            // list is used for outlay and income categories alike.
                            app.common.TypefaceCompatBase.categoryFlowRow((List) outlayState.getValue(),
                                    (kotlin.jvm.functions.Function1) onCategoryClick, (List) selectedState.getValue(),
                                    (runtime.UiComposer) composer, 0);
                        }
                        composer.p(false);
                        composer.R(1997937577);
                        // Same filter with type 2 for the income section, kept in a separate slot
                        // under its own group number.
                        boolean changedIncome = composer.f(categories);
                        Object incomeSlot = composer.G();
                        if (changedIncome || incomeSlot == emptySlot) {
                            ArrayList list = new ArrayList<>();
                            for (Object category : categories) {
                                if (((CategoryEntity) category).type == 2) {
                                    list.add(category);
                                }
                            }
                            incomeSlot = x0.p_2.U(list, policy);
                            composer.b0(incomeSlot);
                        }
                        x0.v0_2 incomeState = (x0.v0_2) incomeSlot;
                        // The 24 gap between sections is added only when both lists are non-empty.
                        // For example outlay [a] with income [] gets no gap, and outlay [] with
                        // income [b] starts straight at the income heading.
                        if (!((List) ei.l_2.y(composer, false, 1997940298, incomeState)).isEmpty()
                                && !((List) outlayState.getValue()).isEmpty()) {
                            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 24), composer);
                        }
                        if (!((List) ei.l_2.y(composer, false, 1997945339, incomeState)).isEmpty()) {
                            k1.r_2 padding = androidx.compose.foundation.layout.a_2.o(modifier, 24, 0.0F, 0.0F, 0.0F,
                                    14);
                            ke_2.b(l2.a_2.W(StringRes.bill_list_income, composer), padding, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, ((yf_2) composer.k(zf_2.a)).i, composer,
                                    48, 0, 65532);
                            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                            app.common.TypefaceCompatBase.categoryFlowRow((List) incomeState.getValue(),
                                    (kotlin.jvm.functions.Function1) onCategoryClick, (List) selectedState.getValue(),
                                    (runtime.UiComposer) composer, 0);
                        }
                        composer.p(false);
                        // A closing 24 gap is always emitted, even when both lists are empty,
                        // before p(true) closes the container opened above.
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 24), composer);
                        composer.p(true);
                    }
                    return unit;
                }
            case 10:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // billTypes is read from the same KeepingState, so keepingScreen receives
                        // both the whole state and this one field. The two f0_2 values come from
                        // second and first, in that order.
                        KeepingState keepingState = (KeepingState) this.third;
                        KeepingScreen.keepingScreen(null, keepingState, keepingState.billTypes,
                                (d.f0_2) this.second, (d.f0_2) this.first, composer, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.R(-522438049);
                        // The grid height depends only on the list in this.third. It is recomputed
                        // when f reports the list changed or the slot is emptySlot.
                        ArrayList list = (ArrayList) this.third;
                        boolean changed = composer.f(list);
                        Object heightSlot = composer.G();
                        if (changed || heightSlot == emptySlot) {
                            // The grid shows five items per row.
                            int rows = list.size() / 5 + 1;
                            // Height is itemHeight times rows. For example 12 items give 12 / 5 +
                            // 1 = 3 rows, and 0 items still give 1 row, so an empty list keeps one
                            // row of height.
                            float height = app.category.CategoryDimens.itemHeight * rows;
                            // The height is wrapped in j3.e_2 inside a state, and the modifier
                            // below reads it back through getValue and field a.
                            heightSlot = x0.p_2.U(new j3.e_2(height), x0.q0.f);
                            composer.b0(heightSlot);
                        }
                        n2_2 heightState = (x0.v0_2) heightSlot;
                        composer.p(false);
                        k1.r_2 gridModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.a, ((j3.e_2) heightState.getValue()).a);
                        // Five fixed columns, the same number the row count above divides by. If
                        // the two differed, the fixed height would no longer match the number of
                        // rows actually drawn.
                        f0.a_2 columns = new f0.a_2(5);
                        d0.f_2 verticalArrangement = d0.k.f;
                        d0.h horizontalArrangement = d0.k.g(8);
                        n1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(
                                app.category.CategoryDimens.spacing, 0.0F, 2);
                        composer.R(-522417358);
                        // Here the list is compared through h, while the height cache above uses
                        // f. The content builder is rebuilt when the list, the callback or the
                        // AmountApplier changes, and TaltaNixLambda mode 9 receives all three.
                        boolean changedList = composer.h(list);
                        di.k callback = (di.k) this.second;
                        boolean changedAny = changedList | composer.f(callback);
                        AmountApplier amountApplier = (AmountApplier) this.first;
                        boolean changedAll = changedAny | composer.f(amountApplier);
                        Object contentSlot = composer.G();
                        if (changedAll || contentSlot == emptySlot) {
                            contentSlot = new TaltaNixLambda(list, callback, amountApplier, 9);
                            composer.b0(contentSlot);
                        }
                        di.k content = (di.k) contentSlot;
                        composer.p(false);
                        // The grid receives the fixed-height modifier, the padding built from
                        // CategoryDimens.spacing, both arrangements and the cached content
                        // builder.
                        gi.a_2.k(columns, gridModifier, null, contentPadding, false, verticalArrangement,
                                horizontalArrangement, null, false, content, composer, 102435840, 148);
                    }
                    return unit;
                }
            case 12:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Builds the row modifier with 24 padding and a fixed size of 56. The row
                        // container then opens the same way as in case 9. Its setter objects are
                        // kept in locals because the inner box or column reuses them, and its
                        // p(true) is the last call in the branch.
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.a_2.k(modifier, 24), 56, 0.0F, 2);
                        k1.h verticalAlignment = k1.b_2.k;
                        t1_2 rowPolicy = r1_2.b(d0.k.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        x0.b1_2 localMap = composer.m();
                        k1.r_2 materialized = k1.a_2.d(rowModifier, composer);
                        j2.k.h0.getClass();
                        j2.i_2 factory = j2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        j2.h setMeasurePolicy = j2.j_2.g;
                        x0.p_2.c0(setMeasurePolicy, rowPolicy, composer);
                        j2.h setLocalMap = j2.j_2.f;
                        x0.p_2.c0(setLocalMap, localMap, composer);
                        j2.h setKeyHash = j2.j_2.j;
                        if (composer.O || !ei.n_2.b(composer.G(), keyHash)) {
                            r5.c_2.A(keyHash, composer, keyHash, setKeyHash);
                        }
                        j2.h setModifier = j2.j_2.d;
                        x0.p_2.c0(setModifier, materialized, composer);
                        v1_2 rowScope = v1_2.a;
                        // The tab decides which texts and actions appear, and the KeepingAsset
                        // from third may be null.
                        TransferRole tab = (TransferRole) this.first;
                        KeepingAsset keepingAsset = (KeepingAsset) this.third;
                        // A null KeepingAsset takes this branch: an icon box with "Add", a 16 gap
                        // and a text chosen by the tab. A non-null one shows its icon, name,
                        // amount text and, in two cases, an action.
                        if (keepingAsset == null) {
                            composer.R(1683252099);
                            // Box of size 40 with a background from field p of the k2_2 values and
                            // shape j0.f_2.a. It is opened with boxPolicy and closed by the
                            // p(true) right after the icon.
                            k1.r_2 iconBackground = androidx.compose.foundation.a_2.a(
                                    androidx.compose.foundation.layout.c_2.k(modifier, 40),
                                    ((k2_2) composer.k(m2_2.a)).p, j0.f_2.a);
                            h2.i0_2 boxPolicy = d0.r_2.e(k1.b_2.e, false);
                            int boxKeyHash = composer.P;
                            x0.b1_2 boxLocalMap = composer.m();
                            k1.r_2 boxMaterialized = k1.a_2.d(iconBackground, composer);
                            composer.V();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.e0();
                            }
                            x0.p_2.c0(setMeasurePolicy, boxPolicy, composer);
                            x0.p_2.c0(setLocalMap, boxLocalMap, composer);
                            if (composer.O || !ei.n_2.b(composer.G(), boxKeyHash)) {
                                r5.c_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            x0.p_2.c0(setModifier, boxMaterialized, composer);
                            c7_2.b(rh.c0_2.q(), "Add", null, 0L, composer, 48, 12);
                            composer.p(true);
                            d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 16), composer);
                            String name;
                            // Only TransferRole.Out picks the first string resource. Every other
                            // role, In included, picks the second.
                            if (tab == TransferRole.Out) {
                                composer.R(1683822096);
                                name = l2.a_2.W(2131821384, composer);
                                composer.p(false);
                            } else {
                                composer.R(1683938129);
                                name = l2.a_2.W(2131821383, composer);
                                composer.p(false);
                            }
                            ke_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((yf_2) composer.k(zf_2.a)).k, composer, 0, 0, 65534);
                            composer.p(false);
                        } else {
                            composer.R(1684242177);
                            k1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 40);
                            // The icon comes from keepingAsset.icon through w7.o_2.e at size 40,
                            // the same size as the box in the null branch.
                            t2.l_2.d(w7.o_2.e(keepingAsset.icon, composer, 0), "Icon", iconModifier, null,
                                    null, 0.0F, null, composer, 432, 120);
                            float spacing = 16;
                            d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composer);
                            // The column modifier comes from rowScope with factor 1.0 and true.
                            // The column holds the name and the amount text and is closed by the
                            // p(true) after the amount.
                            k1.r_2 weight = rowScope.a(modifier, 1.0F, true);
                            d0.a0_2 columnPolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
                            int columnKeyHash = composer.P;
                            x0.b1_2 columnLocalMap = composer.m();
                            k1.r_2 columnMaterialized = k1.a_2.d(weight, composer);
                            composer.V();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.e0();
                            }
                            x0.p_2.c0(setMeasurePolicy, columnPolicy, composer);
                            x0.p_2.c0(setLocalMap, columnLocalMap, composer);
                            if (composer.O || !ei.n_2.b(composer.G(), columnKeyHash)) {
                                r5.c_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            x0.p_2.c0(setModifier, columnMaterialized, composer);
                            o2_2 typographyLocal = zf_2.a;
                            s2.j0_2 titleStyle = ((yf_2) composer.k(typographyLocal)).k;
                            ke_2.b(keepingAsset.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                    0, null, titleStyle, composer, 0, 3120, 55294);
                            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 2), composer);
                            app.bill.model.AssetType2 tabInfo = keepingAsset.type;
                            // The amount text uses one of three string resources. A credit asset
                            // on the Out tab formats available instead of balance. A credit asset
                            // on the In tab with a negative balance formats the balance with a
                            // second resource. Every other case formats the balance with a third.
                            // For example a credit asset on In with balance -50 uses the second,
                            // and a non-credit asset on In with balance 120 uses the third.
                            boolean debt = tabInfo.isCredit();
                            float amount = keepingAsset.balance;
                            String amountText;
                            if (debt && tab == TransferRole.Out) {
                                composer.R(-1593093519);
                                amountText = l2.a_2.X(2131821362,
                                        new Object[]{BillComposables.formatAmount(keepingAsset.available, composer)},
                                        composer);
                                composer.p(false);
                            } else if (tabInfo.isCredit() && tab == TransferRole.In && amount < 0.0F) {
                                composer.R(-1592718667);
                                amountText = l2.a_2.X(2131821360,
                                        new Object[]{BillComposables.formatAmount(amount, composer)}, composer);
                                composer.p(false);
                            } else {
                                composer.R(-1592416107);
                                amountText = l2.a_2.X(2131821363,
                                        new Object[]{BillComposables.formatAmount(amount, composer)}, composer);
                                composer.p(false);
                            }
                            s2.j0_2 labelStyle = ((yf_2) composer.k(typographyLocal)).l;
                            ke_2.b(amountText, null, ((k2_2) composer.k(m2_2.a)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                            composer.p(true);
                            d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composer);
                            TransferRole inTab = TransferRole.In;
                            di.k callback = (di.k) this.second;
                            // The action after the column is AmountApplier mode 0 for In on a
                            // credit asset with a negative balance, mode 1 for Out on a non-credit
                            // asset with a positive balance, and nothing otherwise. For example a
                            // credit asset on Out gets no action, and a non-credit balance of
                            // exactly 0 on Out gets none because the test is strict.
                            if (tab == inTab && tabInfo.isCredit() && amount < 0.0F) {
                                composer.R(1686256960);
                                k1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(modifier, 8, 0.0F, 2);
                                composer.R(331493798);
                                // Each action branch caches its AmountApplier on the callback and
                                // the asset in its own slot under a different group number. Mode 0
                                // and mode 1 objects are therefore held apart.
                                boolean changed = composer.f(callback) | composer.f(keepingAsset);
                                Object slot = composer.G();
                                if (changed || slot == emptySlot) {
                                    // The callback is cast through Object to functions.Function1
                                    // for AmountApplier's constructor. The cast succeeds only if
                                    // the di.k instance also implements that type.
                                    slot = new app.assets2.AmountApplier((functions.Function1) (Object) callback, keepingAsset, 0);
                                    composer.b0(slot);
                                }
                                di.a_2 onClick = (di.a_2) slot;
                                composer.p(false);
                                v7_2.o(onClick, buttonModifier, false, null, null, null, null, null, null,
                                        app.assets2.ComposableSingletonsB.lambdaFour, composer, 805306416, 508);
                                composer.p(false);
                            } else if (tab == TransferRole.Out && !tabInfo.isCredit() && amount > 0.0F) {
                                composer.R(1686786471);
                                k1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(modifier, 8, 0.0F, 2);
                                composer.R(331510881);
                                boolean changed = composer.f(callback) | composer.f(keepingAsset);
                                Object slot = composer.G();
                                if (changed || slot == emptySlot) {
                                    slot = new app.assets2.AmountApplier((functions.Function1) (Object) callback, keepingAsset, 1);
                                    composer.b0(slot);
                                }
                                di.a_2 onClick = (di.a_2) slot;
                                composer.p(false);
                                v7_2.o(onClick, buttonModifier, false, null, null, null, null, null, null,
                                        app.assets2.ComposableSingletonsB.lambdaFive, composer, 805306416, 508);
                                composer.p(false);
                            } else {
                                // Opens and closes an empty group, so this branch still calls R
                                // and p as the two action branches do.
                                composer.R(1687209311);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        // Closes the row container opened at the start of the branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 13:
                return renderMenu(obj, obj2);
            case 14:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The cover list is the static COVER_URLS. The book and the theme action
                        // are read from the states in third and first on every pass, so these
                        // values are current each time without a cache.
                        List covers = app.book.BookState.COVER_URLS;
                        app.book.BookState book = (app.book.BookState) ((x0.v0_2) this.third).getValue();
                        di.a_2 theme = (di.a_2) ((x0.v0_2) this.first).getValue();
                        composer.R(567725547);
                        BookEditViewModel viewModel = (BookEditViewModel) this.second;
                        boolean changed = composer.h(viewModel);
                        Object slot = composer.G();
                        // The save reference is rebuilt only when h reports that the view model
                        // changed. It names BookEditViewModel.save with a signature of a
                        // BookEntity and two Strings returning a Job, and onSave is passed to
                        // bookEditScreen as a di.o_2.
                        if (changed || slot == emptySlot) {
                            slot = new ViewModelCallbackRef(3, viewModel, BookEditViewModel.class, "save",
                                    "save(Lcom/taltanix/core/database/entity/BookEntity;Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                    8, 0);
                            composer.b0(slot);
                        }
                        di.o_2 onSave = (di.o_2) slot;
                        composer.p(false);
                        BookScreens.bookEditScreen(null, covers, book, null, theme, onSave, composer, 0, 9);
                    }
                    return unit;
                }
            case 15:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.R(449281423);
                        // The handler depends on the file picker state (f), the
                        // ImportExportViewModel (h) and the extension string (f). SwitchedCallback
                        // mode 18 receives the view model, the extension and the picker, and
                        // ExportLambdas.shareButton is the content.
                        x0.v0_2 filePicker = (x0.v0_2) this.third;
                        boolean changed = composer.f(filePicker);
                        ImportExportViewModel importExport = (ImportExportViewModel) this.second;
                        boolean changedAny = changed | composer.h(importExport);
                        String fileExtension = (String) this.first;
                        boolean changedAll = changedAny | composer.f(fileExtension);
                        Object slot = composer.G();
                        if (changedAll || slot == emptySlot) {
                            slot = new SwitchedCallback(importExport, fileExtension, filePicker, 18);
                            composer.b0(slot);
                        }
                        di.a_2 onClick = (di.a_2) slot;
                        composer.p(false);
                        v7_2.o(onClick, null, false, null, null, null, null, null, null,
                                ExportLambdas.shareButton, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 16:
                return renderAddButton(obj, obj2);
            case 17:
                return renderSaveButton(obj, obj2);
            case 18:
                return renderAccountPicker(obj, obj2);
            case 19:
                return renderSummarySheet(obj, obj2);
            case 20:
                return renderFilterBar(obj, obj2);
            case 21:
                return renderDeleteButton(obj, obj2);
            // Every selector not matched above, negative ones included, ends here. It draws a
            // five-column category grid whose items come from the ArrayList in this.third, with
            // content built using the CategoryInfo in this.first.
            default:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.R(1566681080);
                        ArrayList list = (ArrayList) this.third;
                        boolean changed = composer.f(list);
                        Object heightSlot = composer.G();
                        if (changed || heightSlot == emptySlot) {
                            // The grid shows five items per row.
                            int rows = list.size() / 5 + 1;
                            // Same row count and category row height as the keeping grid.
                            // For example, 4 items give 1 row and 5 items give 2 rows.
                            float height = app.category.CategoryDimens.itemHeight * rows;
                            heightSlot = x0.p_2.U(new j3.e_2(height), x0.q0.f);
                            composer.b0(heightSlot);
                        }
                        n2_2 heightState = (x0.v0_2) heightSlot;
                        composer.p(false);
                        // Unlike case 11, CategoryDimens.spacing goes into the modifier chain
                        // through a_2.k before the fixed height, and no content padding is passed
                        // to the grid.
                        k1.r_2 gridModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                                        app.category.CategoryDimens.spacing),
                                ((j3.e_2) heightState.getValue()).a);
                        f0.a_2 columns = new f0.a_2(5);
                        // Only the vertical arrangement is given here. The horizontal one is left
                        // null, unlike case 11.
                        d0.f_2 verticalArrangement = d0.k.g;
                        composer.R(1566699076);
                        boolean changedList = composer.h(list);
                        di.k callback = (di.k) this.second;
                        boolean changedAny = changedList | composer.f(callback);
                        CategoryInfo categoryInfo = (CategoryInfo) this.first;
                        boolean changedAll = changedAny | composer.f(categoryInfo);
                        Object contentSlot = composer.G();
                        // TaltaNixLambda mode 20 receives the list, the callback and the
                        // CategoryInfo, and is rebuilt when any of the three reports a change.
                        if (changedAll || contentSlot == emptySlot) {
                            contentSlot = new TaltaNixLambda(list, callback, categoryInfo, 20);
                            composer.b0(contentSlot);
                        }
                        di.k content = (di.k) contentSlot;
                        composer.p(false);
                        gi.a_2.k(columns, gridModifier, null, null, false, verticalArrangement, null, null, false,
                                content, composer, 100859904, 220);
                    }
                    return unit;
                }
        }
    }

    /**
     * Case 13, the main drawer. Six navigation actions are each cached in their own slot keyed
     * only on mainScreenState, so all six are rebuilt together when it changes. The book-selection
     * handler also depends on the BookViewModel in this.first. The books array is read from the
     * state in this.third on every pass and passed to DrawerScaffold together with
     * mainScreenState.drawerState.
     */
    private final Object renderMenu(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            MainScreenState mainScreenState = (MainScreenState) this.second;
            BookState[] books = (BookState[]) ((x0.v0_2) this.third).getValue();
            composer.R(-194188685);
            boolean changed = composer.f(mainScreenState);
            Object nextSlot = composer.G();
            x0.q0 emptySlot = x0.l_2.a;
            if (changed || nextSlot == emptySlot) {
                // Bound reference to MainScreenState.navigateToBookManagement, with the method
                // described by its name and signature strings. The four navigation references
                // below follow the same pattern with their own strings.
                NavigationFunctionRef ref = new NavigationFunctionRef(0, mainScreenState, MainScreenState.class,
                        "navigateToBookManagement", "navigateToBookManagement()V", 0, 26);
                composer.b0(ref);
                nextSlot = ref;
            }
            ki.f_2 bookManagement = (ki.f_2) nextSlot;
            composer.p(false);
            composer.R(-194186323);
            boolean changed2 = composer.f(mainScreenState);
            Object nextSlot2 = composer.G();
            if (changed2 || nextSlot2 == emptySlot) {
                NavigationFunctionRef ref = new NavigationFunctionRef(0, mainScreenState, MainScreenState.class,
                        "navigateToSettings", "navigateToSettings()V", 0, 27);
                composer.b0(ref);
                nextSlot2 = ref;
            }
            ki.f_2 settings = (ki.f_2) nextSlot2;
            composer.p(false);
            composer.R(-194184147);
            boolean changed3 = composer.f(mainScreenState);
            Object nextSlot3 = composer.G();
            if (changed3 || nextSlot3 == emptySlot) {
                // The feedback target, navigateToFeedback, takes a String and is wrapped in a
                // DeepLinkHandler. That object is stored and used directly as a di.a_2, without
                // passing through ki.f_2.
                DeepLinkHandler handler = new DeepLinkHandler(0, mainScreenState, MainScreenState.class,
                        "navigateToFeedback", "navigateToFeedback(Ljava/lang/String;)V", 0, 2);
                composer.b0(handler);
                nextSlot3 = handler;
            }
            di.a_2 onFeedback = (di.a_2) nextSlot3;
            composer.p(false);
            composer.R(-194182037);
            boolean changed4 = composer.f(mainScreenState);
            Object nextSlot4 = composer.G();
            if (changed4 || nextSlot4 == emptySlot) {
                NavigationFunctionRef ref = new NavigationFunctionRef(0, mainScreenState, MainScreenState.class,
                        "navigateToExport", "navigateToExport()V", 0, 28);
                composer.b0(ref);
                nextSlot4 = ref;
            }
            ki.f_2 export = (ki.f_2) nextSlot4;
            composer.p(false);
            composer.R(-194179659);
            boolean changed5 = composer.f(mainScreenState);
            Object nextSlot5 = composer.G();
            if (changed5 || nextSlot5 == emptySlot) {
                NavigationFunctionRef ref = new NavigationFunctionRef(0, mainScreenState, MainScreenState.class,
                        "navigateToImportManagement", "navigateToImportManagement()V", 0, 29);
                composer.b0(ref);
                nextSlot5 = ref;
            }
            ki.f_2 importManagement = (ki.f_2) nextSlot5;
            composer.p(false);
            composer.R(-194177301);
            boolean changed6 = composer.f(mainScreenState);
            Object nextSlot6 = composer.G();
            if (changed6 || nextSlot6 == emptySlot) {
                MainActionsLambda action = new MainActionsLambda(0, mainScreenState, MainScreenState.class,
                        "navigateToBudget", "navigateToBudget()V", 0, 0);
                composer.b0(action);
                nextSlot6 = action;
            }
            ki.f_2 budget = (ki.f_2) nextSlot6;
            composer.p(false);
            composer.R(-194175134);
            BookViewModel mainViewModel = (BookViewModel) this.first;
            // The view model is compared through h and the screen state through f. SwitchLambda
            // mode 17 receives both and becomes the drawer's book-selection handler.
            boolean changed7 = composer.h(mainViewModel) | composer.f(mainScreenState);
            Object nextSlot7 = composer.G();
            if (changed7 || nextSlot7 == emptySlot) {
                nextSlot7 = new SwitchLambda(mainViewModel, mainScreenState, 17);
                composer.b0(nextSlot7);
            }
            di.k mainSelect = (di.k) nextSlot7;
            composer.p(false);
            // The cached ki.f_2 references are cast to di.a_2 here, which needs each reference
            // class to implement di.a_2 as well.
            di.a_2 onBookManagement = (di.a_2) bookManagement;
            di.a_2 onSettings = (di.a_2) settings;
            di.a_2 onExport = (di.a_2) export;
            di.a_2 onImportManagement = (di.a_2) importManagement;
            di.a_2 onBudget = (di.a_2) budget;
            MainDrawer.DrawerScaffold(mainScreenState.drawerState, books, mainSelect, onBookManagement, onSettings,
                    onFeedback, onExport, onImportManagement, onBudget, composer, 0);
        }
        return qh.z_2.a;
    }

    /**
     * Case 16. ImportActionCallback mode 0 receives the callback and the two MutableState values
     * from third and first, with ImportLambdas.importButton as the content. Only the callback is
     * compared, so replacing either state object alone does not rebuild the handler.
     */
    private final Object renderAddButton(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.R(-2145439277);
            di.k callback = (di.k) this.second;
            boolean changed = composer.f(callback);
            Object nextSlot = composer.G();
            if (changed || nextSlot == x0.l_2.a) {
                nextSlot = new app.backup.ImportActionCallback(callback, (app.state.MutableState) this.third, (app.state.MutableState) this.first, 0);
                composer.b0(nextSlot);
            }
            di.a_2 onClick = (di.a_2) nextSlot;
            composer.p(false);
            v7_2.o(onClick, null, false, null, null, null, null, null, null,
                    ImportLambdas.importButton, composer, 805306368, 510);
        }
        return qh.z_2.a;
    }

    /**
     * Case 17. The handler depends on the callback (f) and the BudgetState (h), and the state in
     * this.third is passed into SwitchedCallback mode 20 without a change check.
     * BudgetComposables.DELETE_BUTTON_LAMBDA is the content.
     */
    private final Object renderSaveButton(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.R(974360249);
            di.k callback = (di.k) this.second;
            boolean changed = composer.f(callback);
            BudgetState budgetState = (BudgetState) this.first;
            boolean changedFirst = changed | composer.h(budgetState);
            Object nextSlot = composer.G();
            if (changedFirst || nextSlot == x0.l_2.a) {
                nextSlot = new SwitchedCallback(callback, budgetState, (x0.v0_2) this.third, 20);
                composer.b0(nextSlot);
            }
            di.a_2 onClick = (di.a_2) nextSlot;
            composer.p(false);
            v7_2.o(onClick, null, false, null, null, null, null, null, null, BudgetComposables.DELETE_BUTTON_LAMBDA,
                    composer, 805306368, 510);
        }
        return qh.z_2.a;
    }

    /**
     * Case 18 draws FeedbackScreen from the view model's savedState, with the di.a_2 from
     * this.first as the confirm action and a result handler that is cached on the result state and
     * the view model.
     */
    private final Object renderAccountPicker(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            FeedbackViewModel viewModel = (FeedbackViewModel) this.second;
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            n2_2 resultState = (x0.v0_2) this.third;
            EventResult handler = (EventResult) resultState.getValue();
            // confirmLoading is true only when the EventResult in this.third is non-null and
            // marked handled. A null result counts as false.
            boolean confirmLoading = handler != null && handler.handled;
            composer.R(860604965);
            boolean changed = composer.f(resultState) | composer.h(viewModel);
            Object nextSlot = composer.G();
            if (changed || nextSlot == x0.l_2.a) {
                nextSlot = new AssetEventHandler(viewModel, resultState, 3);
                composer.b0(nextSlot);
            }
            di.n_2 onResult = (di.n_2) nextSlot;
            composer.p(false);
            di.a_2 onConfirmSave = (di.a_2) this.first;
            feedback.FeedbackScreens.FeedbackScreen(viewModel.savedState, onConfirmSave, onResult, confirmLoading, null, modifier,
                    composer, 196608, 16);
        }
        return qh.z_2.a;
    }

    /**
     * Case 19. FeedbackDismissAction mode 1 receives the manager (compared through h), the
     * controller and the state (compared through f). FeedbackComposables.continueEditLabel is the
     * content.
     */
    private final Object renderSummarySheet(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.R(-579115683);
            x0.v0_2 state = (x0.v0_2) this.third;
            boolean changed = composer.f(state);
            p1.g_2 manager = (p1.g_2) this.second;
            boolean changedAny = changed | composer.h(manager);
            i2_2 controller = (i2_2) this.first;
            boolean changedAll = changedAny | composer.f(controller);
            Object nextSlot = composer.G();
            if (changedAll || nextSlot == x0.l_2.a) {
                nextSlot = new FeedbackDismissAction(manager, controller, state, 1);
                composer.b0(nextSlot);
            }
            di.a_2 onClick = (di.a_2) nextSlot;
            composer.p(false);
            v7_2.o(onClick, null, false, null, null, null, null, null, null,
                    FeedbackComposables.continueEditLabel, composer, 805306368, 510);
        }
        return qh.z_2.a;
    }

    /**
     * Case 20. DismissActions mode 2 receives the callback from first and the two states from
     * third and second, and any of the three reporting a change rebuilds it. It goes to v7_2.i
     * with FeedbackComposables.closeIcon.
     */
    private final Object renderFilterBar(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.R(1400152955);
            x0.v0_2 state = (x0.v0_2) this.third;
            boolean changed = composer.f(state);
            x0.v0_2 otherState = (x0.v0_2) this.second;
            boolean changedAny = changed | composer.f(otherState);
            di.a_2 callback = (di.a_2) this.first;
            boolean changedAll = changedAny | composer.f(callback);
            Object nextSlot = composer.G();
            if (changedAll || nextSlot == x0.l_2.a) {
                nextSlot = new datepicker.DismissActions(callback, state, otherState, 2);
                composer.b0(nextSlot);
            }
            di.a_2 onClick = (di.a_2) nextSlot;
            composer.p(false);
            v7_2.i(onClick, null, false, null, null, FeedbackComposables.closeIcon, composer, 196608, 30);
        }
        return qh.z_2.a;
    }

    /**
     * Case 21. CallbackAction mode 4 is cached on the callback and the Account2, while the state
     * in this.third is passed in without a change check. ListStyles.subhead is the content.
     */
    private final Object renderDeleteButton(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.R(-659958945);
            di.k callback = (di.k) this.second;
            boolean changed = composer.f(callback);
            Account2 account = (Account2) this.first;
            boolean changedAny = changed | composer.f(account);
            Object nextSlot = composer.G();
            if (changedAny || nextSlot == x0.l_2.a) {
                nextSlot = new CallbackAction(callback, account, (x0.v0_2) this.third, 4);
                composer.b0(nextSlot);
            }
            di.a_2 onClick = (di.a_2) nextSlot;
            composer.p(false);
            v7_2.o(onClick, null, false, null, null, null, null, null, null, ListStyles.subhead,
                    composer, 805306368, 510);
        }
        return qh.z_2.a;
    }
}
