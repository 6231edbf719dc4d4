/*
 * One Function2 class stands in for five different restartable composable calls. The constructor
 * that is used sets classId, and in invoke classId decides how the shared generic fields are cast
 * and which composable receives them. Each constructor stores its arguments in a different field
 * order, so a field's name does not always describe what it holds. When invoked with a Composer,
 * the class sets bit 0 on the stored flags and calls the target again with the same captured
 * arguments.
 */
package app.calendar;

import androidx.compose.runtime.Composer;

import app.input.AssetSource;

import app.billing.ui2.BillComposables;

import app.ui.helpers.UiHelpers;

import app.compose2.AlertDialogKt;

import app.ui.compose.ComposeHelpers;

import app.backup.ScreenState;

import app.category.CategoryInfo;

import eventresult.AccountResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ComposeLambdaImpl implements di.Function2 {
    /**
     * Chooses the branch in invoke: 0 is the calendar grid, 1 the pager, 2 the scaffold, 3 the
     * list dialog, and any other value, including 4, the password screen.
     */
    public final int classId;
    /**
     * Holds the per-call changed flags in every branch except case 1, where it holds the pager's
     * selected index instead.
     */
    public final int changed;
    /**
     * In cases 0, 2, 3 and 4 this is a second flag word passed on unchanged; in case 1 it holds
     * the changed flags.
     */
    public final int changedFlags;
    public final Object content;
    public final Object extra;
    public final Object items;
    public final Function1 callback;
    public final Object onSelected;
    public final Object state;
    public final Object value;

    /**
     * Sets classId 4. The commit text goes into items, the Function0 into onSelected and the
     * Function2 into content.
     */
    public ComposeLambdaImpl(String str, y2.c0_2 textFieldValue, Function1 function1, AccountResult accountResult, String str2, Function0 function0, Function2 function2, int i, int i2) {
        this.classId = 4;
        this.value = str;
        this.extra = textFieldValue;
        this.callback = function1;
        this.state = accountResult;
        this.items = str2;
        this.onSelected = function0;
        this.content = function2;
        this.changed = i;
        this.changedFlags = i2;
    }

    /**
     * Sets classId 3. The ArrayList goes into state and the item list into items, matching the
     * argument order of ListAlertDialog.
     */
    public ComposeLambdaImpl(String str, Object obj, ArrayList arrayList, List list, Function0 function0, Function1 function1, Function3 function3, int i, int i2) {
        this.classId = 3;
        this.value = str;
        this.extra = obj;
        this.state = arrayList;
        this.items = list;
        this.onSelected = function0;
        this.callback = function1;
        this.content = function3;
        this.changed = i;
        this.changedFlags = i2;
    }

    /**
     * Sets classId 0 for the calendar grid; the three callbacks fill callback, onSelected and
     * content in that order.
     */
    public ComposeLambdaImpl(AssetSource assetSource, wk.b0_2 coroutineScope, e0.a0_2 lazyListState, Map map, Function1 function1, Function1 function12, Function1 function13, int i, int i2) {
        this.classId = 0;
        this.value = assetSource;
        this.extra = coroutineScope;
        this.state = lazyListState;
        this.items = map;
        this.callback = function1;
        this.onSelected = function12;
        this.content = function13;
        this.changed = i;
        this.changedFlags = i2;
    }

    /**
     * Sets classId 1. The grid state goes into value and the grid list into content; the int
     * argument is the selected index and is stored in changed.
     */
    public ComposeLambdaImpl(e0.a0_2 lazyListState, f0.c0_2 lazyGridState, ArrayList arrayList, int i, CategoryInfo categoryInfo, Function1 function1, List list, Function1 function12, int i2) {
        this.classId = 1;
        this.state = lazyListState;
        this.value = lazyGridState;
        this.extra = arrayList;
        this.changed = i;
        this.items = categoryInfo;
        this.callback = function1;
        this.content = list;
        this.onSelected = function12;
        this.changedFlags = i2;
    }

    /**
     * Sets classId 2. Here onSelected holds a List and content holds a ScreenState, and invoke
     * casts both back.
     */
    public ComposeLambdaImpl(k1.r_2 modifier, Function0 function0, AccountResult accountResult, Function0 function02, List list, ScreenState screenState, Function1 function1, int i, int i2) {
        this.classId = 2;
        this.value = modifier;
        this.extra = function0;
        this.state = accountResult;
        this.items = function02;
        this.onSelected = list;
        this.content = screenState;
        this.callback = function1;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch reads obj2 only as a Number, discards its value, and returns Unit.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = this.changed;
                // ORing in 1 sets the lowest bit, which Compose treats as forcing the restarted
                // call; for example, 0b0110 becomes 0b0111 before g0 transforms it.
                int iUpdateChangedFlags = x0.p_2.g0(i | 1);
                Function1 function1 = (Function1) this.content;
                int i2 = this.changedFlags;
                CalendarScreens.calendarGrid((AssetSource) this.value, (wk.b0_2) this.extra, (e0.a0_2) this.state, (Map) this.items, this.callback, (Function1) this.onSelected, function1, composer, iUpdateChangedFlags, i2);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                e0.a0_2 lazyListState = (e0.a0_2) this.state;
                // Cases 1, 3 and 4 check their captured arguments for null before the call, so a
                // null throws here instead of reaching the composable.
                Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                f0.c0_2 lazyGridState = (f0.c0_2) this.value;
                Intrinsics.checkNotNullParameter(lazyGridState, "$lazyGridState");
                ArrayList groups = (ArrayList) this.extra;
                Intrinsics.checkNotNullParameter(groups, "$groups");
                Function1 onGroupSelected = this.callback;
                Intrinsics.checkNotNullParameter(onGroupSelected, "$onGroupSelected");
                List grids = (List) this.content;
                Intrinsics.checkNotNullParameter(grids, "$grids");
                Function1 onCategorySelected = (Function1) this.onSelected;
                Intrinsics.checkNotNullParameter(onCategorySelected, "$onCategorySelected");
                int iUpdateChangedFlags2 = x0.p_2.g0(this.changedFlags | 1);
                // In this case this.changed is passed as the selected page index, not as flags;
                // the flags come from changedFlags.
                UiHelpers.renderPager(lazyListState, lazyGridState, groups, this.changed, (CategoryInfo) this.items, onGroupSelected, grids, onCategorySelected, composer2, iUpdateChangedFlags2);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int i3 = this.changed;
                int iUpdateChangedFlags3 = x0.p_2.g0(i3 | 1);
                Function1 function12 = this.callback;
                int i4 = this.changedFlags;
                ComposeHelpers.SimpleScaffold((k1.r_2) this.value, (Function0) this.extra, (AccountResult) this.state, (Function0) this.items, (List) this.onSelected, (ScreenState) this.content, function12, composer3, iUpdateChangedFlags3, i4);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                String title = (String) this.value;
                Intrinsics.checkNotNullParameter(title, "$title");
                // The ArrayList is passed on without a null check, unlike title, items and the two
                // callbacks.
                ArrayList arrayList = (ArrayList) this.state;
                List items = (List) this.items;
                Intrinsics.checkNotNullParameter(items, "$items");
                Function0 onDismissRequest = (Function0) this.onSelected;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                Function1 onItemSelected = this.callback;
                Intrinsics.checkNotNullParameter(onItemSelected, "$onItemSelected");
                int i5 = this.changed;
                int iUpdateChangedFlags4 = x0.p_2.g0(i5 | 1);
                int i6 = this.changedFlags;
                // These casts require the captured lambdas to also implement the functions
                // interfaces; otherwise a ClassCastException is thrown at this point.
                AlertDialogKt.ListAlertDialog(title, this.extra, arrayList, items, (functions.Function0) onDismissRequest, (functions.Function1) onItemSelected, (functions.Function3) this.content, composer4, iUpdateChangedFlags4, i6);
                return unit;
            // Handles classId 4 and any other value that no case above matches.
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                String dialogTitle = (String) this.value;
                Intrinsics.checkNotNullParameter(dialogTitle, "$title");
                y2.c0_2 passwordFieldValue = (y2.c0_2) this.extra;
                Intrinsics.checkNotNullParameter(passwordFieldValue, "$passwordFieldValue");
                String commitButtonText = (String) this.items;
                Intrinsics.checkNotNullParameter(commitButtonText, "$commitButtonText");
                int i7 = this.changed;
                int iUpdateChangedFlags5 = x0.p_2.g0(i7 | 1);
                Function2 function2 = (Function2) this.content;
                int i8 = this.changedFlags;
                // The same casting rule applies here: callback, onSelected and content must also
                // be di.k, di.a_2 and di.n_2, and the Composer must be an x0.o_2.
                app.ui.ComposeHelpers.passwordScreen(dialogTitle, passwordFieldValue, (di.k) this.callback, (AccountResult) this.state, commitButtonText, (di.a_2) this.onSelected, (di.n_2) function2, (x0.o_2) composer5, iUpdateChangedFlags5, i8);
                return unit;
        }
    }
}
