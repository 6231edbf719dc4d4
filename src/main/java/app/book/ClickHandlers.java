/*
 * Implements many small click callbacks as one di.Function0 class. Each instance stores two
 * captured values and a case index, and invoke casts those values to the types its case expects
 * before running that case's action. Indexes 0 to 11 are matched exactly, and any other index, 12
 * included, falls to the privacy-refusal branch. A mismatched pair of values only fails with
 * ClassCastException when the handler runs. Most cases forward to a callback; cases 0, 9 and 10
 * hand a new coroutine object to wk.d0_2.x, and the last branch also writes preferences.
 */
package app.book;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.v0_2;
import androidx.navigation.NavController;

import app.account2.SignInRoute;
import app.asset.SwitchLambda;
import app.bill.model.BookEntity;
import app.bill.model.BudgetType;
import app.budget3.BudgetOverviewViewModel;
import app.budget3.BudgetUiState;
import app.budget3.FinishBudgetJob;
import app.privacy.NotificationPermissionJob;
import app.privacy.PrivacyState;
import app.privacy.PrivacyStore;
import app.privacy.ScreenState;
import app.ui.budget.BudgetScreenStateHolder;
import app.ui.compose.ComposeHelpers;

import com.taltanix.android.ui.main.MainRoutes;

import datetime.DateRange;
import feedback.Question;
import java.util.Iterator;
import k2.f1_2;
import k2.i2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ei.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.permission.PermissionState;

public final class ClickHandlers implements di.Function0 {
    /**
     * Selects the branch in invoke; it is fixed at construction, so one instance always runs the
     * same action.
     */
    public final int caseIndex;
    /**
     * The captured value each case casts first, for example the Function1 callback in cases 1, 2
     * and 4.
     */
    public final Object first;
    public final Object second;

    /**
     * Arguments arrive as (first, second, caseIndex), unlike the field order; new
     * ClickHandlers(onItemClick, entity, 2) runs onItemClick.invoke(entity).
     */
    public ClickHandlers(Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                final SnackbarHostController screenState = (SnackbarHostController) this.first;
                Intrinsics.g(screenState, "$screenState");
                // The snackbar is cleared even when no BookState is current; only the coroutine
                // launch depends on value being non-null.
                BookState value = (BookState) screenState.current.getValue();
                if (value != null) {
                    final SyncViewModel syncViewModel = (SyncViewModel) this.second;
                    wk.d0_2.x(v0_2.i(syncViewModel), null, null, new BookStateCoroutine(value, syncViewModel, null), 3);
                }
                screenState.setCurrentSnackbar(null);
                return Unit.INSTANCE;
            }
            case 1: {
                final Function1 onActionClick = (Function1) this.first;
                Intrinsics.g(onActionClick, "$onActionClick");
                final BookActionItem bookActionItem = (BookActionItem) this.second;
                Intrinsics.g(bookActionItem, "$item");
                onActionClick.invoke(bookActionItem);
                return Unit.INSTANCE;
            }
            case 2: {
                final Function1 onItemClick = (Function1) this.first;
                Intrinsics.g(onItemClick, "$onItemClick");
                final BookEntity bookEntity = (BookEntity) this.second;
                Intrinsics.g(bookEntity, "$item");
                onItemClick.invoke(bookEntity);
                return Unit.INSTANCE;
            }
            case 3: {
                final d.f0_2 action = (d.f0_2) this.first;
                final MutableState visibleState = (MutableState) this.second;
                // Visibility is set to false before action runs, so anything action reads from
                // visibleState already sees FALSE.
                visibleState.setValue(Boolean.FALSE);
                action.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                final Function1 onItemClick = (Function1) this.first;
                Intrinsics.g(onItemClick, "$onItemClick");
                // Unlike case 2, second is forwarded without a cast or check, so any object type
                // reaches the callback.
                onItemClick.invoke(this.second);
                return Unit.INSTANCE;
            }
            case 5: {
                Question question = (Question) this.first;
                Intrinsics.g(question, "$it");
                final MutableState selectedQuestion = (MutableState) this.second;
                Intrinsics.g(selectedQuestion, "$selectedQuestion$delegate");
                // Stores the clicked question object itself into the delegated state.
                selectedQuestion.setValue(question);
                return Unit.INSTANCE;
            }
            case 6: {
                final NavController navController = (NavController) this.first;
                Intrinsics.g(navController, "$navController");
                final MainRoutes.Main main = (MainRoutes.Main) this.second;
                Intrinsics.g(main, "$mainRoute");
                SignInRoute route = SignInRoute.INSTANCE;
                // The nav options are built from the captured main route through SwitchLambda case
                // 11, then the call navigates to the SignInRoute singleton with 4 as the last
                // argument.
                SwitchLambda optionsBuilder = new SwitchLambda(main, 11);
                Intrinsics.g(route, "route");
                NavController.q(navController, route, ComposeHelpers.buildNavOptions(optionsBuilder), 4);
                return Unit.INSTANCE;
            }
            case 7: {
                d.f0_2 action = (d.f0_2) this.second;
                i2_2 controller = (i2_2) this.first;
                // A null controller is skipped, but action runs either way afterwards.
                if (controller != null) {
                    ((f1_2) controller).a();
                }
                action.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                BudgetUiState uiState = (BudgetUiState) this.second;
                Intrinsics.g(uiState, "$uiState");
                DateRange dateRange = uiState.total.time;
                final Function2 onTotalBudgetClick = (Function2) this.first;
                // The first argument is always null here; only the date range of the captured ui
                // state's total is passed.
                onTotalBudgetClick.invoke(null, dateRange);
                return Unit.INSTANCE;
            }
            case 9: {
                BudgetScreenStateHolder budgetState = (BudgetScreenStateHolder) this.second;
                Intrinsics.g(budgetState, "$budgetState");
                // The budget type is read from derivedState at click time, not when the handler
                // was built, so the job finishes whichever type is current then.
                BudgetType budgetType = (BudgetType) budgetState.derivedState.getValue();
                BudgetOverviewViewModel budgetOverviewViewModel = (BudgetOverviewViewModel) this.first;
                Intrinsics.g(budgetType, "type");
                wk.d0_2.x(v0_2.i(budgetOverviewViewModel), null, null, new FinishBudgetJob(budgetOverviewViewModel, budgetType, null), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                PermissionState permissionState = (PermissionState) this.second;
                final NotificationPermissionJob notificationPermissionJob = new NotificationPermissionJob(permissionState, null);
                // Unlike cases 0 and 9, the scope is the captured first value rather than one
                // derived from a view model.
                wk.d0_2.x((CoroutineScope) this.first, null, null, notificationPermissionJob, 3);
                return Unit.INSTANCE;
            }
            case 11: {
                Context context = (Context) this.first;
                Intrinsics.g(context, "$context");
                final MutableState screenState = (MutableState) this.second;
                Intrinsics.g(screenState, "$screenState$delegate");
                // Replaces the screen state with a new ScreenState(3) on every click, even if it
                // already holds that value.
                screenState.setValue(new ScreenState(3));
                return Unit.INSTANCE;
            }
            default: {
                Function0 onRefuse = (Function0) this.first;
                Intrinsics.g(onRefuse, "$onRefuse");
                Context context = (Context) this.second;
                Intrinsics.g(context, "$context");
                // onRefuse runs before the store is read, so it sees the privacy state from before
                // this click.
                onRefuse.invoke();
                PrivacyStore store = PrivacyStore.factory.getInstance(context);
                ParcelableSnapshotMutableState state = store.state;
                // Persist the refused privacy protocol state once
                if (((PrivacyState) state.getValue()).value != 2) {
                    state.setValue(new PrivacyState(2));
                    // The in-memory state is set before the preference key is written, so both
                    // hold 2 once this block finishes.
                    store.preferences.edit().putInt("key_privacy_protocol_state", 2).apply();
                    Iterator iterator = store.listeners.iterator();
                    if (iterator.hasNext()) {
                        if (iterator.next() == null) {
                            int currentValue = ((PrivacyState) state.getValue()).value;
                            throw null;
                        }
                        throw new ClassCastException();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
