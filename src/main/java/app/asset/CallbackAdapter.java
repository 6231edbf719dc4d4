/*
 * One Function1 class serving many callers: the selector, fixed at construction, picks which
 * receiver type this.a is cast to and what is done with the single argument. Most cases unbox or
 * null-check the argument, build a job object from it and the receiver, and pass that job to
 * wk.d0_2.x along with androidx.lifecycle.v0_2.i of the receiver. Cases 11 and 30 instead add the
 * argument to a Collection held in this.a, and case 19 hands it to z0.d_2.b. Every path that
 * completes returns Unit.INSTANCE.
 */
package app.asset;

import app.account2.AccountToggleFlow;
import app.account2.AccountViewModel;
import app.account2.EmailSignInLambda;
import app.account2.SendEmailVerifyCodeAction;
import app.account2.SendPwVerifyCodeAction;
import app.account2.SendVerifyCodeCoroutine;
import app.animation.cache.RemoveEntryCoroutine;
import app.animation.cache.SearchViewModel;
import app.assetrecord.AssetRecordViewModel;
import app.assetrecord.DeleteRecordAction;
import app.backup.BillViewModel;
import app.backup.ImportJob;
import app.bill.model.AssetEntity;
import app.bill.model.BookEntity;
import app.background.BillEditViewModel;
import app.background.BillListState;
import app.background.UpdateStateCoroutine;
import app.bills.BillsViewModel;
import app.bills.UpdateFlagJob;
import app.taltanix.ui.DeleteRecordOnlyJob;
import app.taltanix.ui.ImportRecordViewModel;
import app.taltanix.ui.DeleteRecordJob;
import app.billing.AssetDetailJob;
import app.billing.AssetDetailViewModel;
import app.book.BookState;
import app.book.DeleteBookJob;
import app.book.HideBookJob;
import app.book.ShowBookResultCoroutine;
import app.book.SwitchBookResultCoroutine;
import app.book.SyncViewModel;
import app.book.UnhideBookCoroutine;
import app.budget3.BudgetListViewModel;
import app.budget3.BudgetOverviewViewModel;
import app.budget3.DeleteBudgetJob;
import app.budget3.HideBudgetFilterJob;
import app.calendar.CalendarViewModel;
import app.calendar.MonthDataMerger;
import app.category.CategoryActionCallback;
import app.category.CategoryViewModel;
import app.category.SyncManager2;
import app.compose.AppLoaderFactory;

import java.time.YearMonth;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackAdapter extends ei.a_2 implements di.Function1 {
    /**
     * Fixed per instance and never changed by invoke, so one adapter always runs the same branch.
     */
    public final int selector;

    /**
     * Only i3 is kept here; the other six arguments go to the superclass in a different order,
     * with i2 moved from last to second and obj from second to fourth.
     */
    public CallbackAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.selector = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the branch matching selector runs; each returns at once, so no case falls through
        // into the next.
        switch (this.selector) {
            case 0:
                // A wrong type fails at the cast with ClassCastException; a null passes the cast
                // and is then rejected by checkNotNullParameter under the name p0.
                Intrinsics.checkNotNullParameter((AssetEntity) obj, "p0");
                AssetViewModel assetViewModel = (AssetViewModel) this.a;
                // Cases passing null as the second argument to wk.d0_2.x pass 3 as the last; those
                // passing wk.m0_2.b (9, 22 to 27 and default) pass 2.
                wk.d0_2.x(androidx.lifecycle.v0_2.i(assetViewModel), null, null, new ToggleFlagJob((AssetEntity) obj, assetViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                // A null argument throws NullPointerException on unboxing, and a non-Number throws
                // ClassCastException; the value is kept as a long.
                long longValue = ((Number) obj).longValue();
                AssetViewModel assetViewModel2 = (AssetViewModel) this.a;
                // Same job type as case 5, but with an AssetViewModel receiver instead of
                // AppLoaderFactory.
                wk.d0_2.x(androidx.lifecycle.v0_2.i(assetViewModel2), null, null, new AssetDeleteJob(assetViewModel2, longValue, null), 3);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((YearMonth) obj, "p0");
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.a;
                // The YearMonth goes unchanged into MonthDataMerger together with the calendar
                // view model.
                wk.d0_2.x(androidx.lifecycle.v0_2.i(calendarViewModel), null, null, new MonthDataMerger(calendarViewModel, (YearMonth) obj, null), 3);
                return Unit.INSTANCE;
            case 3:
                long longValue2 = ((Number) obj).longValue();
                AssetDetailViewModel assetDetailViewModel = (AssetDetailViewModel) this.a;
                // The long is passed as it is to AssetDetailJob; a zero or negative value is not
                // filtered here.
                wk.d0_2.x(androidx.lifecycle.v0_2.i(assetDetailViewModel), null, null, new AssetDetailJob(assetDetailViewModel, longValue2, null), 3);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((AssetEntity) obj, "p0");
                AppLoaderFactory appLoaderFactory = (AppLoaderFactory) this.a;
                // Mirrors case 0 with an AppLoaderFactory receiver, so ToggleFlagJob is built with
                // either receiver type.
                wk.d0_2.x(androidx.lifecycle.v0_2.i(appLoaderFactory), null, null, new ToggleFlagJob((AssetEntity) obj, appLoaderFactory, null), 3);
                return Unit.INSTANCE;
            case 5:
                long longValue3 = ((Number) obj).longValue();
                AppLoaderFactory appLoaderFactory2 = (AppLoaderFactory) this.a;
                wk.d0_2.x(androidx.lifecycle.v0_2.i(appLoaderFactory2), null, null, new AssetDeleteJob(appLoaderFactory2, longValue3, null), 3);
                return Unit.INSTANCE;
            case 6:
                long longValue4 = ((Number) obj).longValue();
                AssetRecordViewModel assetRecordViewModel = (AssetRecordViewModel) this.a;
                // AssetRecordViewModel deletions go through DeleteRecordAction; the long gets no
                // range check before the job is built.
                wk.d0_2.x(androidx.lifecycle.v0_2.i(assetRecordViewModel), null, null, new DeleteRecordAction(assetRecordViewModel, longValue4, null), 3);
                return Unit.INSTANCE;
            case 7:
                long longValue5 = ((Number) obj).longValue();
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.a;
                // Cases 7 and 8 both take a long for CategoryViewModel but build different jobs,
                // SyncManager2 and CategoryActionCallback.
                wk.d0_2.x(androidx.lifecycle.v0_2.i(categoryViewModel), null, null, new SyncManager2(categoryViewModel, longValue5, null), 3);
                return Unit.INSTANCE;
            case 8:
                long longValue6 = ((Number) obj).longValue();
                CategoryViewModel categoryViewModel2 = (CategoryViewModel) this.a;
                wk.d0_2.x(androidx.lifecycle.v0_2.i(categoryViewModel2), null, null, new CategoryActionCallback(categoryViewModel2, longValue6, null), 3);
                return Unit.INSTANCE;
            case 9:
                // Unboxing throws on null, so this case needs a real Boolean.
                boolean booleanValue = (Boolean) obj;
                BillsViewModel billsViewModel = (BillsViewModel) this.a;
                wk.d0_2.x(androidx.lifecycle.v0_2.i(billsViewModel), wk.m0_2.b, null, new UpdateFlagJob(billsViewModel, booleanValue, null), 2);
                return Unit.INSTANCE;
            case 10:
                // BillListState is checked for null before it is wrapped in UpdateStateCoroutine
                // with the edit view model.
                Intrinsics.checkNotNullParameter((BillListState) obj, "p0");
                BillEditViewModel billEditViewModel = (BillEditViewModel) this.a;
                wk.d0_2.x(androidx.lifecycle.v0_2.i(billEditViewModel), null, null, new UpdateStateCoroutine(billEditViewModel, (BillListState) obj, null), 3);
                return Unit.INSTANCE;
            case 11:
                ((Collection) this.a).add(obj);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((String) obj, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) this.a;
                // The search text goes into RemoveEntryCoroutine unchanged; an empty string passes
                // the null check and is handed on as it is.
                wk.d0_2.x(androidx.lifecycle.v0_2.i(searchViewModel), null, null, new RemoveEntryCoroutine(searchViewModel, (String) obj, null), 3);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((BookState) obj, "p0");
                SyncViewModel syncViewModel = (SyncViewModel) this.a;
                // Cases 13 and 16 take the same BookState argument and receiver type but build
                // HideBookJob and DeleteBookJob respectively.
                wk.d0_2.x(androidx.lifecycle.v0_2.i(syncViewModel), null, null, new HideBookJob((BookState) obj, syncViewModel, null), 3);
                return Unit.INSTANCE;
            case 14:
                long longValue7 = ((Number) obj).longValue();
                SyncViewModel syncViewModel2 = (SyncViewModel) this.a;
                // Cases 14, 15 and 17 each pass a long to SyncViewModel and differ only in the job
                // class.
                wk.d0_2.x(androidx.lifecycle.v0_2.i(syncViewModel2), null, null, new ShowBookResultCoroutine(syncViewModel2, longValue7, null), 3);
                return Unit.INSTANCE;
            case 15:
                long longValue8 = ((Number) obj).longValue();
                SyncViewModel syncViewModel3 = (SyncViewModel) this.a;
                wk.d0_2.x(androidx.lifecycle.v0_2.i(syncViewModel3), null, null, new UnhideBookCoroutine(syncViewModel3, longValue8, null), 3);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((BookState) obj, "p0");
                SyncViewModel syncViewModel4 = (SyncViewModel) this.a;
                wk.d0_2.x(androidx.lifecycle.v0_2.i(syncViewModel4), null, null, new DeleteBookJob((BookState) obj, syncViewModel4, null), 3);
                return Unit.INSTANCE;
            case 17:
                long longValue9 = ((Number) obj).longValue();
                SyncViewModel syncViewModel5 = (SyncViewModel) this.a;
                wk.d0_2.x(androidx.lifecycle.v0_2.i(syncViewModel5), null, null, new SwitchBookResultCoroutine(syncViewModel5, longValue9, null), 3);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((BookEntity) obj, "p0");
                BillViewModel billViewModel = (BillViewModel) this.a;
                // Takes a BookEntity, not the BookState used by the SyncViewModel cases, and pairs
                // it with BillViewModel in ImportJob.
                wk.d0_2.x(androidx.lifecycle.v0_2.i(billViewModel), null, null, new ImportJob(billViewModel, (BookEntity) obj, null), 3);
                return Unit.INSTANCE;
            case 19:
                ((z0.d_2) this.a).b(obj);
                return Unit.INSTANCE;
            case 20:
                long longValue10 = ((Number) obj).longValue();
                ImportRecordViewModel importRecordViewModel = (ImportRecordViewModel) this.a;
                // Cases 20 and 21 share ImportRecordViewModel and a long argument; only the job
                // class differs.
                wk.d0_2.x(androidx.lifecycle.v0_2.i(importRecordViewModel), null, null, new DeleteRecordJob(importRecordViewModel, longValue10, null), 3);
                return Unit.INSTANCE;
            case 21:
                long longValue11 = ((Number) obj).longValue();
                ImportRecordViewModel importRecordViewModel2 = (ImportRecordViewModel) this.a;
                wk.d0_2.x(androidx.lifecycle.v0_2.i(importRecordViewModel2), null, null, new DeleteRecordOnlyJob(importRecordViewModel2, longValue11, null), 3);
                return Unit.INSTANCE;
            case 22:
                boolean booleanValue2 = (Boolean) obj;
                AccountViewModel accountViewModel = (AccountViewModel) this.a;
                // Boolean unboxing as in case 9; the flag goes to AccountToggleFlow second, after
                // the view model.
                wk.d0_2.x(androidx.lifecycle.v0_2.i(accountViewModel), wk.m0_2.b, null, new AccountToggleFlow(accountViewModel, booleanValue2, null), 2);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((String) obj, "p0");
                AccountViewModel accountViewModel2 = (AccountViewModel) this.a;
                // Cases 23 to 27 each require a non-null String and the same AccountViewModel
                // receiver; 24 and 25 build the same job class.
                wk.d0_2.x(androidx.lifecycle.v0_2.i(accountViewModel2), wk.m0_2.b, null, new SendEmailVerifyCodeAction((String) obj, accountViewModel2, null), 2);
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((String) obj, "p0");
                AccountViewModel accountViewModel3 = (AccountViewModel) this.a;
                wk.d0_2.x(androidx.lifecycle.v0_2.i(accountViewModel3), wk.m0_2.b, null, new SendPwVerifyCodeAction((String) obj, accountViewModel3, null), 2);
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((String) obj, "p0");
                AccountViewModel accountViewModel4 = (AccountViewModel) this.a;
                wk.d0_2.x(androidx.lifecycle.v0_2.i(accountViewModel4), wk.m0_2.b, null, new SendPwVerifyCodeAction((String) obj, accountViewModel4, null), 2);
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((String) obj, "p0");
                AccountViewModel accountViewModel5 = (AccountViewModel) this.a;
                wk.d0_2.x(androidx.lifecycle.v0_2.i(accountViewModel5), wk.m0_2.b, null, new SendVerifyCodeCoroutine((String) obj, accountViewModel5, null), 2);
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((String) obj, "p0");
                AccountViewModel accountViewModel6 = (AccountViewModel) this.a;
                // As in cases 23 to 26, the String is the first constructor argument, ahead of the
                // view model.
                wk.d0_2.x(androidx.lifecycle.v0_2.i(accountViewModel6), wk.m0_2.b, null, new EmailSignInLambda((String) obj, accountViewModel6, null), 2);
                return Unit.INSTANCE;
            case 28:
                long longValue12 = ((Number) obj).longValue();
                BudgetOverviewViewModel budgetOverviewViewModel = (BudgetOverviewViewModel) this.a;
                // A budget job built from a long; unboxing fails on null here as in the other long
                // cases.
                wk.d0_2.x(androidx.lifecycle.v0_2.i(budgetOverviewViewModel), null, null, new DeleteBudgetJob(budgetOverviewViewModel, longValue12, null), 3);
                return Unit.INSTANCE;
            case 30:
                // A start-up task's resolved dependency goes into the set this.a.
                ((java.util.Collection) this.a).add(obj);
                return Unit.INSTANCE;
            // Every selector not listed above, including negatives, 29 and anything above 30,
            // lands here.
            default:
                // Also requires a non-null Boolean, and the BudgetListViewModel cast throws
                // ClassCastException if this.a holds any other type.
                boolean booleanValue3 = (Boolean) obj;
                BudgetListViewModel budgetListViewModel = (BudgetListViewModel) this.a;
                wk.d0_2.x(androidx.lifecycle.v0_2.i(budgetListViewModel), wk.m0_2.b, null, new HideBudgetFilterJob(budgetListViewModel, booleanValue3, null), 2);
                return Unit.INSTANCE;
        }
    }
}
