/*
 * One Function1 class serves four unrelated callbacks chosen by mode, with up to five captured
 * objects in generic fields. Mode 0 confirms a time pick: it launches a coroutine on the sheet
 * state and runs a confirm handler when that job completes. Mode 1 fills a lazy row with three
 * bill list items and three filter chips. Mode 2 is a completion handler that clears a state when
 * the sheet is hidden and stores the chosen asset on the from or to side; any other mode builds a
 * BudgetScreenStateHolder.
 */
package datepicker;

import java.util.List;

import app.assets2.TransferRole;
import app.assets2.KeepingAsset;
import app.background.BillListItemFactory;
import app.background.BillListState;
import app.background.FilterChipItem;
import app.ui.budget.BudgetScreenStateHolder;
import com.taltanix.android.ui.keeping.KeepingState;
import core.Unit;
import coroutines.Launchers;
import coroutines.ScopeHandle;
import functions.Function0;
import functions.Function1;
import internal.Intrinsics;
import lambdas.ComposableBlock;
import lazy.LazyListScope;
import lists.LazyItems;
import app.state.MutableState2;
import scopes.UiCoroutineScope;

/**
 * What each field holds depends on mode, so each branch's casts must match the constructor that
 * filled the fields.
 */
public final class MultiAction implements di.Function1 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The mode is passed last and the objects are stored in argument order, unlike the two typed
     * constructors below, which reorder them.
     */
    public MultiAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // The argument is the chosen time in milliseconds, unboxed from Long, so a null
                // argument throws.
                long longValue = (Long) obj;
                UiCoroutineScope scope = (UiCoroutineScope) this.first;
                u0.ec_2 sheetState = (u0.ec_2) this.second;
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                Function0 onDismissRequest = (Function0) this.third;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                Function1 onDone = (Function1) this.fourth;
                Intrinsics.checkNotNullParameter(onDone, "$onDone");
                app.ui3.sf_2 timePickerState = (app.ui3.sf_2) this.fifth;
                Intrinsics.checkNotNullParameter(timePickerState, "$timePickerState");
                // The handler that carries onDismissRequest, onDone and the time runs only once
                // the launched job completes, whether it ends normally, by cancellation or by
                // failure.
                Launchers.launch(scope, null, null, new RunCallCoroutine(sheetState, null), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new TimePickerConfirmHandler(onDismissRequest, onDone, longValue, timePickerState));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope listScope = (LazyListScope) obj;
                BillListState billListState = (BillListState) this.first;
                Intrinsics.checkNotNullParameter(billListState, "$billListState");
                MutableState2 firstState = (MutableState2) this.second;
                MutableState2 secondState = (MutableState2) this.third;
                MutableState2 thirdState = (MutableState2) this.fifth;
                // onStateChange is read from fourth and the third state from fifth, matching how
                // the mode 1 constructor stores them.
                Function1 onStateChange = (Function1) this.fourth;
                Intrinsics.checkNotNullParameter(onStateChange, "$onStateChange");
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                BillListItemFactory firstItem = new BillListItemFactory(billListState, firstState, 0);
                // Items appear in the row in call order: three bill list items with indexes 0 to
                // 2, then three filter chips with indexes 0 to 2.
                LazyItems.item(listScope, new ComposableBlock(firstItem, -1638238391, true));
                BillListItemFactory secondItem = new BillListItemFactory(billListState, secondState, 1);
                LazyItems.item(listScope, new ComposableBlock(secondItem, -1802665664, true));
                BillListItemFactory thirdItem = new BillListItemFactory(billListState, thirdState, 2);
                LazyItems.item(listScope, new ComposableBlock(thirdItem, 1788438657, true));
                FilterChipItem firstChip = new FilterChipItem(billListState, onStateChange, 0);
                LazyItems.item(listScope, new ComposableBlock(firstChip, 1084575682, true));
                FilterChipItem secondChip = new FilterChipItem(billListState, onStateChange, 1);
                LazyItems.item(listScope, new ComposableBlock(secondChip, 380712707, true));
                FilterChipItem thirdChip = new FilterChipItem(billListState, onStateChange, 2);
                LazyItems.item(listScope, new ComposableBlock(thirdChip, -323150268, true));
                return Unit.INSTANCE;
            }
            case 2: {
                // The cause is never read, so this branch behaves the same after success and after
                // failure.
                Throwable cause = (Throwable) obj;
                u0.ec_2 sheetState = (u0.ec_2) this.second;
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                TransferRole direction = (TransferRole) this.first;
                KeepingState keepingState = (KeepingState) this.third;
                Intrinsics.checkNotNullParameter(keepingState, "$keepingState");
                MutableState2 state = (MutableState2) this.fifth;
                // The state is cleared only when the sheet is no longer visible. While the sheet
                // is still showing, the value stays.
                if (!sheetState.isVisible()) {
                    state.setValue(null);
                }
                TransferRole in = TransferRole.In;
                KeepingAsset keepingAsset = (KeepingAsset) this.fourth;
                // Only TransferRole.In writes the to-asset. Every other role, including a null
                // direction, writes the from-asset.
                if (direction == in) {
                    keepingState.toAssetState.setValue(keepingAsset);
                } else {
                    keepingState.fromAssetState.setValue(keepingAsset);
                }
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) obj;
                List items = (List) this.first;
                u0.oc_2 stateHandle = (u0.oc_2) this.second;
                ScopeHandle scopeHandle = (ScopeHandle) this.third;
                g0.g0_2 pagerState = (g0.g0_2) this.fourth;
                u0.xf uiHandle = (u0.xf) this.fifth;
                // The list argument is not used, but it must be non-null.
                Intrinsics.checkNotNullParameter(list, "<unused var>");
                return new BudgetScreenStateHolder(items, stateHandle, scopeHandle, pagerState, uiHandle);
            }
        }
    }

    /**
     * In the mode 1 layout, the third state goes into fifth and the callback into fourth.
     */
    public MultiAction(BillListState billListState, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, Function1 onStateChange) {
        this.mode = 1;
        this.first = billListState;
        this.second = firstState;
        this.third = secondState;
        this.fifth = thirdState;
        this.fourth = onStateChange;
    }

    /**
     * In the mode 2 layout, first holds the direction, second the sheet state, third the keeping
     * state, fourth the asset and fifth the state to clear.
     */
    public MultiAction(u0.ec_2 sheetState, TransferRole direction, KeepingState keepingState, KeepingAsset keepingAsset, MutableState2 state) {
        this.mode = 2;
        this.second = sheetState;
        this.first = direction;
        this.third = keepingState;
        this.fourth = keepingAsset;
        this.fifth = state;
    }
}
