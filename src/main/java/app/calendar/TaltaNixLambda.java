/*
 * Packs many unrelated one-argument UI callbacks into one class. The three captured values are
 * fixed by one of three constructors, and invoke switches on kind to run one body that casts those
 * values to what it needs. List and grid bodies read their list once, then hand the item count,
 * key, span or content-type wrappers and a wrapped row content to the scope they receive. Event
 * bodies call captured callbacks or write captured state flags in a fixed order. Kind 2 registers
 * the whole navigation graph with its nested graphs, and the default branch sums badge counts. The
 * constructors differ only in argument order, so each caller must match that order to the slots
 * its kind reads.
 */
package app.calendar;

import app.anim.n0_2;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import app.account.AccountBackContent;
import app.account.AccountBindRoute;
import app.account.AccountCancelDoneRoute;
import app.account.AccountCancelRoute;
import app.account2.DialogRoute;
import app.account2.EditPwRequest;
import app.account2.Account2;
import app.account2.ManagementRoute;
import app.account2.MappingFunction;
import app.account2.SignInRoute;
import app.account2.OpenAgreementAction;
import app.account2.EmailSignIn;
import app.account.AccountProfileRoute;
import app.account2.RetrieveRoute;
import app.account.AccountRouteContent;
import app.account2.SignUpRoute;
import app.account2.AccountStrings;
import app.account.AccountTransitions;
import app.account.OffsetAnimationTask;
import app.asset.AssetComposables;
import app.manifest.HiddenRoute;
import app.manifest.OrderRoute;
import app.manifest.RecordRoute;
import app.manifest.EditRoute;
import app.manifest.AddRoute;
import app.assetrecord.DatabaseMigrations;
import app.assetrecord.DeepLinkHandler;
import app.badge.BadgeViewModel;
import app.background.BillListState;
import bill.routes.DetailRoute;
import bill.routes.BillNavContent;
import bill.routes.PartListRoute;
import bill.routes.ListRoute;
import app.book.NewId;
import app.book.MainRoute;
import app.book.model.BookViewModel;
import app.background.NoopRememberObserver;
import app.book.LifecycleRefreshTask;
import app.budget.SettingsCallback;
import app.budget.BudgetComposables;
import app.budget.SettingsRoute;
import app.budget.BudgetRoute2;
import app.budget.CategoryBudgetAdd;
import app.budget.SettingsAction;
import app.report.ListLambdas;
import app.report.HasBills;
import app.report.ChartSecondaryRoute;
import app.report.LazyOutlaySectionItem;
import app.report.ChartScreenState;
import app.report.BillType;
import app.asset2.ComposeContentLambda;
import app.book.model.RouteContentLambda;
import app.book.model.NavigationLambdas;
import app.routes.ExportData;
import app.routes.ImportManagementRoute;
import app.routes.ImportRecordRoute;
import app.routes.ImportData;
import app.category.CategoryDimens;
import app.category.PageContentLambda;
import app.category.ListItemContent;
import app.category.ImageEntry;
import app.category.ListItemContent2;
import app.keeping.CategorySpanLambda;
import app.assets.ItemContent;
import app.category.ItemClassLambda;
import app.category.CategoryLambdas;
import app.bill.model.BookEntity;
import app.navigation.FilterCallback;
import app.navigation.MainNavigator;
import app.navigation.NavigationCallback;
import app.navigation.TimeRangeCallback;
import app.navigation.KeepingActionCallback;
import app.stat.CategoryInfo;
import app.assets2.AnimatedContentLambda;
import app.assets2.CategoryItem;
import app.routes.KeepingTransitions;
import app.assets.ScreenLambda;
import app.animation.cache.SearchViewModel;
import app.security.SecurityQuestion;
import app.security.SecurityQuestionRoute;
import app.settings.SettingBadge;
import app.settings.SettingBadgeCount;
import app.settings6.AboutRoute;
import app.settings.SettingsBudgetRoute;
import app.info.SettingsComposables;
import app.settings.SettingsDetailRoute;
import app.settings6.SettingsDestination;
import app.settings.SettingsLicenseRoute;
import app.asset.ComposeLambda2;
import app.asset.CallbackAdapter;
import app.asset.LambdaDispatcher;
import app.toast.ToastShower;
import app.docs.DocComposables;

import com.taltanix.android.common.db.entity.SearchKeywordEntity;
import com.taltanix.android.ui.category.CategoryComposable;
import com.taltanix.android.ui.category.CategoryRoute;
import com.taltanix.android.ui.keeping.KeepingRoutes;
import com.taltanix.android.ui.main.MainRoutes;
import com.taltanix.app.account.AccountRoute;
import com.taltanix.app.asset.AssetRoute;
import com.taltanix.app.bill.BillRoutes;
import com.taltanix.app.book.BookRoute;
import com.taltanix.app.budget.BudgetRoute;
import com.taltanix.app.export.ExportRoute;
import com.taltanix.app.h5.H5Route;
import com.taltanix.app.privacy.PrivacyRoutes;
import com.taltanix.app.settings.SettingRoute;

import d.f0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import ui.state.e1_2;
import ui.state.s0;

import k2.f1_2;
import k2.i2_2;

import n6.i0_2;

import app.ui.util2.h0_2;

import app.ui3.ec_2;

import x.s1_2;

import app.state.g0_2;
import app.state.n2_2;
import app.state.v0_2;

/**
 * Shared implementation of several one-argument callbacks; {@code kind} selects which body runs
 * and the three captured values are interpreted accordingly.
 */
public final class TaltaNixLambda implements di.Function1 {
    /**
     * Chooses the branch of invoke. Values 0 to 21 each have their own body or helper, and every
     * other value, negative ones included, runs the badge-summing default branch. It is final and
     * set once by whichever constructor built the instance, so one instance always runs the same
     * body.
     */
    public final int kind;
    /**
     * Second captured value; its meaning depends on kind. For example, it is the chart state for
     * kind 5, the lazy paging items for kind 1, the MainNavigator for kind 2 and the
     * BadgeViewModel in the default branch.
     */
    public final Object second;
    /**
     * First captured value, typed Object even though two constructors only accept a di.k for it.
     * Most bodies read their main callback here, such as onSelectionDateChange for kind 0 and the
     * dismiss action for kind 8. Kind 2 reads the nav controller from it, and the default branch
     * reads the badge mediator.
     */
    public final Object first;
    /**
     * Third captured value. Kind 15 forwards it unchanged to onItemSelected, and kind 8 treats a
     * null here as having no keyboard controller to act on.
     */
    public final Object third;

    /**
     * Parameter order here is second, first, third, kind, and first must be a di.k. The other two
     * constructors take the same four values in other orders. A caller that switches constructors
     * must reorder its arguments too, or the bodies will cast the wrong slot.
     */
    public TaltaNixLambda(Object secondValue, di.k firstValue, Object thirdValue, int kindValue) {
        kind = kindValue;
        second = secondValue;
        first = firstValue;
        third = thirdValue;
    }

    /**
     * Emits the chart screen in a fixed order: top spacer, total title and overview, spacer and
     * trend chart, spacer and compare chart, spacer, then one row per ranked item.
     * The order of these calls is the order on screen.
     */
    private final Object chartListContent(Object o) {
        e0.g_2 scope = (e0.g_2) o;
        ChartScreenState chartState = (ChartScreenState) second;
        ei.n_2.g(chartState, "$chartState");
        HasBills dataState = (HasBills) third;
        ei.n_2.g(dataState, "$dataState");
        // navigateToBillList plays no part in the header sections above the rows; it is handed
        // only to the per-item content built at the end.
        di.k navigateToBillList = (di.k) first;
        ei.n_2.g(navigateToBillList, "$navigateToBillList");
        ei.n_2.g(scope, "$this$LazyColumn");
        unnamed.c_2.h(scope, ListLambdas.spacerLambda);
        unnamed.c_2.h(scope, ListLambdas.headerLambda);
        // The overview, trend and compare sections each wrap their content in an f1.a_2 with a
        // fixed integer and true. Trend and compare share LazyOutlaySectionItem with the same
        // state and data and differ only in the trailing 0 or 1.
        ComposeContentLambda overviewContent = new ComposeContentLambda(dataState, 3);
        unnamed.c_2.h(scope, new f1.a_2(overviewContent, -2006798586, true));
        unnamed.c_2.h(scope, ListLambdas.spacerAltLambda);
        LazyOutlaySectionItem trendContent = new LazyOutlaySectionItem(chartState, dataState, 0);
        unnamed.c_2.h(scope, new f1.a_2(trendContent, -1534458940, true));
        unnamed.c_2.h(scope, ListLambdas.spacerBigLambda);
        LazyOutlaySectionItem compareContent = new LazyOutlaySectionItem(chartState, dataState, 1);
        unnamed.c_2.h(scope, new f1.a_2(compareContent, -1062119294, true));
        unnamed.c_2.h(scope, ListLambdas.trailingLambda);
        List items;
        // Only BillType.Outlay, the type the pie chart shows, ranks the outlay categories; every
        // other type ranks the income ones.
        if (chartState.pieBillTypeState.getValue() == BillType.Outlay) {
            items = dataState.expComparedChartItems;
        } else {
            items = dataState.incComparedChartItems;
        }
        // Keys, content types and row content all read the items list chosen above, so switching
        // pieBillTypeState swaps all three together. The size is taken once from that list; for
        // example, six outlay items with Outlay selected request six rows.
        CategoryLambdas keyLambda = new CategoryLambdas(10);
        int size = items.size();
        a0.b_2 itemKey = new a0.b_2(keyLambda, items, 28);
        ItemClassLambda itemContentType = new ItemClassLambda(items, 2);
        ItemContent itemContent = new ItemContent(items, navigateToBillList, 3);
        // scope.p receives the count, the key wrapper, the content-type wrapper and the wrapped
        // row content, in that order. The paging list of kind 1 and the search history use the
        // same shape.
        scope.p(size, itemKey, itemContentType, new f1.a_2(itemContent, -1091073711, true));
        // Every callback body returns this same qh.z_2.a constant, except lifecycleEffect, which
        // returns a new observer instead.
        return qh.z_2.a;
    }

    /**
     * Keyboard action for kind 8. The dismiss callback runs first, then c() on the focus
     * requester, and then a() on the keyboard controller, but only when one was captured. The
     * action scope argument is only passed to ei.n_2.g; nothing else is read from it.
     */
    private final Object onKeyboardDone(Object o) {
        e1_2 actionScope = (e1_2) o;
        di.a_2 onDismissRequest = (di.a_2) first;
        ei.n_2.g(onDismissRequest, "$onDismissRequest");
        p1.n_2 focusRequester = (p1.n_2) second;
        ei.n_2.g(focusRequester, "$focusRequester");
        ei.n_2.g(actionScope, "$this$KeyboardActions");
        onDismissRequest.invoke();
        focusRequester.c();
        i2_2 keyboardController = (i2_2) third;
        // third may be null. A missing controller skips only this last step; the dismiss and focus
        // calls have already run.
        if (keyboardController != null) {
            ((f1_2) keyboardController).a();
        }
        return qh.z_2.a;
    }

    /**
     * Passes null where iconGridContent passes a span lambda. Item state comes from third as a
     * CategoryItem and is handed to every item.
     */
    private final Object pickerGridContent(Object o) {
        f0.j_2 scope = (f0.j_2) o;
        ArrayList items = (ArrayList) second;
        di.k onItemClick = (di.k) first;
        ei.n_2.g(onItemClick, "$onItemClick");
        ei.n_2.g(scope, "$this$LazyVerticalGrid");
        // Two CategoryLambdas with different numbers feed the key wrapper and the content-type
        // wrapper. Both wrappers are built over the same items list that supplies the size.
        CategoryLambdas keyLambda = new CategoryLambdas(27);
        CategoryLambdas typeLambda = new CategoryLambdas(28);
        int size = items.size();
        s0 itemKey = new s0(keyLambda, items, 19);
        s0 itemContentType = new s0(typeLambda, items, 20);
        ListItemContent2 itemContent = new ListItemContent2(items, onItemClick, (CategoryItem) third, 2);
        // The third argument of scope.o is left null here, where iconGridContent and the category
        // grid of kind 3 pass an n0_2 span wrapper. Kind 4 does the reverse, passing a null key
        // and a span.
        scope.o(size, itemKey, null, itemContentType, new f1.a_2(itemContent, 699646206, true));
        return qh.z_2.a;
    }

    /**
     * Kind 11 builds the search history as one header item followed by one row per saved keyword.
     * The header holds a reference to searchViewModel.clearHistory. The rows hold a reference to
     * delete and the onSearch callback, so every action on a row goes through those two.
     */
    private final Object searchListContent(Object o) {
        e0.g_2 scope = (e0.g_2) o;
        SearchViewModel searchViewModel = (SearchViewModel) second;
        ei.n_2.g(searchViewModel, "$searchViewModel");
        di.k onSearch = (di.k) first;
        ei.n_2.g(onSearch, "$onSearch");
        // The history state is read once below. The keyword list is a fresh list built from that
        // single read, so the row count and the row contents come from the same snapshot within a
        // call.
        n2_2 history = (v0_2) third;
        ei.n_2.g(scope, "$this$LazyColumn");
        // The descriptor names clearHistory with no parameters returning a Job, and the leading 0
        // matches that empty parameter list. The delete reference below uses 1 for its single
        // String parameter.
        DeepLinkHandler clearHistory = new DeepLinkHandler(0, searchViewModel, SearchViewModel.class, "clearHistory",
                "clearHistory()Lkotlinx/coroutines/Job;", 8, 3);
        ComposeContentLambda historyHeader = new ComposeContentLambda(clearHistory, 15);
        unnamed.c_2.h(scope, new f1.a_2(historyHeader, -168494559, true));
        Iterable value = (List) history.getValue();
        // Only the keyword field of each SearchKeywordEntity is kept. For example, entities with
        // keywords rent and taxi give the list [rent, taxi], so two rows are requested, and their
        // key and type lambdas see plain strings rather than entities.
        ArrayList keywords = new ArrayList<>(rh.q_2.h0(value, 10));
        for (SearchKeywordEntity entity : (Iterable<SearchKeywordEntity>) value) {
            keywords.add(entity.keyword);
        }
        // delete takes a String in its descriptor, the same type as the mapped keywords, so a row
        // can hand its own keyword straight to it.
        CallbackAdapter delete = new CallbackAdapter(1, searchViewModel, SearchViewModel.class, "delete",
                "delete(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 12);
        NavigationLambdas keyLambda = new NavigationLambdas(5);
        NavigationLambdas typeLambda = new NavigationLambdas(6);
        int size = keywords.size();
        s0 itemKey = new s0(keyLambda, keywords, 25);
        s0 itemContentType = new s0(typeLambda, keywords, 26);
        // The arguments go in as keywords, delete reference, onSearch. The casts to List and
        // Object only select the constructor overload; in Java they do not convert the values.
        ListItemContent2 itemContent = new ListItemContent2((List) keywords, (Object) delete, (Object) onSearch, 3);
        scope.p(size, itemKey, itemContentType, new f1.a_2(itemContent, -632812321, true));
        return qh.z_2.a;
    }

    /**
     * Each run of the effect launches a new LifecycleRefreshTask in coroutineScope and returns a
     * fresh NoopRememberObserver (nothing to undo on dispose).
     */
    private final Object lifecycleEffect(Object o) {
        g0_2 effectScope = (g0_2) o;
        bl.e_2 coroutineScope = (bl.e_2) first;
        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) second;
        ei.n_2.g(lifecycleOwner, "$lifecycleOwner");
        BookViewModel viewModel = (BookViewModel) third;
        ei.n_2.g(effectScope, "$this$DisposableEffect");
        // A new LifecycleRefreshTask is created on every run, carrying the lifecycle owner from
        // second and the view model from third. The scope it is handed to comes from first.
        wk.d0_2.x(coroutineScope, null, null, new LifecycleRefreshTask(lifecycleOwner, viewModel, null), 3);
        return new NoopRememberObserver();
    }

    /**
     * Kind 13. The Throwable argument is never inspected, so the same two steps run whether it is
     * null or not. Dismissal comes before onDone, and onDone receives the result of h0_2.c0(book)
     * rather than the BookEntity itself.
     */
    private final Object onBookSheetClosed(Object o) {
        Throwable cause = (Throwable) o;
        di.a_2 onDismissRequest = (di.a_2) second;
        ei.n_2.g(onDismissRequest, "$onDismissRequest");
        di.k onDone = (di.k) first;
        ei.n_2.g(onDone, "$onDone");
        BookEntity book = (BookEntity) third;
        ei.n_2.g(book, "$book");
        onDismissRequest.invoke();
        onDone.invoke(h0_2.c0(book));
        return qh.z_2.a;
    }

    /**
     * Kind 14. The selected set goes through rh.o_2.F0, and the result is cast to BookEntity and
     * stored. Then the book sheet flag is cleared and the import dialog flag set. Because the book
     * is stored before either flag changes, a reader that reacts to the dialog flag already finds
     * the new book in bookState.
     */
    private final Object onBooksSelected(Object o) {
        Set selection = (Set) o;
        v0_2 bookState = (v0_2) first;
        ei.n_2.g(bookState, "$bookState$delegate");
        v0_2 showBookSheet = (v0_2) second;
        ei.n_2.g(showBookSheet, "$showBookSheet$delegate");
        v0_2 showImportDialog = (v0_2) third;
        ei.n_2.g(showImportDialog, "$showImportDialog$delegate");
        ei.n_2.g(selection, "it");
        bookState.setValue((BookEntity) rh.o_2.F0((Iterable) selection));
        showBookSheet.setValue(Boolean.FALSE);
        showImportDialog.setValue(Boolean.TRUE);
        return qh.z_2.a;
    }

    /**
     * Kind 15 uses the same close pattern as kind 13: dismiss first, then report, with the
     * Throwable again never read. The difference is that the captured third value is forwarded
     * unchanged instead of being converted first.
     */
    private final Object onItemSheetClosed(Object o) {
        Throwable cause = (Throwable) o;
        di.a_2 onDismissRequest = (di.a_2) second;
        ei.n_2.g(onDismissRequest, "$onDismissRequest");
        di.k onItemSelected = (di.k) first;
        ei.n_2.g(onItemSelected, "$onItemSelected");
        onDismissRequest.invoke();
        onItemSelected.invoke(third);
        return qh.z_2.a;
    }

    /**
     * Kind 16. On the keyboard action, the typed text (textFieldValue.a.a) and the id of the
     * SecurityQuestion currently held in selectedQuestion go to onSubmit.g in that order. Both are
     * read at the moment of the action, so a question changed just before submitting is the one
     * that gets sent.
     */
    private final Object onQuestionSubmit(Object o) {
        e1_2 actionScope = (e1_2) o;
        di.n_2 onSubmit = (di.n_2) first;
        ei.n_2.g(onSubmit, "$onSubmit");
        y2.c0_2 textFieldValue = (y2.c0_2) second;
        ei.n_2.g(textFieldValue, "$textFieldValue");
        n2_2 selectedQuestion = (v0_2) third;
        ei.n_2.g(selectedQuestion, "$selectedQuestion$delegate");
        ei.n_2.g(actionScope, "$this$KeyboardActions");
        onSubmit.g(textFieldValue.a.a, ((SecurityQuestion) selectedQuestion.getValue()).id);
        return qh.z_2.a;
    }

    /**
     * Kind 17 decides by account type. Type 1 shows the account_modify_pw_qq_type_error message,
     * and type 2 shows account_modify_pw_wx_type_error. Any other type, for example 0 or 3, calls
     * onEditPassword with the captured username. The two message cases never reach onEditPassword.
     */
    private final Object onEditPasswordClick(Object o) {
        Account2 account = (Account2) o;
        ToastShower snackbars = (ToastShower) second;
        ei.n_2.g(snackbars, "$snackbars");
        di.k onEditPassword = (di.k) first;
        ei.n_2.g(onEditPassword, "$onEditPassword");
        String username = (String) third;
        ei.n_2.g(username, "$username");
        ei.n_2.g(account, "acc");
        int type = account.type;
        // Type 1 is handled by the outer else and type 2 by the inner else, so only the innermost
        // branch reaches the edit callback.
        if (type != 1) {
            if (type != 2) {
                onEditPassword.invoke(username);
            } else {
                snackbars.show(AccountStrings.account_modify_pw_wx_type_error, 1, null);
            }
        } else {
            snackbars.show(AccountStrings.account_modify_pw_qq_type_error, 1, null);
        }
        return qh.z_2.a;
    }

    /**
     * Kind 18. Each drag delta is added to the animatable's current value from d(), and that sum
     * goes to b2.c_2.l together with minOffsetY's value from q(). For example, a current value of
     * -40 and a delta of -25 give -65 as the first argument. The result goes to a new
     * OffsetAnimationTask for the same animatable, one task per delta event.
     */
    private final Object onDragOffset(Object o) {
        float delta = (Float) o;
        x.c_2 animatedOffsetY = (x.c_2) first;
        ei.n_2.g(animatedOffsetY, "$animatedOffsetY");
        bl.e_2 coroutineScope = (bl.e_2) second;
        ParcelableSnapshotMutableFloatState minOffsetY = (ParcelableSnapshotMutableFloatState) third;
        ei.n_2.g(minOffsetY, "$minOffsetY$delegate");
        float offset = b2.c_2.l(((Number) animatedOffsetY.d()).floatValue() + delta, minOffsetY.q());
        wk.d0_2.x(coroutineScope, null, null, new OffsetAnimationTask(animatedOffsetY, offset, null), 3);
        return qh.z_2.a;
    }

    /**
     * Kind 19. The offset is checked against the clickPrivacy tag first, and against
     * clickUserAgreement only if that lookup came back empty. An offset under both tags therefore
     * runs only onPrivacyClick, and an offset under neither runs nothing.
     */
    private final Object onAgreementTextClick(Object o) {
        int offset = (Integer) o;
        s2.f_2 text = (s2.f_2) first;
        ei.n_2.g(text, "$text");
        di.a_2 onPrivacyClick = (di.a_2) second;
        ei.n_2.g(onPrivacyClick, "$onPrivacyClick");
        di.a_2 onUserAgreementClick = (di.a_2) third;
        ei.n_2.g(onUserAgreementClick, "$onUserAgreementClick");
        // Both lookups pass the offset as the start and as the end of the range they query.
        if (!text.c(offset, offset, "clickPrivacy").isEmpty()) {
            onPrivacyClick.invoke();
        } else if (!text.c(offset, offset, "clickUserAgreement").isEmpty()) {
            onUserAgreementClick.invoke();
        }
        return qh.z_2.a;
    }

    /**
     * Same layout as pickerGridContent, but keys and content types come from MappingFunction and
     * the per-item state is a CategoryInfo.
     */
    private final Object selectionGridContent(Object o) {
        f0.j_2 scope = (f0.j_2) o;
        ArrayList items = (ArrayList) second;
        di.k onItemClick = (di.k) first;
        ei.n_2.g(onItemClick, "$onItemClick");
        ei.n_2.g(scope, "$this$LazyVerticalGrid");
        MappingFunction keyLambda = new MappingFunction(9);
        MappingFunction typeLambda = new MappingFunction(10);
        int size = items.size();
        o6.u_2 itemKey = new o6.u_2(keyLambda, items, 22);
        o6.u_2 itemContentType = new o6.u_2(typeLambda, items, 23);
        ListItemContent2 itemContent = new ListItemContent2(items, onItemClick, (CategoryInfo) third, 4);
        // As in the picker grid, the span slot is null. The same f1.a_2 integer appears in
        // pickerGridContent, selectionGridContent and iconGridContent.
        scope.o(size, itemKey, null, itemContentType, new f1.a_2(itemContent, 699646206, true));
        return qh.z_2.a;
    }

    /**
     * Kind 21 builds the icon grid from the list held in itemList. Unlike the other two
     * picker-style grids, its onItemClick is a di.n_2 read from second rather than a di.k from
     * first. The selected-item state from third reaches ListItemContent2 as the state object
     * itself, not as a value read from it.
     */
    private final Object iconGridContent(Object o) {
        f0.j_2 scope = (f0.j_2) o;
        n2_2 itemList = (v0_2) first;
        ei.n_2.g(itemList, "$itemList$delegate");
        di.n_2 onItemClick = (di.n_2) second;
        ei.n_2.g(onItemClick, "$onItemClick");
        v0_2 selectedItem = (v0_2) third;
        ei.n_2.g(scope, "$this$LazyVerticalGrid");
        float spacing = CategoryDimens.spacing;
        // The list is read once, and the size, keys, spans and content types all come from this
        // one read, so they cannot disagree within a call.
        List items = (List) itemList.getValue();
        MappingFunction keyLambda = new MappingFunction(14);
        app.asset.StateSaverFunction spanLambda = new app.asset.StateSaverFunction(22); // titles fill the row
        MappingFunction typeLambda = new MappingFunction(15);
        int size = items.size();
        s1_2 itemKey = new s1_2(keyLambda, items, 10);
        n0_2 itemSpan = new n0_2(spanLambda, items, 29);
        s1_2 itemContentType = new s1_2(typeLambda, items, 11);
        ListItemContent2 itemContent = new ListItemContent2(items, onItemClick, selectedItem, 5);
        scope.o(size, itemKey, itemSpan, itemContentType, new f1.a_2(itemContent, 699646206, true));
        return qh.z_2.a;
    }

    @Override
    public final Object invoke(Object o) {
        // Each kind from 0 to 21 has its own case. Kinds 5, 8, 9 and 11 to 21 delegate to private
        // helpers; kinds 0 to 4, 6, 7 and 10 are written inline. Any other value falls to the
        // default branch.
        switch (kind) {
            case 0:
                {
                    // Kind 0 handles a day in the calendar. The day's date (day.a) is reported to
                    // onSelectionDateChange first, whatever its position, and only then does day.b
                    // decide whether a month loader is also started.
                    fg.a_2 day = (fg.a_2) o;
                    di.k onSelectionDateChange = (di.k) first;
                    ei.n_2.g(onSelectionDateChange, "$onSelectionDateChange");
                    eg.j_2 calendarState = (eg.j_2) third;
                    ei.n_2.g(day, "day");
                    onSelectionDateChange.invoke(day.a);
                    fg.c_2 inDate = fg.c_2.InDate;
                    fg.c_2 position = day.b;
                    wk.b0_2 coroutineScope = (wk.b0_2) second;
                    // Days outside the current month scroll the calendar to the neighbouring month.
                    if (position == inDate) {
                        wk.d0_2.x(coroutineScope, null, null, new PreviousMonthLoader(calendarState, null), 3);
                    } else if (position == fg.c_2.OutDate) {
                        wk.d0_2.x(coroutineScope, null, null, new NextMonthLoader(calendarState, null), 3);
                    }
                    return qh.z_2.a;
                }
            case 1:
                {
                    // Kind 1 fills a paged list. Up to two fixed items can come before the rows,
                    // followed by one row per paging item.
                    e0.g_2 scope = (e0.g_2) o;
                    androidx.paging.compose.d_2 lazyPagingItems = (androidx.paging.compose.d_2) second;
                    ei.n_2.g(lazyPagingItems, "$lazyPagingItems");
                    di.k deleteRecord = (di.k) first;
                    ei.n_2.g(deleteRecord, "$deleteRecord");
                    ParcelableSnapshotMutableLongState selectedRecordId = (ParcelableSnapshotMutableLongState) third;
                    ei.n_2.g(selectedRecordId, "$selectedAssetRecordId$delegate");
                    ei.n_2.g(scope, "$this$LazyColumn");
                    // The first fixed item is added when the value at lazyPagingItems.d().a equals
                    // q6.d0_2.b, whatever the item count.
                    if (ei.n_2.b(lazyPagingItems.d().a, q6.d0_2.b)) {
                        unnamed.c_2.h(scope, DatabaseMigrations.migration12To13);
                    }
                    // The second fixed item needs both an item count below 1 and a true value at
                    // d().d.d. Since the count is never negative, this means an empty list; with
                    // one item or more it is never added.
                    if (lazyPagingItems.c() < 1 && lazyPagingItems.d().d.d) {
                        unnamed.c_2.h(scope, DatabaseMigrations.migration10To11);
                    }
                    // The count is read again here for the rows. With zero items, scope.p is still
                    // called, with a count of 0.
                    int itemCount = lazyPagingItems.c();
                    unnamed.DispatchLambda keyLambda = new unnamed.DispatchLambda(19);
                    androidx.paging.compose.a_2 itemKey = new androidx.paging.compose.a_2(keyLambda, lazyPagingItems, 0);
                    unnamed.DispatchLambda typeLambda = new unnamed.DispatchLambda(20);
                    androidx.paging.compose.a_2 itemContentType = new androidx.paging.compose.a_2(typeLambda, lazyPagingItems, 1);
                    // Each row gets the paging items, the delete callback and the same
                    // selected-record-id state object, so every row shares one selected id.
                    ComposableLambda itemContent = new ComposableLambda(lazyPagingItems, deleteRecord, selectedRecordId, 2);
                    scope.p(itemCount, itemKey, itemContentType, new f1.a_2(itemContent, -1697306220, true));
                    return qh.z_2.a;
                }
            case 2:
                {
                    // Kind 2 registers every navigation destination on the NavHost builder.
                    // Top-level destinations go into navGraph.j, and each of the eight nested
                    // graphs is filled through its own list and then added as a single entry. Each
                    // destination pairs a route class with a composable; some also carry
                    // transitions, deep links or dialog properties.
                    n6.g0_2 navGraph = (n6.g0_2) o;
                    i0_2 navController = (i0_2) first;
                    ei.n_2.g(navController, "$navController");
                    Context context = (Context) third;
                    ei.n_2.g(context, "$context");
                    ei.n_2.g(navGraph, "$this$NavHost");
                    // The main destination is registered first, with no transitions. Every builder
                    // that does not use transitions has all four slots j, k, l and m set to null
                    // explicitly.
                    BillNavContent mainContent = new BillNavContent(navController, 3);
                    f1.a_2 mainComposable = new f1.a_2(mainContent, -2033950212, true);
                    rh.x_2 typeMap = rh.x_2.a;
                    n6.v0_2 provider = navGraph.h;
                    provider.getClass();
                    // Every plain destination follows the same steps. It fetches an o6.i_2
                    // navigator from a provider by class, gets the route class through
                    // ei.b0_2.a.b, creates an o6.j_2 with the composable, then calls a() and adds
                    // the result. Dialog destinations use an o6.o_2 navigator with o6.p_2 and also
                    // take an n3.t_2.
                    o6.i_2 mainNavigator = (o6.i_2) provider.b(kl.b_2.P(o6.i_2.class));
                    ei.c0_2 reflection = ei.b0_2.a;
                    ki.c_2 mainClass = reflection.b(MainRoutes.Main.class);
                    o6.j_2 mainBuilder = new o6.j_2(mainNavigator, mainClass, mainComposable);
                    mainBuilder.j = null;
                    mainBuilder.k = null;
                    mainBuilder.l = null;
                    mainBuilder.m = null;
                    // destinations is the top-level list. Anything added to it directly is a
                    // sibling of the nested graphs, not a child of one.
                    ArrayList destinations = navGraph.j;
                    destinations.add(mainBuilder.a());
                    MainNavigator navigator = (MainNavigator) second;
                    // The first constructor argument equals the parameter count in the descriptor.
                    // navigateToKeeping(JI)V takes a long and an int, so it gets 2, while
                    // popBackStack()V takes none and gets 0.
                    KeepingActionCallback navigateToKeeping = new KeepingActionCallback(2, navigator, MainNavigator.class, "navigateToKeeping", "navigateToKeeping(JI)V", 0, 0);
                    f0_2 popBackStack = new f0_2(0, navigator, MainNavigator.class, "popBackStack", "popBackStack()V", 0, 11);
                    ki.c_2 billStartClass = reflection.b(ListRoute.class);
                    ki.c_2 billRoutesClass = reflection.b(BillRoutes.class);
                    // Each nested graph is built with a start route class and a route class, and
                    // it later registers a destination for that same start class in its own list.
                    // The start classes are ListRoute, SignInRoute, SettingsDestination,
                    // CategoryRoute.Management, MainRoute, ExportData, BudgetRoute2
                    // and EditRoute. When changing a graph's start route, keep the graph
                    // constructor and the registered destination pointing at the same class.
                    n6.g0_2 billGraph = new n6.g0_2(provider, billStartClass, billRoutesClass, typeMap);
                    // Inside a nested graph, each navigator comes from that graph's own provider
                    // (billGraph.h here), not from the outer provider.
                    ScreenLambda billEditContent = new ScreenLambda(navigateToKeeping, popBackStack, 1);
                    f1.a_2 billEditComposable = new f1.a_2(billEditContent, -1635312969, true);
                    n6.v0_2 billProvider = billGraph.h;
                    billProvider.getClass();
                    o6.i_2 billEditNavigator = (o6.i_2) billProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 billEditClass = reflection.b(DetailRoute.class);
                    o6.j_2 billEditBuilder = new o6.j_2(billEditNavigator, billEditClass, billEditComposable);
                    billEditBuilder.j = null;
                    billEditBuilder.k = null;
                    billEditBuilder.l = null;
                    billEditBuilder.m = null;
                    ArrayList billDestinations = billGraph.j;
                    // DetailRoute is registered before ListRoute, even though ListRoute is the
                    // start class already given to the graph constructor above.
                    billDestinations.add(billEditBuilder.a());
                    BillNavContent billStartContent = new BillNavContent(navController, 0);
                    f1.a_2 billStartComposable = new f1.a_2(billStartContent, -2134556626, true);
                    o6.i_2 billStartNavigator = (o6.i_2) billProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 billStartRouteClass = reflection.b(ListRoute.class);
                    o6.j_2 billStartBuilder = new o6.j_2(billStartNavigator, billStartRouteClass, billStartComposable);
                    billStartBuilder.j = null;
                    billStartBuilder.k = null;
                    billStartBuilder.l = null;
                    billStartBuilder.m = null;
                    billDestinations.add(billStartBuilder.a());
                    BillNavContent billSearchContent = new BillNavContent(navController, 1);
                    f1.a_2 billSearchComposable = new f1.a_2(billSearchContent, -2124786065, true);
                    o6.i_2 billSearchNavigator = (o6.i_2) billProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 billSearchClass = reflection.b(PartListRoute.class);
                    o6.j_2 billSearchBuilder = new o6.j_2(billSearchNavigator, billSearchClass, billSearchComposable);
                    billSearchBuilder.j = null;
                    billSearchBuilder.k = null;
                    billSearchBuilder.l = null;
                    billSearchBuilder.m = null;
                    billDestinations.add(billSearchBuilder.a());
                    // The bill graph joins the top-level list only after its three children are in
                    // billDestinations, so new bill destinations belong above this line.
                    destinations.add(((n6.d0_2) billGraph).a());
                    f0_2 navigateToAddAsset = new f0_2(0, navigator, MainNavigator.class, "navigateToAddAsset", "navigateToAddAsset()V", 0, 13);
                    f0_2 navigateToCategoryManagement = new f0_2(0, navigator, MainNavigator.class, "navigateToCategoryManagement",
                            "navigateToCategoryManagement()V", 0, 14);
                    f0_2 keepingPopBackStack = new f0_2(0, navigator, MainNavigator.class, "popBackStack", "popBackStack()V", 0, 15);
                    // Keeping's deep links come from a list built over a CategoryLambdas. Each one
                    // is attached with b() in the loop below, before a() builds the destination.
                    Iterable keepingDeepLinks = l3.a_2.M(rh.c0_2.O(new CategoryLambdas(25)));
                    // The keeping screen gets back, category-management and add-asset references.
                    // Each is its own reference object, even where another graph holds one for the
                    // same method.
                    ComposableLambda keepingContent = new ComposableLambda(keepingPopBackStack, navigateToCategoryManagement, navigateToAddAsset, 4);
                    f1.a_2 keepingComposable = new f1.a_2(keepingContent, -2006407644, true);
                    KeepingTransitions keepingEnter = KeepingTransitions.enter;
                    KeepingTransitions keepingExit = KeepingTransitions.exit;
                    KeepingTransitions keepingPopEnter = KeepingTransitions.popEnter;
                    KeepingTransitions keepingPopExit = KeepingTransitions.popExit;
                    o6.i_2 keepingNavigator = (o6.i_2) provider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 keepingClass = reflection.b(KeepingRoutes.Keeping.class);
                    o6.j_2 keepingBuilder = new o6.j_2(keepingNavigator, keepingClass, keepingComposable);
                    for (n6.x_2 deepLink : (Iterable<n6.x_2>) keepingDeepLinks) {
                        keepingBuilder.b(deepLink);
                    }
                    // Keeping is one of three destinations with transitions, alongside login and
                    // sign-up. In each of them, j, k, l and m receive enter, exit, popEnter and
                    // popExit in that order.
                    keepingBuilder.j = keepingEnter;
                    keepingBuilder.k = keepingExit;
                    keepingBuilder.l = keepingPopEnter;
                    keepingBuilder.m = keepingPopExit;
                    destinations.add(keepingBuilder.a());
                    MainRoutes.Main main = MainRoutes.Main.INSTANCE;
                    // popUpToMain is shared by five screens: login, sign-up, the SignUpRequest
                    // screen and both cancel screens. A change to it affects all five.
                    f0_2 popUpToMain = new f0_2(0, navigator, MainNavigator.class, "popUpToMain", "popUpToMain()V", 0, 16);
                    // accountCallback is held by the account dialog content and by all six
                    // OpenAgreementAction instances.
                    NavigationCallback accountCallback = new NavigationCallback(navController, 0);
                    ei.n_2.g(main, "mainRoute");
                    ei.c0_2 accountReflection = ei.b0_2.a;
                    ki.c_2 accountStartClass = accountReflection.b(SignInRoute.class);
                    ki.c_2 accountRouteClass = accountReflection.b(AccountRoute.class);
                    n6.g0_2 accountGraph = new n6.g0_2(provider, accountStartClass, accountRouteClass, typeMap);
                    // The account graph's first child is a dialog destination. It is created with
                    // an o6.o_2 navigator and n3.t_2 properties instead of an o6.i_2 builder.
                    n3.t_2 accountDialogProperties = new n3.t_2(3);
                    ComposeLambda2 accountDialogContent = new ComposeLambda2(navController, accountCallback, 18);
                    f1.a_2 accountDialogComposable = new f1.a_2(accountDialogContent, 315406216, true);
                    n6.v0_2 accountProvider = accountGraph.h;
                    accountProvider.getClass();
                    o6.o_2 dialogNavigator = (o6.o_2) accountProvider.b(kl.b_2.P(o6.o_2.class));
                    ki.c_2 accountDialogClass = accountReflection.b(DialogRoute.class);
                    n6.d0_2 accountDialogBuilder = new o6.p_2(dialogNavigator, accountDialogClass, accountDialogProperties, accountDialogComposable);
                    ArrayList accountDestinations = accountGraph.j;
                    accountDestinations.add(accountDialogBuilder.a());
                    AccountRouteContent accountInfoContent = new AccountRouteContent(navController, 1);
                    f1.a_2 accountInfoComposable = new f1.a_2(accountInfoContent, -3858635, true);
                    o6.i_2 accountInfoNavigator = (o6.i_2) accountProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 accountInfoClass = accountReflection.b(ManagementRoute.class);
                    o6.j_2 accountInfoBuilder = new o6.j_2(accountInfoNavigator, accountInfoClass, accountInfoComposable);
                    accountInfoBuilder.j = null;
                    accountInfoBuilder.k = null;
                    accountInfoBuilder.l = null;
                    accountInfoBuilder.m = null;
                    accountDestinations.add(accountInfoBuilder.a());
                    AccountRouteContent accountBindContent = new AccountRouteContent(navController, 0);
                    f1.a_2 accountBindComposable = new f1.a_2(accountBindContent, 180646862, true);
                    o6.i_2 accountBindNavigator = (o6.i_2) accountProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 accountBindClass = accountReflection.b(AccountBindRoute.class);
                    o6.j_2 accountBindBuilder = new o6.j_2(accountBindNavigator, accountBindClass, accountBindComposable);
                    accountBindBuilder.j = null;
                    accountBindBuilder.k = null;
                    accountBindBuilder.l = null;
                    accountBindBuilder.m = null;
                    accountDestinations.add(accountBindBuilder.a());
                    // Login and retrieve both get two OpenAgreementAction actions over
                    // accountCallback, but with different kind values (0 and 1 for login, 2 and 3
                    // for retrieve, 4 and 5 for sign-up). Reusing a kind would give two screens
                    // the same action. The retrieve builder registers SignUpRoute and the sign-up
                    // builder EmailSignIn: each destination's class is the route its content
                    // decodes.
                    OpenAgreementAction loginPrimaryAction = new OpenAgreementAction(accountCallback, 0);
                    OpenAgreementAction loginSecondaryAction = new OpenAgreementAction(accountCallback, 1);
                    // The login screen takes popUpToMain, its two agreement actions and a
                    // SettingsAction on navController. The retrieve screen below puts a
                    // SettingsCallback in that last slot instead.
                    SettingsAction loginExtraAction = new SettingsAction(navController, 2);
                    RouteContentLambda loginContent = new RouteContentLambda(popUpToMain, loginPrimaryAction, loginSecondaryAction, loginExtraAction, 2);
                    f1.a_2 loginComposable = new f1.a_2(loginContent, -1773992585, true);
                    AccountTransitions loginEnter = AccountTransitions.loginEnter;
                    AccountTransitions loginExit = AccountTransitions.loginExit;
                    AccountTransitions loginPopEnter = AccountTransitions.loginPopEnter;
                    AccountTransitions loginPopExit = AccountTransitions.loginPopExit;
                    o6.i_2 loginNavigator = (o6.i_2) accountProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 loginClass = accountReflection.b(SignInRoute.class);
                    o6.j_2 loginBuilder = new o6.j_2(loginNavigator, loginClass, loginComposable);
                    loginBuilder.j = loginEnter;
                    loginBuilder.k = loginExit;
                    loginBuilder.l = loginPopEnter;
                    loginBuilder.m = loginPopExit;
                    accountDestinations.add(loginBuilder.a());
                    OpenAgreementAction retrievePrimaryAction = new OpenAgreementAction(accountCallback, 2);
                    OpenAgreementAction retrieveSecondaryAction = new OpenAgreementAction(accountCallback, 3);
                    SettingsCallback retrieveExtraAction = new SettingsCallback(navController, 1);
                    ComposableLambda retrieveContent = new ComposableLambda(retrievePrimaryAction, retrieveSecondaryAction, retrieveExtraAction, 7);
                    f1.a_2 retrieveComposable = new f1.a_2(retrieveContent, 1469755664, true);
                    o6.i_2 retrieveNavigator = (o6.i_2) accountProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 retrieveClass = accountReflection.b(SignUpRoute.class);
                    o6.j_2 retrieveBuilder = new o6.j_2(retrieveNavigator, retrieveClass, retrieveComposable);
                    retrieveBuilder.j = null;
                    retrieveBuilder.k = null;
                    retrieveBuilder.l = null;
                    retrieveBuilder.m = null;
                    accountDestinations.add(retrieveBuilder.a());
                    OpenAgreementAction signUpPrimaryAction = new OpenAgreementAction(accountCallback, 4);
                    OpenAgreementAction signUpSecondaryAction = new OpenAgreementAction(accountCallback, 5);
                    ComposableLambda signUpContent = new ComposableLambda(signUpPrimaryAction, signUpSecondaryAction, popUpToMain, 6);
                    f1.a_2 signUpComposable = new f1.a_2(signUpContent, 985698171, true);
                    AccountTransitions signUpEnter = AccountTransitions.enter;
                    AccountTransitions signUpExit = AccountTransitions.exit;
                    AccountTransitions signUpPopEnter = AccountTransitions.popEnter;
                    AccountTransitions signUpPopExit = AccountTransitions.popExit;
                    o6.i_2 signUpNavigator = (o6.i_2) accountProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 signUpClass = accountReflection.b(EmailSignIn.class);
                    o6.j_2 signUpBuilder = new o6.j_2(signUpNavigator, signUpClass, signUpComposable);
                    signUpBuilder.j = signUpEnter;
                    signUpBuilder.k = signUpExit;
                    signUpBuilder.l = signUpPopEnter;
                    signUpBuilder.m = signUpPopExit;
                    accountDestinations.add(signUpBuilder.a());
                    // The SignUpRequest destination is created, built and added in one expression,
                    // and none of its transition fields are assigned.
                    accountDestinations.add(new o6.j_2((o6.i_2) accountProvider.b(kl.b_2.P(o6.i_2.class)), accountReflection.b(app.account2.SignUpRequest.class), new f1.a_2(new app.account.AccountRequestContent(popUpToMain, 0), 1842297316, true)).a());
                    // The account graph is complete at this point. Cancel, cancel-done,
                    // RetrieveRoute, profile, nickname edit, EditPwRequest, RetrievePwRequest and
                    // Feedback all go to the top-level list, not into the account graph.
                    destinations.add(((n6.d0_2) accountGraph).a());
                    // The two cancel screens share popUpToMain and differ only in the number given
                    // to AccountBackContent.
                    AccountBackContent cancelContent = new AccountBackContent(popUpToMain, 0);
                    f1.a_2 cancelComposable = new f1.a_2(cancelContent, 1736488891, true);
                    o6.i_2 cancelNavigator = (o6.i_2) provider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 cancelClass = accountReflection.b(AccountCancelRoute.class);
                    o6.j_2 cancelBuilder = new o6.j_2(cancelNavigator, cancelClass, cancelComposable);
                    cancelBuilder.j = null;
                    cancelBuilder.k = null;
                    cancelBuilder.l = null;
                    cancelBuilder.m = null;
                    destinations.add(cancelBuilder.a());
                    AccountBackContent cancelDoneContent = new AccountBackContent(popUpToMain, 1);
                    f1.a_2 cancelDoneComposable = new f1.a_2(cancelDoneContent, 149762004, true);
                    o6.i_2 cancelDoneNavigator = (o6.i_2) provider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 cancelDoneClass = accountReflection.b(AccountCancelDoneRoute.class);
                    o6.j_2 cancelDoneBuilder = new o6.j_2(cancelDoneNavigator, cancelDoneClass, cancelDoneComposable);
                    cancelDoneBuilder.j = null;
                    cancelDoneBuilder.k = null;
                    cancelDoneBuilder.l = null;
                    cancelDoneBuilder.m = null;
                    destinations.add(cancelDoneBuilder.a());
                    SettingsCallback passwordAction = new SettingsCallback(navController, 2);
                    PageContentLambda passwordContent = new PageContentLambda(passwordAction, 5);
                    f1.a_2 passwordComposable = new f1.a_2(passwordContent, -1013515395, true);
                    o6.i_2 passwordNavigator = (o6.i_2) provider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 passwordClass = accountReflection.b(RetrieveRoute.class);
                    o6.j_2 passwordBuilder = new o6.j_2(passwordNavigator, passwordClass, passwordComposable);
                    passwordBuilder.j = null;
                    passwordBuilder.k = null;
                    passwordBuilder.l = null;
                    passwordBuilder.m = null;
                    destinations.add(passwordBuilder.a());
                    AccountRouteContent profileContent = new AccountRouteContent(navController, 2);
                    f1.a_2 profileComposable = new f1.a_2(profileContent, 1331334513, true);
                    o6.i_2 profileNavigator = (o6.i_2) provider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 profileClass = accountReflection.b(AccountProfileRoute.class);
                    o6.j_2 profileBuilder = new o6.j_2(profileNavigator, profileClass, profileComposable);
                    profileBuilder.j = null;
                    profileBuilder.k = null;
                    profileBuilder.l = null;
                    profileBuilder.m = null;
                    destinations.add(profileBuilder.a());
                    SettingsCallback nicknameAction = new SettingsCallback(navController, 3);
                    PageContentLambda nicknameContent = new PageContentLambda(nicknameAction, 4);
                    f1.a_2 nicknameComposable = new f1.a_2(nicknameContent, 1034494063, true);
                    o6.i_2 nicknameNavigator = (o6.i_2) provider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 nicknameClass = accountReflection.b(app.account2.EditRoute.class);
                    o6.j_2 nicknameBuilder = new o6.j_2(nicknameNavigator, nicknameClass, nicknameComposable);
                    nicknameBuilder.j = null;
                    nicknameBuilder.k = null;
                    nicknameBuilder.l = null;
                    nicknameBuilder.m = null;
                    destinations.add(nicknameBuilder.a());
                    ScreenLambda accountEditContent = new ScreenLambda(navController, main, 8);
                    f1.a_2 accountEditComposable = new f1.a_2(accountEditContent, -848742633, true);
                    o6.i_2 accountEditNavigator = (o6.i_2) provider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 accountEditClass = accountReflection.b(EditPwRequest.class);
                    o6.j_2 accountEditBuilder = new o6.j_2(accountEditNavigator, accountEditClass, accountEditComposable);
                    accountEditBuilder.j = null;
                    accountEditBuilder.k = null;
                    accountEditBuilder.l = null;
                    accountEditBuilder.m = null;
                    destinations.add(accountEditBuilder.a());
                    // RetrievePwRequest's content gets a ClickHandlers over navController and the
                    // main route instead of popUpToMain. Feedback's content gets the outer
                    // popBackStack that the bill detail screen also holds.
                    destinations.add(new o6.j_2((o6.i_2) provider.b(kl.b_2.P(o6.i_2.class)), accountReflection.b(app.account2.RetrievePwRequest.class), new f1.a_2(new app.account.AccountRequestContent(new app.book.ClickHandlers(navController, main, 6), 1), -1129645067, true)).a());
                    destinations.add(new o6.j_2((o6.i_2) provider.b(kl.b_2.P(o6.i_2.class)), accountReflection.b(feedback.Feedback.class), new f1.a_2(new feedback.FeedbackRouteContent(popBackStack), 1207846951, true)).a());
                    f0_2 navigateToBudgetSettings = new f0_2(0, navigator, MainNavigator.class, "navigateToBudgetSettings", "navigateToBudgetSettings()V",
                            0, 17);
                    ki.c_2 settingsStartClass = accountReflection.b(SettingsDestination.class);
                    ki.c_2 settingsRouteClass = accountReflection.b(SettingRoute.class);
                    // The settings graph uses SettingsDestination both as its start class and as
                    // the route of its first child.
                    n6.g0_2 settingsGraph = new n6.g0_2(provider, settingsStartClass, settingsRouteClass, typeMap);
                    BillNavContent settingsHomeContent = new BillNavContent(navController, 6);
                    f1.a_2 settingsHomeComposable = new f1.a_2(settingsHomeContent, -532244262, true);
                    n6.v0_2 settingsProvider = settingsGraph.h;
                    settingsProvider.getClass();
                    o6.i_2 settingsHomeNavigator = (o6.i_2) settingsProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 settingsHomeClass = accountReflection.b(SettingsDestination.class);
                    o6.j_2 settingsHomeBuilder = new o6.j_2(settingsHomeNavigator, settingsHomeClass, settingsHomeComposable);
                    settingsHomeBuilder.j = null;
                    settingsHomeBuilder.k = null;
                    settingsHomeBuilder.l = null;
                    settingsHomeBuilder.m = null;
                    ArrayList settingsDestinations = settingsGraph.j;
                    settingsDestinations.add(settingsHomeBuilder.a());
                    BillNavContent settingsDetailContent = new BillNavContent(navController, 5);
                    f1.a_2 settingsDetailComposable = new f1.a_2(settingsDetailContent, -213550470, true);
                    o6.i_2 settingsDetailNavigator = (o6.i_2) settingsProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 settingsDetailClass = accountReflection.b(SettingsDetailRoute.class);
                    o6.j_2 settingsDetailBuilder = new o6.j_2(settingsDetailNavigator, settingsDetailClass, settingsDetailComposable);
                    settingsDetailBuilder.j = null;
                    settingsDetailBuilder.k = null;
                    settingsDetailBuilder.l = null;
                    settingsDetailBuilder.m = null;
                    settingsDestinations.add(settingsDetailBuilder.a());
                    // About and license reuse prebuilt composables from SettingsComposables rather
                    // than wrapping a new content object.
                    f1.a_2 aboutComposable = SettingsComposables.aboutContent;
                    o6.i_2 aboutNavigator = (o6.i_2) settingsProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 aboutClass = accountReflection.b(AboutRoute.class);
                    o6.j_2 aboutBuilder = new o6.j_2(aboutNavigator, aboutClass, aboutComposable);
                    aboutBuilder.j = null;
                    aboutBuilder.k = null;
                    aboutBuilder.l = null;
                    aboutBuilder.m = null;
                    settingsDestinations.add(aboutBuilder.a());
                    f1.a_2 licenseComposable = SettingsComposables.licenseContent;
                    o6.i_2 licenseNavigator = (o6.i_2) settingsProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 licenseClass = accountReflection.b(SettingsLicenseRoute.class);
                    o6.j_2 licenseBuilder = new o6.j_2(licenseNavigator, licenseClass, licenseComposable);
                    licenseBuilder.j = null;
                    licenseBuilder.k = null;
                    licenseBuilder.l = null;
                    licenseBuilder.m = null;
                    settingsDestinations.add(licenseBuilder.a());
                    PageContentLambda settingsBudgetContent = new PageContentLambda(navigateToBudgetSettings, 7);
                    f1.a_2 settingsBudgetComposable = new f1.a_2(settingsBudgetContent, 1526874720, true);
                    o6.i_2 settingsBudgetNavigator = (o6.i_2) settingsProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 settingsBudgetClass = accountReflection.b(SettingsBudgetRoute.class);
                    o6.j_2 settingsBudgetBuilder = new o6.j_2(settingsBudgetNavigator, settingsBudgetClass, settingsBudgetComposable);
                    settingsBudgetBuilder.j = null;
                    settingsBudgetBuilder.k = null;
                    settingsBudgetBuilder.l = null;
                    settingsBudgetBuilder.m = null;
                    settingsDestinations.add(settingsBudgetBuilder.a());
                    // NotifyDestination and FeatureDestination share the same themeItemLambda
                    // composable, while ThemeRoute uses themeRouteLambda.
                    settingsDestinations.add(new o6.j_2((o6.i_2) settingsProvider.b(kl.b_2.P(o6.i_2.class)), accountReflection.b(app.settings6.ThemeRoute.class), app.settings6.ThemePreviewComposables.themeRouteLambda).a());
                    settingsDestinations.add(new o6.j_2((o6.i_2) settingsProvider.b(kl.b_2.P(o6.i_2.class)), accountReflection.b(app.settings6.NotifyDestination.class), app.settings6.ThemePreviewComposables.themeItemLambda).a());
                    settingsDestinations.add(new o6.j_2((o6.i_2) settingsProvider.b(kl.b_2.P(o6.i_2.class)), accountReflection.b(app.settings6.FeatureDestination.class), app.settings6.ThemePreviewComposables.themeItemLambda).a());
                    destinations.add(((n6.d0_2) settingsGraph).a());
                    ki.c_2 categoryStartClass = accountReflection.b(CategoryRoute.Management.class);
                    ki.c_2 categoryRouteClass = accountReflection.b(CategoryRoute.class);
                    // CategoryRoute.Management is both the start class and the first child. The
                    // Order child reuses the composable held in ButtonStyles.style.
                    n6.g0_2 categoryGraph = new n6.g0_2(provider, categoryStartClass, categoryRouteClass, typeMap);
                    CategoryComposable managementContent = new CategoryComposable(navController);
                    f1.a_2 managementComposable = new f1.a_2(managementContent, -2004664924, true);
                    n6.v0_2 categoryProvider = categoryGraph.h;
                    categoryProvider.getClass();
                    o6.i_2 managementNavigator = (o6.i_2) categoryProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 managementClass = accountReflection.b(CategoryRoute.Management.class);
                    o6.j_2 managementBuilder = new o6.j_2(managementNavigator, managementClass, managementComposable);
                    managementBuilder.j = null;
                    managementBuilder.k = null;
                    managementBuilder.l = null;
                    managementBuilder.m = null;
                    ArrayList categoryDestinations = categoryGraph.j;
                    categoryDestinations.add(managementBuilder.a());
                    BillNavContent newCategoryContent = new BillNavContent(navController, 2);
                    f1.a_2 newCategoryComposable = new f1.a_2(newCategoryContent, 1304366413, true);
                    o6.i_2 newCategoryNavigator = (o6.i_2) categoryProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 newCategoryClass = accountReflection.b(CategoryRoute.New.class);
                    o6.j_2 newCategoryBuilder = new o6.j_2(newCategoryNavigator, newCategoryClass, newCategoryComposable);
                    newCategoryBuilder.j = null;
                    newCategoryBuilder.k = null;
                    newCategoryBuilder.l = null;
                    newCategoryBuilder.m = null;
                    categoryDestinations.add(newCategoryBuilder.a());
                    f1.a_2 categoryOrderComposable = app.category.ButtonStyles.style;
                    o6.i_2 categoryOrderNavigator = (o6.i_2) categoryProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 categoryOrderClass = accountReflection.b(CategoryRoute.Order.class);
                    o6.j_2 categoryOrderBuilder = new o6.j_2(categoryOrderNavigator, categoryOrderClass, categoryOrderComposable);
                    categoryOrderBuilder.j = null;
                    categoryOrderBuilder.k = null;
                    categoryOrderBuilder.l = null;
                    categoryOrderBuilder.m = null;
                    categoryDestinations.add(categoryOrderBuilder.a());
                    destinations.add(((n6.d0_2) categoryGraph).a());
                    // The H5Route destination gets deep links the same way keeping does, built
                    // here over a MappingFunction, and it uses DocComposables.DocPageLambda as its
                    // content.
                    Iterable webDeepLinks = l3.a_2.M(rh.c0_2.O(new MappingFunction(5)));
                    f1.a_2 webComposable = DocComposables.DocPageLambda;
                    o6.i_2 webNavigator = (o6.i_2) provider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 webClass = accountReflection.b(H5Route.class);
                    o6.j_2 webBuilder = new o6.j_2(webNavigator, webClass, webComposable);
                    for (n6.x_2 deepLink : (Iterable<n6.x_2>) webDeepLinks) {
                        webBuilder.b(deepLink);
                    }
                    webBuilder.j = null;
                    webBuilder.k = null;
                    webBuilder.l = null;
                    webBuilder.m = null;
                    destinations.add(webBuilder.a());
                    // The security question dialog is a top-level dialog destination. It uses the
                    // five-argument n3.t_2 constructor, unlike the single-number form used by the
                    // account and asset dialogs.
                    n3.t_2 questionDialogProperties = new n3.t_2(true, false, 1, false, true);
                    ComposeContentLambda questionContent = new ComposeContentLambda(navController, 19);
                    f1.a_2 questionComposable = new f1.a_2(questionContent, 748766303, true);
                    o6.o_2 questionNavigator = (o6.o_2) provider.b(kl.b_2.P(o6.o_2.class));
                    ei.c0_2 questionReflection = ei.b0_2.a;
                    ki.c_2 questionClass = questionReflection.b(SecurityQuestionRoute.class);
                    destinations.add(new o6.p_2(questionNavigator, questionClass, questionDialogProperties, questionComposable).a());
                    // navigateToExport(J)V takes one long, so eg.e_2 gets 1, like the other
                    // single-long references created further down.
                    eg.e_2 navigateToExport = new eg.e_2(1, navigator, MainNavigator.class, "navigateToExport", "navigateToExport(J)V", 0, 9);
                    f0_2 navigateToChartSecondary = new f0_2(0, navigator, MainNavigator.class, "navigateToChartSecondary", "navigateToChartSecondary()V",
                            0, 3);
                    f0_2 bookNavigateToCategoryManagement = new f0_2(0, navigator, MainNavigator.class, "navigateToCategoryManagement",
                            "navigateToCategoryManagement()V", 0, 4);
                    f0_2 bookPopBackStack = new f0_2(0, navigator, MainNavigator.class, "popBackStack", "popBackStack()V", 0, 5);
                    ki.c_2 bookStartClass = questionReflection.b(MainRoute.class);
                    ki.c_2 bookRouteClass = questionReflection.b(BookRoute.class);
                    n6.g0_2 bookGraph = new n6.g0_2(provider, bookStartClass, bookRouteClass, typeMap);
                    // The book list screen receives the nav controller plus four navigator
                    // references: export, chart, category management and back.
                    AnimatedContentLambda bookListContent = new AnimatedContentLambda(navController, navigateToExport, navigateToChartSecondary, bookNavigateToCategoryManagement, bookPopBackStack, 1);
                    f1.a_2 bookListComposable = new f1.a_2(bookListContent, 644071539, true);
                    n6.v0_2 bookProvider = bookGraph.h;
                    bookProvider.getClass();
                    o6.i_2 bookListNavigator = (o6.i_2) bookProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 bookListClass = questionReflection.b(MainRoute.class);
                    o6.j_2 bookListBuilder = new o6.j_2(bookListNavigator, bookListClass, bookListComposable);
                    bookListBuilder.j = null;
                    bookListBuilder.k = null;
                    bookListBuilder.l = null;
                    bookListBuilder.m = null;
                    ArrayList bookDestinations = bookGraph.j;
                    bookDestinations.add(bookListBuilder.a());
                    BillNavContent bookEditContent = new BillNavContent(navController, 4);
                    f1.a_2 bookEditComposable = new f1.a_2(bookEditContent, -6544996, true);
                    o6.i_2 bookEditNavigator = (o6.i_2) bookProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 bookEditClass = questionReflection.b(NewId.class);
                    o6.j_2 bookEditBuilder = new o6.j_2(bookEditNavigator, bookEditClass, bookEditComposable);
                    bookEditBuilder.j = null;
                    bookEditBuilder.k = null;
                    bookEditBuilder.l = null;
                    bookEditBuilder.m = null;
                    bookDestinations.add(bookEditBuilder.a());
                    destinations.add(((n6.d0_2) bookGraph).a());
                    // navigateToBillList takes a nullable Long and two longs, so its arity is 3. A
                    // second reference to the same method is created later for the budget graph.
                    TimeRangeCallback navigateToBillList = new TimeRangeCallback(3, navigator, MainNavigator.class, "navigateToBillList",
                            "navigateToBillList(Ljava/lang/Long;JJ)V", 0, 0);
                    PageContentLambda chartContent = new PageContentLambda(navigateToBillList, 1);
                    f1.a_2 chartComposable = new f1.a_2(chartContent, -1824359561, true);
                    o6.i_2 chartNavigator = (o6.i_2) provider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 chartClass = questionReflection.b(ChartSecondaryRoute.class);
                    o6.j_2 chartBuilder = new o6.j_2(chartNavigator, chartClass, chartComposable);
                    chartBuilder.j = null;
                    chartBuilder.k = null;
                    chartBuilder.l = null;
                    chartBuilder.m = null;
                    destinations.add(chartBuilder.a());
                    // Privacy has its own popUpToMain reference and two LambdaDispatcher actions,
                    // one holding the Android Context from third and one holding the navigator.
                    f0_2 privacyPopUpToMain = new f0_2(0, navigator, MainNavigator.class, "popUpToMain", "popUpToMain()V", 0, 6);
                    LambdaDispatcher privacyContextAction = new LambdaDispatcher(navController, context, 8);
                    LambdaDispatcher privacyNavigatorAction = new LambdaDispatcher(navController, navigator, 9);
                    NavigationCallback privacyCallback = new NavigationCallback(navController, 1);
                    RouteContentLambda privacyContent = new RouteContentLambda(privacyPopUpToMain, privacyContextAction, privacyNavigatorAction, privacyCallback, 4);
                    f1.a_2 privacyComposable = new f1.a_2(privacyContent, 2054551452, true);
                    o6.i_2 privacyNavigator = (o6.i_2) provider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 privacyClass = questionReflection.b(PrivacyRoutes.Privacy.class);
                    o6.j_2 privacyBuilder = new o6.j_2(privacyNavigator, privacyClass, privacyComposable);
                    privacyBuilder.j = null;
                    privacyBuilder.k = null;
                    privacyBuilder.l = null;
                    privacyBuilder.m = null;
                    destinations.add(privacyBuilder.a());
                    f0_2 exportPopBackStack = new f0_2(0, navigator, MainNavigator.class, "popBackStack", "popBackStack()V", 0, 7);
                    f0_2 navigateToImportHelp = new f0_2(0, navigator, MainNavigator.class, "navigateToImportHelp", "navigateToImportHelp()V", 0, 8);
                    f0_2 navigateToImportRecord = new f0_2(0, navigator, MainNavigator.class, "navigateToImportRecord", "navigateToImportRecord()V", 0,
                            9);
                    eg.e_2 navigateToImportBillList = new eg.e_2(1, navigator, MainNavigator.class, "navigateToImportBillList",
                            "navigateToImportBillList(J)V", 0, 4);
                    ki.c_2 exportStartClass = questionReflection.b(ExportData.class);
                    ki.c_2 exportRouteClass = questionReflection.b(ExportRoute.class);
                    // The export graph starts at ExportData and also hosts the three import
                    // screens.
                    n6.g0_2 exportGraph = new n6.g0_2(provider, exportStartClass, exportRouteClass, typeMap);
                    Iterable exportDeepLinks = l3.a_2.M(rh.c0_2.O(new CategoryLambdas(29)));
                    PageContentLambda exportStartContent = new PageContentLambda(exportPopBackStack, 3);
                    f1.a_2 exportStartComposable = new f1.a_2(exportStartContent, -1568375985, true);
                    n6.v0_2 exportProvider = exportGraph.h;
                    exportProvider.getClass();
                    o6.i_2 exportStartNavigator = (o6.i_2) exportProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 exportStartRouteClass = questionReflection.b(ExportData.class);
                    o6.j_2 exportStartBuilder = new o6.j_2(exportStartNavigator, exportStartRouteClass, exportStartComposable);
                    for (n6.x_2 deepLink : (Iterable<n6.x_2>) exportDeepLinks) {
                        exportStartBuilder.b(deepLink);
                    }
                    exportStartBuilder.j = null;
                    exportStartBuilder.k = null;
                    exportStartBuilder.l = null;
                    exportStartBuilder.m = null;
                    ArrayList exportDestinations = exportGraph.j;
                    exportDestinations.add(exportStartBuilder.a());
                    // exportPopBackStack is shared by the export, import and import-record
                    // screens. The import help screen instead holds navigateToImportHelp and
                    // navigateToImportRecord.
                    ScreenLambda importContent = new ScreenLambda(exportPopBackStack, navigateToImportHelp, 5);
                    f1.a_2 importComposable = new f1.a_2(importContent, 867078648, true);
                    o6.i_2 importNavigator = (o6.i_2) exportProvider.b(kl.b_2.P(o6.i_2.class));
                    ei.c0_2 importReflection = ei.b0_2.a;
                    ki.c_2 importClass = importReflection.b(ImportData.class);
                    o6.j_2 importBuilder = new o6.j_2(importNavigator, importClass, importComposable);
                    importBuilder.j = null;
                    importBuilder.k = null;
                    importBuilder.l = null;
                    importBuilder.m = null;
                    exportDestinations.add(importBuilder.a());
                    ScreenLambda importRecordContent = new ScreenLambda(exportPopBackStack, navigateToImportBillList, 6);
                    f1.a_2 importRecordComposable = new f1.a_2(importRecordContent, 193011863, true);
                    o6.i_2 importRecordNavigator = (o6.i_2) exportProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 importRecordClass = importReflection.b(ImportRecordRoute.class);
                    o6.j_2 importRecordBuilder = new o6.j_2(importRecordNavigator, importRecordClass, importRecordComposable);
                    importRecordBuilder.j = null;
                    importRecordBuilder.k = null;
                    importRecordBuilder.l = null;
                    importRecordBuilder.m = null;
                    exportDestinations.add(importRecordBuilder.a());
                    ScreenLambda importHelpContent = new ScreenLambda(navigateToImportHelp, navigateToImportRecord, 7);
                    f1.a_2 importHelpComposable = new f1.a_2(importHelpContent, -481054922, true);
                    o6.i_2 importHelpNavigator = (o6.i_2) exportProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 importHelpClass = importReflection.b(ImportManagementRoute.class);
                    o6.j_2 importHelpBuilder = new o6.j_2(importHelpNavigator, importHelpClass, importHelpComposable);
                    importHelpBuilder.j = null;
                    importHelpBuilder.k = null;
                    importHelpBuilder.l = null;
                    importHelpBuilder.m = null;
                    exportDestinations.add(importHelpBuilder.a());
                    destinations.add(((n6.d0_2) exportGraph).a());
                    TimeRangeCallback budgetNavigateToBillList = new TimeRangeCallback(3, navigator, MainNavigator.class, "navigateToBillList",
                            "navigateToBillList(Ljava/lang/Long;JJ)V", 0, 1);
                    f0_2 budgetPopBackStack = new f0_2(0, navigator, MainNavigator.class, "popBackStack", "popBackStack()V", 0, 10);
                    ki.c_2 budgetStartClass = importReflection.b(BudgetRoute2.class);
                    ki.c_2 budgetRouteClass = importReflection.b(BudgetRoute.class);
                    // BudgetRoute2 is the budget graph's start class. Its home content holds
                    // budgetPopBackStack, the nav controller and the budget's own bill-list
                    // reference. The settings and category-budget screens use prebuilt
                    // BudgetComposables.
                    n6.g0_2 budgetGraph = new n6.g0_2(provider, budgetStartClass, budgetRouteClass, typeMap);
                    ComposableLambda budgetHomeContent = new ComposableLambda(budgetPopBackStack, navController, budgetNavigateToBillList, 5);
                    f1.a_2 budgetHomeComposable = new f1.a_2(budgetHomeContent, 491615798, true);
                    n6.v0_2 budgetProvider = budgetGraph.h;
                    budgetProvider.getClass();
                    o6.i_2 budgetHomeNavigator = (o6.i_2) budgetProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 budgetHomeClass = importReflection.b(BudgetRoute2.class);
                    o6.j_2 budgetHomeBuilder = new o6.j_2(budgetHomeNavigator, budgetHomeClass, budgetHomeComposable);
                    budgetHomeBuilder.j = null;
                    budgetHomeBuilder.k = null;
                    budgetHomeBuilder.l = null;
                    budgetHomeBuilder.m = null;
                    ArrayList budgetDestinations = budgetGraph.j;
                    budgetDestinations.add(budgetHomeBuilder.a());
                    f1.a_2 budgetEditComposable = BudgetComposables.settingsComposable;
                    o6.i_2 budgetEditNavigator = (o6.i_2) budgetProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 budgetEditClass = importReflection.b(SettingsRoute.class);
                    o6.j_2 budgetEditBuilder = new o6.j_2(budgetEditNavigator, budgetEditClass, budgetEditComposable);
                    budgetEditBuilder.j = null;
                    budgetEditBuilder.k = null;
                    budgetEditBuilder.l = null;
                    budgetEditBuilder.m = null;
                    budgetDestinations.add(budgetEditBuilder.a());
                    f1.a_2 budgetListComposable = BudgetComposables.mainComposable;
                    o6.i_2 budgetListNavigator = (o6.i_2) budgetProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 budgetListClass = importReflection.b(CategoryBudgetAdd.class);
                    o6.j_2 budgetListBuilder = new o6.j_2(budgetListNavigator, budgetListClass, budgetListComposable);
                    budgetListBuilder.j = null;
                    budgetListBuilder.k = null;
                    budgetListBuilder.l = null;
                    budgetListBuilder.m = null;
                    budgetDestinations.add(budgetListBuilder.a());
                    destinations.add(((n6.d0_2) budgetGraph).a());
                    // navigateToEditAsset is referenced in two forms: (J)V with one long here, and
                    // (JI)V with a long and an int further down. Each is a separate reference with
                    // its own arity.
                    eg.e_2 navigateToEditAsset = new eg.e_2(1, navigator, MainNavigator.class, "navigateToEditAsset", "navigateToEditAsset(J)V", 0, 5);
                    eg.e_2 navigateToBillDetail = new eg.e_2(1, navigator, MainNavigator.class, "navigateToBillDetail", "navigateToBillDetail(J)V", 0,
                            6);
                    eg.e_2 navigateToAssetDetail = new eg.e_2(1, navigator, MainNavigator.class, "navigateToAssetDetail", "navigateToAssetDetail(J)V",
                            0, 7);
                    eg.e_2 navigateToAssetRecord = new eg.e_2(1, navigator, MainNavigator.class, "navigateToAssetRecord", "navigateToAssetRecord(J)V",
                            0, 8);
                    KeepingActionCallback navigateToEditAssetWithType = new KeepingActionCallback(2, navigator, MainNavigator.class, "navigateToEditAsset", "navigateToEditAsset(JI)V", 0,
                            1);
                    Class<MainNavigator> navigatorClass = MainNavigator.class;
                    // FilterCallback takes its arguments in a different order from the other
                    // references: arity 4 and 0 come first, then the class before the receiver,
                    // then name and signature. The signature takes two nullable Longs, a
                    // BillEntity type and a float.
                    FilterCallback navigateToKeepingWithAssetId = new FilterCallback(4, 0, navigatorClass, navigator, "navigateToKeepingWithAssetId",
                            "navigateToKeepingWithAssetId(Ljava/lang/Long;Ljava/lang/Long;Lcom/taltanix/core/database/entity/BillEntity$Type;F)V");
                    KeepingActionCallback navigateToAssetOrder = new KeepingActionCallback(2, navigator, MainNavigator.class, "navigateToAssetOrder", "navigateToAssetOrder(IZ)V",
                            0, 2);
                    f0_2 assetPopBackStack = new f0_2(0, navigator, MainNavigator.class, "popBackStack", "popBackStack()V", 0, 12);
                    // The asset graph starts at app.manifest.EditRoute. Its DetailRoute is
                    // app.manifest.DetailRoute, not the bill DetailRoute imported at the top of
                    // the file.
                    ki.c_2 assetStartClass = importReflection.b(EditRoute.class);
                    ki.c_2 assetRouteClass = importReflection.b(AssetRoute.class);
                    n6.g0_2 assetGraph = new n6.g0_2(provider, assetStartClass, assetRouteClass, typeMap);
                    PageContentLambda assetStartContent = new PageContentLambda(assetPopBackStack, 6);
                    f1.a_2 assetStartComposable = new f1.a_2(assetStartContent, -385687017, true);
                    n6.v0_2 assetProvider = assetGraph.h;
                    assetProvider.getClass();
                    o6.i_2 assetStartNavigator = (o6.i_2) assetProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 assetStartRouteClass = importReflection.b(EditRoute.class);
                    o6.j_2 assetStartBuilder = new o6.j_2(assetStartNavigator, assetStartRouteClass, assetStartComposable);
                    assetStartBuilder.j = null;
                    assetStartBuilder.k = null;
                    assetStartBuilder.l = null;
                    assetStartBuilder.m = null;
                    ArrayList assetDestinations = assetGraph.j;
                    assetDestinations.add(assetStartBuilder.a());
                    // The asset detail content gets four navigator references, including the
                    // four-argument navigateToKeepingWithAssetId reference.
                    RouteContentLambda assetDetailContent = new RouteContentLambda(navigateToAssetRecord, navigateToEditAsset, navigateToBillDetail, navigateToKeepingWithAssetId, 3);
                    f1.a_2 assetDetailComposable = new f1.a_2(assetDetailContent, 294629888, true);
                    o6.i_2 assetDetailNavigator = (o6.i_2) assetProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 assetDetailClass = importReflection.b(app.manifest.DetailRoute.class);
                    o6.j_2 assetDetailBuilder = new o6.j_2(assetDetailNavigator, assetDetailClass, assetDetailComposable);
                    assetDetailBuilder.j = null;
                    assetDetailBuilder.k = null;
                    assetDetailBuilder.l = null;
                    assetDetailBuilder.m = null;
                    assetDestinations.add(assetDetailBuilder.a());
                    ComposableLambda assetHomeContent = new ComposableLambda(navigateToAssetDetail, navigateToEditAsset, navigateToAssetOrder, 8);
                    f1.a_2 assetHomeComposable = new f1.a_2(assetHomeContent, -593407649, true);
                    o6.i_2 assetHomeNavigator = (o6.i_2) assetProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 assetHomeClass = importReflection.b(HiddenRoute.class);
                    o6.j_2 assetHomeBuilder = new o6.j_2(assetHomeNavigator, assetHomeClass, assetHomeComposable);
                    assetHomeBuilder.j = null;
                    assetHomeBuilder.k = null;
                    assetHomeBuilder.l = null;
                    assetHomeBuilder.m = null;
                    assetDestinations.add(assetHomeBuilder.a());
                    // The AddRoute dialog is the asset graph's only dialog child, and its content
                    // holds the (JI)V edit-asset reference.
                    ComposeContentLambda assetTypeContent = new ComposeContentLambda(navigateToEditAssetWithType, 21);
                    f1.a_2 assetTypeComposable = new f1.a_2(assetTypeContent, 1258440788, true);
                    n3.t_2 assetDialogProperties = new n3.t_2(7);
                    o6.o_2 assetDialogNavigator = (o6.o_2) assetProvider.b(kl.b_2.P(o6.o_2.class));
                    ki.c_2 assetTypeClass = importReflection.b(AddRoute.class);
                    assetDestinations.add(new o6.p_2(assetDialogNavigator, assetTypeClass, assetDialogProperties, assetTypeComposable).a());
                    f1.a_2 assetOrderComposable = app.manifest.RouteComposables.contentTwo;
                    o6.i_2 assetOrderNavigator = (o6.i_2) assetProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 assetOrderClass = importReflection.b(OrderRoute.class);
                    o6.j_2 assetOrderBuilder = new o6.j_2(assetOrderNavigator, assetOrderClass, assetOrderComposable);
                    assetOrderBuilder.j = null;
                    assetOrderBuilder.k = null;
                    assetOrderBuilder.l = null;
                    assetOrderBuilder.m = null;
                    assetDestinations.add(assetOrderBuilder.a());
                    f1.a_2 assetRecordComposable = app.manifest.RouteComposables.contentOne;
                    o6.i_2 assetRecordNavigator = (o6.i_2) assetProvider.b(kl.b_2.P(o6.i_2.class));
                    ki.c_2 assetRecordClass = importReflection.b(RecordRoute.class);
                    o6.j_2 assetRecordBuilder = new o6.j_2(assetRecordNavigator, assetRecordClass, assetRecordComposable);
                    assetRecordBuilder.j = null;
                    assetRecordBuilder.k = null;
                    assetRecordBuilder.l = null;
                    assetRecordBuilder.m = null;
                    assetDestinations.add(assetRecordBuilder.a());
                    // The asset graph is the last top-level entry. From here the top-level list
                    // holds main, the nested graphs and the standalone destinations in the order
                    // they were added.
                    destinations.add(((n6.d0_2) assetGraph).a());
                    return qh.z_2.a;
                }
            case 3:
                {
                    // Kind 3 fills a category grid from the list in categoriesState, with key,
                    // span and content-type wrappers built over that same list.
                    f0.j_2 scope = (f0.j_2) o;
                    v0_2 categoriesState = (v0_2) first;
                    ei.n_2.g(categoriesState, "$categoriesState");
                    List selectedIds = (List) second;
                    v0_2 selected = (v0_2) third;
                    ei.n_2.g(selected, "$selected$delegate");
                    ei.n_2.g(scope, "$this$LazyVerticalGrid");
                    List categories = (List) categoriesState.getValue();
                    CategoryLambdas keyLambda = new CategoryLambdas(3);
                    CategorySpanLambda spanLambda = new CategorySpanLambda(0);
                    int size = categories.size();
                    a0.b_2 itemKey = new a0.b_2(keyLambda, categories, 18);
                    n0_2 itemSpan = new n0_2(spanLambda, categories, 9);
                    ItemClassLambda itemContentType = new ItemClassLambda(categories, 0);
                    // The row content gets the list read above, the state that holds it, the
                    // selected ids from second and the selected state from third, so rows can
                    // reach both the list read above and the state that holds it.
                    ListItemContent itemContent = new ListItemContent(categories, categoriesState, selectedIds, selected);
                    scope.o(size, itemKey, itemSpan, itemContentType, new f1.a_2(itemContent, 1229287273, true));
                    return qh.z_2.a;
                }
            case 4:
                {
                    // Kind 4 fills a grid from the list in second, with a span wrapper and a
                    // content-type wrapper over it.
                    f0.j_2 scope = (f0.j_2) o;
                    List grids = (List) second;
                    ei.n_2.g(grids, "$grids");
                    di.k onCategorySelected = (di.k) first;
                    ei.n_2.g(onCategorySelected, "$onCategorySelected");
                    ei.n_2.g(scope, "$this$LazyVerticalGrid");
                    CategorySpanLambda spanLambda = new CategorySpanLambda(1);
                    int size = grids.size();
                    n0_2 itemSpan = new n0_2(spanLambda, grids, 10);
                    ItemClassLambda itemContentType = new ItemClassLambda(grids, 1);
                    ImageEntry selection = (ImageEntry) third;
                    // Note the argument order: grids, then the ImageEntry from third, then
                    // the callback. This differs from the picker grids, which pass the callback
                    // before the state.
                    ListItemContent2 itemContent = new ListItemContent2(grids, selection, onCategorySelected, 0);
                    // No key wrapper is passed (null in the second position), only span and
                    // content type.
                    scope.o(size, null, itemSpan, itemContentType, new f1.a_2(itemContent, 1229287273, true));
                    return qh.z_2.a;
                }
            case 5:
                return chartListContent(o);
            case 6:
                {
                    // Kind 6 applies a new selection. The sheet flag is cleared first, and then
                    // onStateChange receives a copy of billListState in which only the selected
                    // ids change.
                    Set selectedIds = (Set) o;
                    di.k onStateChange = (di.k) first;
                    ei.n_2.g(onStateChange, "$onStateChange");
                    BillListState billListState = (BillListState) second;
                    ei.n_2.g(billListState, "$billListState");
                    v0_2 showSheet = (v0_2) third;
                    ei.n_2.g(selectedIds, "it");
                    showSheet.setValue(Boolean.FALSE);
                    // copy$default with mask 7 has its three lowest bits set, so the first three
                    // fields come from billListState and the null, 0 and null arguments are not
                    // used. selectedIds replaces the fourth field.
                    onStateChange.invoke(BillListState.copy$default(billListState, null, 0, null, selectedIds, 7));
                    return qh.z_2.a;
                }
            case 7:
                {
                    // Kind 7. When sheetState.c() is false, the asset sheet flag is cleared.
                    // navigateToAddAsset runs in both cases, after any flag update.
                    Throwable cause = (Throwable) o;
                    ec_2 sheetState = (ec_2) first;
                    ei.n_2.g(sheetState, "$sheetState");
                    di.a_2 navigateToAddAsset = (di.a_2) second;
                    ei.n_2.g(navigateToAddAsset, "$navigateToAddAsset");
                    v0_2 showAssetBottomSheet = (v0_2) third;
                    ei.n_2.g(showAssetBottomSheet, "$showAssetBottomSheet$delegate");
                    if (!sheetState.c()) {
                        showAssetBottomSheet.setValue(Boolean.FALSE);
                    }
                    navigateToAddAsset.invoke();
                    return qh.z_2.a;
                }
            case 8:
                return onKeyboardDone(o);
            case 9:
                return pickerGridContent(o);
            case 10:
                {
                    // Kind 10 follows kind 7's pattern with a different target. The sheet target
                    // state is reset to null when c() is false, and then the captured f0_2 action
                    // runs regardless.
                    Throwable cause = (Throwable) o;
                    ec_2 sheetState = (ec_2) first;
                    ei.n_2.g(sheetState, "$sheetState");
                    f0_2 action = (f0_2) second;
                    v0_2 sheetTarget = (v0_2) third;
                    if (!sheetState.c()) {
                        sheetTarget.setValue(null);
                    }
                    action.invoke();
                    return qh.z_2.a;
                }
            case 11:
                return searchListContent(o);
            case 12:
                return lifecycleEffect(o);
            case 13:
                return onBookSheetClosed(o);
            case 14:
                return onBooksSelected(o);
            case 15:
                return onItemSheetClosed(o);
            case 16:
                return onQuestionSubmit(o);
            case 17:
                return onEditPasswordClick(o);
            case 18:
                return onDragOffset(o);
            case 19:
                return onAgreementTextClick(o);
            case 20:
                return selectionGridContent(o);
            case 21:
                return iconGridContent(o);
            default:
                {
                    // Any kind not listed above, for example 22, recomputes the badge total from
                    // every source and posts it to the mediator with i(). The incoming badge
                    // argument takes no part in the sum.
                    SettingBadge badge = (SettingBadge) o;
                    androidx.lifecycle.e0_2 mediator = (androidx.lifecycle.d0_2) first;
                    ei.n_2.g((BadgeViewModel) second, "this$0");
                    androidx.lifecycle.e0_2[] sources = (androidx.lifecycle.e0_2[]) third;
                    // Arrays.copyOf copies only the array; the source objects themselves are
                    // shared, so each e field is read from the live sources.
                    androidx.lifecycle.e0_2[] sourceCopies = Arrays.copyOf(sources, sources.length);
                    int length = sourceCopies.length;
                    int index = 0;
                    int total = 0;
                    // Sum the counts of every source that already holds a value.
                    while (true) {
                        Object current = null;
                        if (index >= length) {
                            break;
                        }
                        Object data = sourceCopies[index].e;
                        // A source whose e field still holds the e0_2.k sentinel counts as having
                        // no value and adds 0, as does a stored null.
                        if (data != androidx.lifecycle.e0_2.k) {
                            current = data;
                        }
                        SettingBadge sourceBadge = (SettingBadge) current;
                        // Present values must be SettingBadgeCount, because count is read through
                        // that cast. For example, counts 2 and 5 with one source still unset give
                        // a total of 7.
                        total += sourceBadge != null ? ((SettingBadgeCount) sourceBadge).count : 0;
                        index++;
                    }
                    // The total is wrapped in a new SettingBadgeCount with null as its second
                    // argument. This happens even when every source is empty and the total is 0.
                    mediator.i(new SettingBadgeCount(total, null));
                    return qh.z_2.a;
                }
        }
    }

    /**
     * Order here is second, third, first, kind, with first again required to be a di.k. This is
     * the only constructor that takes the callback after the two plain values.
     */
    public TaltaNixLambda(Object secondValue, Object thirdValue, di.k firstValue, int kindValue) {
        kind = kindValue;
        second = secondValue;
        third = thirdValue;
        first = firstValue;
    }

    /**
     * Order here is first, second, third, kind, all typed Object. This is the only constructor
     * that lets first hold something other than a di.k. Kind 2 casts first to a nav controller and
     * the default branch to a mediator.
     */
    public TaltaNixLambda(Object firstValue, Object secondValue, Object thirdValue, int kindValue) {
        kind = kindValue;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }
}
