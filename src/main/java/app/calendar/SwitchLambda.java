/*
 * Bundles many unrelated one-argument callbacks into one Function1 class, with the branch fixed by
 * the integer given at construction. invoke casts its argument and the two captured objects to the
 * types that branch expects, then either calls other callbacks directly or hands a job object to
 * wk.d0_2.x. Indices 0 through 28 each have their own branch, and any other index reaches the
 * default branch, which treats the argument as a message string. Most branches return the shared
 * Unit instance, but case 13 returns a new NoopRememberObserver and case 26 returns the WebView it
 * builds.
 */
package app.calendar;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.account2.Account2;
import app.account2.AccountRepository;
import app.account2.AccountStrings;
import app.account2.AccountSwitchFlow;
import app.account2.AccountViewModel;
import app.account2.FindAccountContinuation;
import app.account2.LoginType;
import app.anim.IndexedItemLambda;
import app.asset2.AssetEditorState;
import app.assets.ItemContent;
import app.assets2.CheckBoxEntry;
import app.assets2.KeepingBillSaveContinuation;
import app.background.SortOption;
import app.background.BillListState;
import app.background.LedgerFlushCoroutine;
import app.background.NoopRememberObserver;
import app.taltanix.flows.GridReorderState;
import app.taltanix.flows.ListReorderState;
import app.billing.ui.CalcKey;
import app.bills.BillItem;
import app.bills.BillsViewModel;
import app.bills.NotifyIfEnabledJob;
import app.bills.ScheduleTimerJob;
import app.book.SyncViewModel;
import app.book.model.BookState;
import app.book.model.BookViewModel;
import app.book.model.MainLoadJob;
import app.category.CategoryLambdas;
import app.docs.JsDialogChromeClient;
import app.info.AppGlobals;
import app.input.AssetSource;
import app.login.LoginListenerRegistry;
import app.login.WeChatLogin;
import app.navigation.TimeRangeCallback;
import app.report.ChartScreenState;
import app.report.PieChartState;
import app.settings6.ShowMessageTask;
import app.stat.CategoryBudgetState;
import app.stat.ParentBudgetState;
import app.stat.TotalBudgetState;
import app.toast.ContextToastShower;
import app.ui.emptystate.EmptyStateComposables;
import app.ui.helpers.UiHelpers;
import app.updater.ui.MmkvStore;
import datetime.DateRange;

import com.taltanix.app.thirdty.login.QQLoginActivity;
import com.taltanix.app.updater.UpgradeInfo;
import com.taltanix.core.database.entity.BudgetEntity;
import com.tencent.mmkv.MMKV;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import k2.f1_2;
import k2.i2_2;

import app.state.DisposableEffectScope;
import app.state.n2_2;
import app.state.v0_2;

/** Shared single-argument lambda; the behaviour is selected by caseIndex. */
public final class SwitchLambda implements di.Function1 {
    /**
     * First captured object. Its runtime type depends on caseIndex, so pairing it with the wrong
     * index throws a ClassCastException at that branch's cast. Case 24 and case 25 also accept
     * null here.
     */
    public final Object firstArg;
    /**
     * Picks the branch in invoke and never changes after construction. Any value outside 0 to 28
     * reaches the default branch instead of failing.
     */
    public final int caseIndex;
    /**
     * Second captured object. Like firstArg, it is cast to whatever type the chosen branch
     * expects.
     */
    public final Object secondArg;

    /**
     * caseIndex is the last parameter even though it is assigned first. The two objects keep their
     * given order: for new SwitchLambda(scope, source, 0), scope becomes firstArg (the coroutine
     * scope in case 0) and source becomes secondArg (the AssetSource).
     */
    public SwitchLambda(Object arg1, Object arg2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = arg1;
        this.secondArg = arg2;
    }

    /**
     * Copies both captured objects into locals once, then switches on caseIndex. The argument's
     * real type is only known inside each branch, so passing the wrong type fails at the branch's
     * first cast.
     */
    @Override 
    public final Object invoke(Object arg) {
        // Returned by every branch except 13 and 26.
        qh.Unit unit = qh.Unit.INSTANCE;
        Object ref2 = this.secondArg;
        Object ref1 = this.firstArg;
        switch (caseIndex) {
            case 0:
                {
                    // Builds a JumpToDateLoader from the AssetSource in secondArg and the picked
                    // date, then passes it to wk.d0_2.x together with the coroutine scope held in
                    // firstArg.
                    LocalDate date = (LocalDate) arg;
                    ei.Intrinsics.g(date, "date");
                    JumpToDateLoader loader = new JumpToDateLoader((AssetSource) ref2, date, null);
                    wk.d0_2.x((wk.CoroutineScope) ref1, null, null, loader, 3);
                    return unit;
                }
            case 1:
                {
                    // Unboxing the Float throws a NullPointerException if the argument is null.
                    // The flag in secondArg is set to false before the value state moves, and the
                    // delta is negated, so an argument of 12.5 reaches state.valueState.r as
                    // -12.5.
                    float delta = (Float) arg;
                    AssetEditorState state = (AssetEditorState) ref1;
                    ei.Intrinsics.g(state, "$screenState");
                    ((v0_2) ref2).setValue(Boolean.FALSE);
                    state.valueState.r(-delta);
                    return unit;
                }
            case 2:
                {
                    Boolean checked = (Boolean) arg;
                    boolean booleanValue = checked;
                    // The toggle state in secondArg is updated before storage is touched. It is
                    // updated even when MmkvStore.getMmkv returns null, and in that case storage
                    // is left unchanged.
                    UpgradeInfo info = (UpgradeInfo) ref1;
                    ei.Intrinsics.g(info, "$info");
                    ((v0_2) ref2).setValue(checked);
                    // When checked, the update's version code is passed with key_ignore_version to
                    // mmkv.h. When unchecked, that same key is removed, so clearing the box undoes
                    // an earlier check.
                    if (booleanValue) {
                        MMKV mmkv = MmkvStore.getMmkv();
                        long versionCode = info.getVersionCode();
                        if (mmkv != null) {
                            mmkv.h(versionCode, "key_ignore_version");
                        }
                    } else {
                        MMKV mmkv = MmkvStore.getMmkv();
                        if (mmkv != null) {
                            mmkv.remove("key_ignore_version");
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Reads the list from the state in firstArg once, so the size and both
                    // per-index blocks work on the same snapshot. The key and content-type blocks
                    // wrap DispatchLambda 16 and 17 through IndexedItemLambda variants 11 and 12.
                    // ItemContent variant 0 receives the list together with the reorder state.
                    e0.LazyListScope listScope = (e0.LazyListScope) arg;
                    n2_2 assetsState = (v0_2) ref1;
                    ei.Intrinsics.g(assetsState, "$assetsState");
                    ListReorderState source = (ListReorderState) ref2;
                    ei.Intrinsics.g(listScope, "$this$LazyColumn");
                    List items = (List) assetsState.getValue();
                    unnamed.DispatchLambda keyFn = new unnamed.DispatchLambda(16);
                    unnamed.DispatchLambda typeFn = new unnamed.DispatchLambda(17);
                    int size = items.size();
                    IndexedItemLambda keyBlock = new IndexedItemLambda(keyFn, items, 11);
                    IndexedItemLambda typeBlock = new IndexedItemLambda(typeFn, items, 12);
                    ItemContent itemContent = new ItemContent(items, source, 0);
                    listScope.items(size, keyBlock, typeBlock, new f1.a_2(itemContent, -632812321, true));
                    return unit;
                }
            case 4:
                {
                    f0.LazyGridScope gridScope = (f0.LazyGridScope) arg;
                    // Unlike case 3, the list here is a captured ArrayList rather than a state
                    // read. Only one per-index block is passed: IndexedItemLambda 17 over
                    // DispatchLambda 28, in the fourth position after two nulls. ItemContent
                    // variant 1 gets the selected-item state.
                    ArrayList items = (ArrayList) ref1;
                    v0_2 selectedItem = (v0_2) ref2;
                    ei.Intrinsics.g(selectedItem, "$selectedItem$delegate");
                    ei.Intrinsics.g(gridScope, "$this$LazyVerticalGrid");
                    unnamed.DispatchLambda keyFn = new unnamed.DispatchLambda(28);
                    int size = items.size();
                    IndexedItemLambda itemBlock = new IndexedItemLambda(keyFn, items, 17);
                    ItemContent itemContent = new ItemContent(items, selectedItem, 1);
                    gridScope.items(size, null, null, itemBlock, new f1.a_2(itemContent, 699646206, true));
                    return unit;
                }
            case 5:
                {
                    // Has the same grid shape as case 4, but the categories come from the state in
                    // firstArg. A key block is passed in the second position and a content-type
                    // block in the fourth, built from CategoryLambdas 1 and 2 through
                    // IndexedItemLambda 21 and 22.
                    f0.LazyGridScope gridScope = (f0.LazyGridScope) arg;
                    n2_2 categoriesState = (v0_2) ref1;
                    ei.Intrinsics.g(categoriesState, "$categoriesState");
                    GridReorderState reorderState = (GridReorderState) ref2;
                    ei.Intrinsics.g(gridScope, "$this$LazyVerticalGrid");
                    List categories = (List) categoriesState.getValue();
                    CategoryLambdas keyFn = new CategoryLambdas(1);
                    CategoryLambdas typeFn = new CategoryLambdas(2);
                    int size = categories.size();
                    IndexedItemLambda keyBlock = new IndexedItemLambda(keyFn, categories, 21);
                    IndexedItemLambda typeBlock = new IndexedItemLambda(typeFn, categories, 22);
                    ItemContent itemContent = new ItemContent(categories, reorderState, 2);
                    gridScope.items(size, keyBlock, null, typeBlock, new f1.a_2(itemContent, 699646206, true));
                    return unit;
                }
            case 6:
                {
                    // Up to two extra items may be added before the paged rows. One is added when
                    // pagingItems.d().a equals q6.d0_2.b, the other when the count is below 1 and
                    // pagingItems.d().d.d holds. The two checks are independent, so both can be
                    // added in one call.
                    e0.LazyListScope listScope = (e0.LazyListScope) arg;
                    androidx.paging.compose.d_2 pagingItems = (androidx.paging.compose.d_2) ref1;
                    ei.Intrinsics.g(pagingItems, "$lazyPagingItems");
                    di.Function1 navigateToBillDetail = (di.Function1) ref2;
                    ei.Intrinsics.g(navigateToBillDetail, "$navigateToBillDetail");
                    ei.Intrinsics.g(listScope, "$this$LazyColumn");
                    if (ei.Intrinsics.areEqual(pagingItems.d().a, q6.d0_2.b)) {
                        unnamed.StringUtils.addItem(listScope, EmptyStateComposables.listItemLambda);
                    }
                    if (pagingItems.c() < 1 && pagingItems.d().d.d) {
                        unnamed.StringUtils.addItem(listScope, EmptyStateComposables.emptyIconItemLambda);
                    }
                    // The count is read again after those checks. Each row gets ScreenLambda
                    // variant 3, which carries the paging items and the detail navigation
                    // callback.
                    int itemCount = pagingItems.c();
                    CategoryLambdas typeFn = new CategoryLambdas(8);
                    androidx.paging.compose.a_2 typeBlock = new androidx.paging.compose.a_2(typeFn, pagingItems, 1);
                    CategoryLambdas keyFn = new CategoryLambdas(9);
                    androidx.paging.compose.a_2 keyBlock = new androidx.paging.compose.a_2(keyFn, pagingItems, 0);
                    app.assets.ScreenLambda itemContent = new app.assets.ScreenLambda(pagingItems, navigateToBillDetail, 3);
                    listScope.items(itemCount, keyBlock, typeBlock, new f1.a_2(itemContent, -1483146012, true));
                    return unit;
                }
            case 7:
                {
                    // time.getClass() only forces a null check on the boxed argument. The callback
                    // then receives the time plus the start and end millis of the chart's current
                    // DateRange, and that range is read from currentTimeState separately for each
                    // value.
                    Long time = (Long) arg;
                    time.getClass();
                    TimeRangeCallback callback = (TimeRangeCallback) ref1;
                    ChartScreenState chartState = (ChartScreenState) ref2;
                    ei.Intrinsics.g(chartState, "$chartState");
                    callback.invoke(time, ((DateRange) chartState.getSummary().currentTimeState.getValue()).getStartMillis(), ((DateRange) chartState.getSummary().currentTimeState.getValue()).getEndMillis());
                    return unit;
                }
            case 8:
                {
                    // Runs the same code as case 7, so indices 7 and 8 behave identically.
                    Long time = (Long) arg;
                    time.getClass();
                    TimeRangeCallback callback = (TimeRangeCallback) ref1;
                    ChartScreenState chartState = (ChartScreenState) ref2;
                    ei.Intrinsics.g(chartState, "$chartState");
                    callback.invoke(time, ((DateRange) chartState.getSummary().currentTimeState.getValue()).getStartMillis(), ((DateRange) chartState.getSummary().currentTimeState.getValue()).getEndMillis());
                    return unit;
                }
            case 9:
                {
                    // The ScheduleTimerJob is handed off on wk.Dispatchers.b whatever the flag is.
                    // A settings screen is opened only when the flag is true.
                    boolean booleanValue = (Boolean) arg;
                    Context context = (Context) ref2;
                    ei.Intrinsics.g(context, "$context");
                    BillsViewModel viewModel = (BillsViewModel) ref1;
                    wk.d0_2.x(androidx.lifecycle.v0_2.i(viewModel), wk.Dispatchers.b, null, new ScheduleTimerJob(viewModel, null), 2);
                    if (booleanValue) {
                        Intent intent;
                        try {
                            intent = new Intent();
                            // API level 26 and above uses the per-app notification settings action
                            // with the package extra, while older versions use the app details
                            // screen. If building the intent throws, the catch builds the
                            // details-screen intent instead, so startActivity always receives an
                            // intent when the flag is true.
                            if (Build.VERSION.SDK_INT >= 26) {
                                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                                intent.putExtra("android.provider.extra.CHANNEL_ID", context.getApplicationInfo().uid);
                            } else {
                                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                                intent.putExtra("package", context.getPackageName());
                            }
                        } catch (Exception exception) {
                            exception.printStackTrace();
                            intent = new Intent();
                            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                            intent.putExtra("package", context.getPackageName());
                        }
                        context.startActivity(intent);
                    }
                    return unit;
                }
            case 10:
                {
                    // NotifyIfEnabledJob receives the flag either way. The Function0 in secondArg
                    // runs only when the flag is true, and it is invoked right after the job is
                    // passed to wk.d0_2.x.
                    boolean booleanValue = (Boolean) arg;
                    BillsViewModel viewModel = (BillsViewModel) ref1;
                    wk.d0_2.x(androidx.lifecycle.v0_2.i(viewModel), wk.Dispatchers.b, null, new NotifyIfEnabledJob(viewModel, booleanValue, null), 2);
                    if (booleanValue) {
                        ((di.Function0) ref2).invoke();
                    }
                    return unit;
                }
            case 11:
                {
                    ((Boolean) arg).getClass();
                    // The checked value is only null-checked and then ignored. The callback
                    // receives the model's bill id whether the box was checked or cleared, so the
                    // receiver must decide what to toggle.
                    di.Function1 onSelectChanged = (di.Function1) ref1;
                    ei.Intrinsics.g(onSelectChanged, "$onSelectChanged");
                    BillItem model = (BillItem) ref2;
                    ei.Intrinsics.g(model, "$model");
                    onSelectChanged.invoke(model.bill.id);
                    return unit;
                }
            case 12:
                {
                    // Only the new sort option and billListState carry meaning here. The 0, null,
                    // null and 14 are passed through to copy$default unchanged, and the copied
                    // state goes to onStateChange.
                    SortOption newState = (SortOption) arg;
                    di.Function1 onStateChange = (di.Function1) ref1;
                    ei.Intrinsics.g(onStateChange, "$onStateChange");
                    BillListState billListState = (BillListState) ref2;
                    ei.Intrinsics.g(billListState, "$billListState");
                    ei.Intrinsics.g(newState, "it");
                    onStateChange.invoke(BillListState.copy$default(billListState, newState, 0, null, null, 14));
                    return unit;
                }
            case 13:
                {
                    // Passes a LedgerFlushCoroutine built from the list state, together with the
                    // scope in firstArg, to wk.d0_2.x. It then returns a new NoopRememberObserver
                    // instead of Unit, unlike most branches.
                    DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                    bl.e_2 scope = (bl.e_2) ref1;
                    e0.a0_2 listState = (e0.a0_2) ref2;
                    ei.Intrinsics.g(listState, "$lazyListState");
                    ei.Intrinsics.g(effectScope, "$this$DisposableEffect");
                    wk.d0_2.x(scope, null, null, new LedgerFlushCoroutine(listState, null), 3);
                    return new NoopRememberObserver();
                }
            case 14:
                {
                    // Evaluates the text currently in the field and casts the result to float
                    // before calling onDone with the pressed key. Any precision wider than float
                    // is therefore lost.
                    CalcKey key = (CalcKey) arg;
                    di.Function2 onDone = (di.Function2) ref1;
                    ei.Intrinsics.g(onDone, "$onDone");
                    y2.c0_2 textValue = (y2.c0_2) ref2;
                    ei.Intrinsics.g(textValue, "$value");
                    ei.Intrinsics.g(key, "it");
                    String text = textValue.a.a;
                    ei.Intrinsics.g(text, "<this>");
                    onDone.invoke(key, (float) UiHelpers.evaluateExpression(text));
                    return unit;
                }
            case 15:
                {
                    // When checked, the new value comes from rh.o_2.V0 applied to the current list
                    // and the entry. When unchecked, it comes from rh.o_2.R0. The result replaces
                    // the state value in secondArg.
                    boolean booleanValue = (Boolean) arg;
                    CheckBoxEntry entry = (CheckBoxEntry) ref1;
                    ei.Intrinsics.g(entry, "$entry");
                    v0_2 selected = (v0_2) ref2;
                    ei.Intrinsics.g(selected, "$selected$delegate");
                    selected.setValue(booleanValue ? rh.o_2.V0((List) selected.getValue(), entry) : rh.o_2.R0((List) selected.getValue(), entry));
                    return unit;
                }
            case 16:
                {
                    // Hands the keeping state, the view model and the flag to
                    // KeepingBillSaveContinuation through the view model's scope. This branch does
                    // nothing else with the flag.
                    boolean booleanValue = (Boolean) arg;
                    com.taltanix.android.ui.keeping.KeepingState keepingState = (com.taltanix.android.ui.keeping.KeepingState) ref2;
                    ei.Intrinsics.g(keepingState, "$keepingState");
                    com.taltanix.android.ui.keeping.KeepingViewModel viewModel = (com.taltanix.android.ui.keeping.KeepingViewModel) ref1;
                    wk.d0_2.x(androidx.lifecycle.v0_2.i(viewModel), null, null, new KeepingBillSaveContinuation(keepingState, viewModel, booleanValue, null), 3);
                    return unit;
                }
            case 17:
                {
                    // Protected books skip the MainLoadJob, but state.launchInitialLoad runs for
                    // every book, protected or not.
                    BookState book = (BookState) arg;
                    com.taltanix.android.ui.main.MainScreenState state = (com.taltanix.android.ui.main.MainScreenState) ref2;
                    ei.Intrinsics.g(book, "it");
                    if (!UiHelpers.isProtected(book)) {
                        BookViewModel viewModel = (BookViewModel) ref1;
                        wk.d0_2.x(androidx.lifecycle.v0_2.i(viewModel), null, null, new MainLoadJob(viewModel, book, null), 3);
                    }
                    state.launchInitialLoad();
                    return unit;
                }
            case 18:
                {
                    // Starts the sync timer with the given value before navigate is called, so the
                    // timer is already set when navigation begins.
                    long longValue = (Long) arg;
                    d.f0_2 navigate = (d.f0_2) ref2;
                    ((SyncViewModel) ref1).startTimer(longValue);
                    navigate.invoke();
                    return unit;
                }
            case 19:
                {
                    // Runs the same code as case 18.
                    long longValue = (Long) arg;
                    d.f0_2 navigate = (d.f0_2) ref2;
                    ((SyncViewModel) ref1).startTimer(longValue);
                    navigate.invoke();
                    return unit;
                }
            case 20:
                {
                    // The throwable is never read. onDismissRequest always runs before
                    // onLookupBill, so the dialog closes before the lookup starts.
                    Throwable throwable = (Throwable) arg;
                    di.Function0 onDismissRequest = (di.Function0) ref1;
                    ei.Intrinsics.g(onDismissRequest, "$onDismissRequest");
                    di.Function0 onLookupBill = (di.Function0) ref2;
                    ei.Intrinsics.g(onLookupBill, "$onLookupBill");
                    onDismissRequest.invoke();
                    onLookupBill.invoke();
                    return unit;
                }
            case 21:
                {
                    // budgetId is read through a cast to CategoryBudgetState, so any other
                    // ParentBudgetState subtype throws here. The id and then the amount go to the
                    // two-argument callback.
                    Float amount = (Float) arg;
                    amount.floatValue();
                    ParentBudgetState budget = (ParentBudgetState) ref2;
                    ei.Intrinsics.g(budget, "$budget");
                    Long budgetId = ((CategoryBudgetState) budget).budgetId;
                    ((di.Function2) ref1).invoke(budgetId, amount);
                    return unit;
                }
            case 22:
                {
                    // FindAccountContinuation receives only the username, not the view model, on
                    // wk.Dispatchers.b. The logout snackbar is shown straight after the hand-off,
                    // with arguments 1 and null.
                    Account2 account = (Account2) arg;
                    ContextToastShower snackbars = (ContextToastShower) ref2;
                    ei.Intrinsics.g(snackbars, "$snackbars");
                    ei.Intrinsics.g(account, "it");
                    AccountViewModel viewModel = (AccountViewModel) ref1;
                    String username = account.username;
                    ei.Intrinsics.g(username, "username");
                    wk.d0_2.x(androidx.lifecycle.v0_2.i(viewModel), wk.Dispatchers.b, null, new FindAccountContinuation(username, null), 2);
                    snackbars.show(AccountStrings.account_logout_success, 1, null);
                    return unit;
                }
            case 23:
                {
                    // Unlike the view-model scoped cases, AccountSwitchFlow is passed with
                    // wk.z0_2.a rather than the view model's scope. The dialog is dismissed right
                    // after the hand-off.
                    String text = (String) arg;
                    di.Function0 onDismissRequest = (di.Function0) ref2;
                    ei.Intrinsics.g(onDismissRequest, "$onDismissRequest");
                    ei.Intrinsics.g(text, "it");
                    AccountViewModel viewModel = (AccountViewModel) ref1;
                    wk.d0_2.x(wk.z0_2.a, wk.Dispatchers.b, null, new AccountSwitchFlow(text, viewModel, null), 2);
                    onDismissRequest.invoke();
                    return unit;
                }
            case 24:
                {
                    LoginType type = (LoginType) arg;
                    ei.Intrinsics.g(type, "type");
                    // The object in firstArg may be null, in which case this step is skipped.
                    // Otherwise its a() runs before the login type is checked, even when the type
                    // then throws.
                    i2_2 closeable = (i2_2) ref1;
                    if (closeable != null) {
                        ((f1_2) closeable).a();
                    }
                    AccountViewModel viewModel = (AccountViewModel) ref2;
                    // Ordinal 0 throws UnsupportedOperationException. Ordinal 1 starts
                    // QQLoginActivity with extra.auth.type set to 1, ordinal 2 calls WeChatLogin
                    // with auth_type_login, and any other ordinal throws a7.d_2.
                    int ordinal = type.ordinal();
                    if (ordinal == 0) {
                        throw new UnsupportedOperationException();
                    }
                    AccountRepository repository = viewModel.broadcastManager;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new a7.d_2(0);
                        }
                        repository.getClass();
                        WeChatLogin.INSTANCE.login(repository.application, "auth_type_login");
                    } else {
                        repository.getClass();
                        CopyOnWriteArraySet listeners = LoginListenerRegistry.listeners;
                        Context context = repository.application;
                        // Starts the activity from the application context held by the repository,
                        // not from an activity context.
                        Intent intent = new Intent(context, QQLoginActivity.class);
                        intent.putExtra("extra.auth.type", 1);
                        intent.setFlags(268435456);
                        context.startActivity(intent);
                    }
                    return unit;
                }
            case 25:
                {
                    // Runs the same optional a() call as case 24, then forwards the text unchanged
                    // to the Function1 in secondArg.
                    String text = (String) arg;
                    ei.Intrinsics.g(text, "it");
                    i2_2 closeable = (i2_2) ref1;
                    if (closeable != null) {
                        ((f1_2) closeable).a();
                    }
                    ((di.Function1) ref2).invoke(text);
                    return unit;
                }
            case 26:
                {
                    // Creates a new WebView for each call, using the context passed in. The chrome
                    // client wraps PieChartState variant 6 over the progress state. JavaScript is
                    // enabled before loadUrl, and the view itself is returned instead of Unit.
                    Context context = (Context) arg;
                    String url = (String) ref1;
                    ParcelableSnapshotMutableIntState progress = (ParcelableSnapshotMutableIntState) ref2;
                    ei.Intrinsics.g(progress, "$progress$delegate");
                    ei.Intrinsics.g(context, "it");
                    WebView view = new WebView(context);
                    view.setWebChromeClient(new JsDialogChromeClient(new PieChartState(progress, 6)));
                    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    view.getSettings().setJavaScriptEnabled(true);
                    view.loadUrl(url);
                    return view;
                }
            case 27:
                {
                    // Sends the amount first, then the budget entity's type and date, to the
                    // three-argument callback.
                    Float amount = (Float) arg;
                    amount.floatValue();
                    di.Function3 onTotalBudgetChange = (di.Function3) ref1;
                    ei.Intrinsics.g(onTotalBudgetChange, "$onTotalBudgetChange");
                    TotalBudgetState model = (TotalBudgetState) ref2;
                    ei.Intrinsics.g(model, "$model");
                    BudgetEntity budget = model.budget;
                    onTotalBudgetChange.invoke(amount, budget.type, budget.date);
                    return unit;
                }
            case 28:
                {
                    // Calls selection.c with the tapped offset as both ends, checking the
                    // clickUserAgreement tag first. An offset matched by both tags opens only the
                    // agreement page, and an offset matched by neither does nothing.
                    int intValue = (Integer) arg;
                    s2.f_2 selection = (s2.f_2) ref1;
                    di.Function1 navigateToWeb = (di.Function1) ref2;
                    ei.Intrinsics.g(navigateToWeb, "$navigateToWeb");
                    if (!selection.c(intValue, intValue, "clickUserAgreement").isEmpty()) {
                        navigateToWeb.invoke("https://docs.example/about/user_agreement.html");
                    } else if (!selection.c(intValue, intValue, "clickPrivacyPolicy").isEmpty()) {
                        // The privacy page address depends on the channel value read from
                        // AppGlobals: one specific channel gets its own page and every other
                        // channel gets the default one.
                        navigateToWeb.invoke(ei.Intrinsics.areEqual((String) ((qh.Lazy) AppGlobals.getComponents().channel).getValue(), "huiwei") ? "https://docs.example/about/privacy_p.html" : "https://docs.example/about/privacy.html");
                    }
                    return unit;
                }
            default:
                {
                    // Every caseIndex not listed above lands here, so such an instance must carry
                    // a scope and a snackbar host state. The message and the host go to
                    // ShowMessageTask, which is passed to wk.d0_2.x with that scope.
                    String message = (String) arg;
                    bl.e_2 scope = (bl.e_2) ref1;
                    u0.oc_2 snackbarHost = (u0.oc_2) ref2;
                    ei.Intrinsics.g(snackbarHost, "$snackbarHostState");
                    ei.Intrinsics.g(message, "msg");
                    wk.d0_2.x(scope, null, null, new ShowMessageTask(snackbarHost, message, null), 3);
                    return unit;
                }
        }
    }
}
