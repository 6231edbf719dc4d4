package app.calendar;

import app.input.AssetSource;
import app.input.KeyEventDispatcher;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Composables the calendar package's restart lambdas call that exist nowhere else in the tree: the calendar screen
 * (monthRangePicker) and its day list (calendarGrid), the entry picker sheet and the category edit screen. They name
 * classes still kept out of the build, so they sit here, where the calls point, and come in with the cycle.
 */
public final class CalendarScreens {
    private CalendarScreens() {
    }

    /**
     * The calendar screen (the calendar route's content; restart: ComposeLambdaWrapper kind 0). The view model's
     * bills by date (its state flow), a calendar state over the options' months from the current one, and the day
     * list (calendarGrid): a bill opens its detail (navigateToBillDetail), a month coming into view loads its bills
     * (the view model's month merge, CallbackAdapter kind 2), and the add button keeps a bill on the selected day
     * (navigateToKeeping with the day's start in epoch milliseconds). Its top bar is the month header (CaseLambda kind
     * 0); the header's today and the day list share the screen's selected day.
     */
    public static void monthRangePicker(KeyEventDispatcher navigateToKeeping, KeyEventDispatcher navigateToBillDetail,
            CalendarViewModel viewModel, x0.o_2 composer, int changed) {
        Map billsByDate = (Map) app.billing.ui2.BillComposables.rememberStateFlowValue(viewModel.stateFlow, composer)
                .getValue();
        CalendarOptions options = viewModel.calendarOptions;
        AssetSource calendarState = (AssetSource) composer.remember(() -> new eg.j_2(options.startMonth,
                options.endMonth, options.firstDayOfWeek, YearMonth.now(), fg.e_2.EndOfRow, null));
        Object scopeCached = composer.G();
        bl.e_2 scope = ((x0.w_2) (scopeCached == x0.l_2.a ? unnamed.c_2.u(x0.p_2.D(composer), composer)
                : scopeCached)).a;
        e0.a0_2 listState = (e0.a0_2) composer.remember(() -> new e0.a0_2(0, 0));
        androidx.compose.runtime.ParcelableSnapshotMutableState selection =
                (androidx.compose.runtime.ParcelableSnapshotMutableState) composer.remember(
                        () -> new androidx.compose.runtime.ParcelableSnapshotMutableState(LocalDate.now(), x0.q0.f));
        Function1 onMonthChange = new app.asset.CallbackAdapter(1, viewModel, CalendarViewModel.class, "monthDataMerger",
                "monthDataMerger(Ljava/time/YearMonth;)V", 0, 2);
        kotlin.jvm.functions.Function2 addButton = (c, ch) -> {
            kotlin.jvm.functions.Function0 onAdd = () -> navigateToKeeping.invoke(((LocalDate) selection.getValue())
                    .atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
            u0.y6_2.a(onAdd, null, null, 0L, 0L, null, null, ComposableSingletons.addIconLambda, (x0.o_2) c, 12582912,
                    126);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (padding, c, ch) -> {
            calendarGrid(calendarState, scope, listState, billsByDate, selection, navigateToBillDetail,
                    date -> kotlin.Unit.INSTANCE, onMonthChange, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        // The month header (CaseLambda kind 0): the shown month between its arrows, which jump a month back or on, its
        // title going back to today.
        f1.a_2 topBar = f1.b_2.e(-1546071330, new CaseLambda(calendarState.uiState.getValue(), scope, calendarState,
                selection, 0), composer);
        u0.za_2.a(null, topBar, null, null, addButton, 0, 0L, 0L, null, content, composer, 0,
                1 | 4 | 8 | 32 | 64 | 128 | 256);
    }

    /**
     * The calendar's day list (restart: ComposeLambdaImpl kind 0): a lazy column in listState holding the calendar,
     * then the selected day's summary and bills or the empty item (DateListLambda). The selected day starts at today;
     * a day's click selects it and hands it to onSelectionDateChange, a bill's click goes to navigateToBillDetail,
     * and the month the calendar shows first is handed to onMonthChange whenever it changes (the month's bills load).
     */
    public static void calendarGrid(AssetSource calendarState, wk.b0_2 scope, e0.a0_2 listState, Map billsByDate,
            Function1 navigateToBillDetail, Function1 onSelectionDateChange, Function1 onMonthChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        calendarGrid(calendarState, scope, listState, billsByDate, (x0.v0_2) composer.remember(
                () -> new androidx.compose.runtime.ParcelableSnapshotMutableState(LocalDate.now(), x0.q0.f)),
                navigateToBillDetail, onSelectionDateChange, onMonthChange, composer);
    }

    /** The day list with the selected day in the caller's state (the calendar screen's, which its header's today sets). */
    static void calendarGrid(AssetSource calendarState, wk.b0_2 scope, e0.a0_2 listState, Map billsByDate,
            x0.v0_2 selection, Function1 navigateToBillDetail, Function1 onSelectionDateChange, Function1 onMonthChange,
            androidx.compose.runtime.Composer composer) {
        di.k onDayChange = date -> {
            selection.setValue(date);
            return onSelectionDateChange.invoke(date);
        };
        YearMonth shownMonth = ((fg.b_2) calendarState.uiState.getValue()).a;
        x0.p_2.f((kotlin.jvm.functions.Function2) (effectScope, continuation) -> onMonthChange.invoke(shownMonth),
                shownMonth, composer);
        DateListLambda items = new DateListLambda(calendarState, (LocalDate) selection.getValue(), billsByDate,
                navigateToBillDetail::invoke, onDayChange, scope);
        lists.ListLayouts.lazyColumn(k1.o_2.a, listState, null, false, null, null, null, true, items, composer, 0, 252);
    }

    /**
     * The entry picker sheet (restart: ScreenLambda kind 14): a bottom sheet over sheetState listing the entries as
     * check-box rows (app.asset.ComposeLambda2 kind 13), the checked entries selected at first; a row's click toggles
     * its entry. Dismissing the sheet hands the selected entries to onSelected, then runs onDismissRequest.
     */
    public static void EntryPickerSheet(sh.b_2 entries, di.a_2 onDismissRequest, u0.ec_2 sheetState, di.k onSelected,
            x0.o_2 composer, int changed) {
        Object selected = composer.remember(() -> {
            java.util.List checked = new java.util.ArrayList();
            for (Object entry : entries) {
                if (((app.assets2.CheckBoxEntry) entry).checked) {
                    checked.add(entry);
                }
            }
            return x0.p_2.U(checked, x0.q0.f);
        });
        kotlin.jvm.functions.Function0 onDismiss = () -> {
            onSelected.invoke(((x0.v0_2) selected).getValue());
            return onDismissRequest.invoke();
        };
        u0.z8_2.a(onDismiss, null, sheetState, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                f1.b_2.e(-1311502361, new app.asset.ComposeLambda2(entries, selected, 13), composer), composer, 0, 0, 0);
    }

    /**
     * The category edit screen (restart: ComposeLambdaWrapper kind 10): the app's scaffold titled category_edit with
     * the save button in its actions (app.asset.ComposeLambda2 kind 7: enabled while the state can save, runs onSave)
     * over the data state's content (ComposeLambda2 kind 9: the category groups once loaded, a progress indicator
     * before).
     */
    public static void categoryEditScreen(app.category.CategoryEditState state, app.category.CategoryListItem dataState,
            di.a_2 onSave, x0.o_2 composer, int changed) {
        f1.a_2 title = new f1.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            u0.ke_2.b(l2.a_2.W(com.taltanix.android.R.string.category_edit, (app.state.Composer) c), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (app.state.Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, -1978329134, false);
        f1.a_2 actions = f1.b_2.e(769413675, new app.asset.ComposeLambda2((Object) onSave, (Object) state, 7), composer);
        f1.a_2 content = f1.b_2.e(-1423107522, new app.asset.ComposeLambda2(dataState, state, 9), composer);
        app.ui.util2.h0_2.e(null, title, null, null, null, null, null, 0, 0L, 0L, null, actions, null, content, composer,
                48, 3072, 8189 & ~2048);
    }

    /** categoryEditScreen under the name the new-category route's content calls (calendar CaseLambda kind 4). */
    public static void renderSaveDialog(app.category.CategoryEditState state, app.category.CategoryListItem dataState,
            di.a_2 onSave, app.state.Composer composer, int changed) {
        categoryEditScreen(state, dataState, onSave, (x0.o_2) composer, changed);
    }

    /**
     * The hidden assets screen (the asset graph's HiddenRoute destination, ComposableLambda kind 8; restart: ScreenLambda
     * kind 2): its AppLoaderFactory view model (the destination's Hilt view model when none is given, whose mapper
     * keeps the hidden assets), the app's scaffold titled with the hidden-asset text (ComposeContentFactory 0) over the
     * asset list content (app.compose.PaddedContent kind 0, as the asset tab shows it): a row opens its detail or its
     * editor, a group's order button opens the order screen, and showing or deleting an asset goes to the view model
     * (CallbackAdapter 0 and 1).
     */
    public static void assetOrderRoute(KeyEventDispatcher navigateToAssetDetail, KeyEventDispatcher navigateToEditAsset,
            di.k navigateToAssetOrder, app.compose.AppLoaderFactory viewModel, x0.o_2 composer, int changed) {
        app.compose.AppLoaderFactory vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.g1_2 owner = j6.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kh.f_2 factory = q7.e_2.C(owner, composer);
            androidx.fragment.app.l_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).f() : i6.a_2.g;
            vm = (app.compose.AppLoaderFactory) yc.d_2.u0(app.compose.AppLoaderFactory.class, owner, factory, extras,
                    composer);
        }
        app.compose.AppLoaderFactory model = vm;
        Object state = yc.d_2.O(model.assets, composer).getValue();
        Object collapse = app.ui.helpers.UiHelpers.rememberSaveable(new Object[0],
                app.asset.CollapseTypesFragment.collapseSaver, null,
                new app.asset.StateFactory(kotlin.collections.CollectionsKt.emptyList(), 0), composer, 0, 4);
        Object[] actions = (Object[]) composer.remember(() -> new Object[] {
                new app.asset.CallbackAdapter(1, model, app.asset.AssetViewModel.class, "switchHidden",
                        "switchHidden(Lcom/taltanix/core/database/entity/AssetEntity;)V", 0, 0),
                new app.asset.CallbackAdapter(1, model, app.asset.AssetViewModel.class, "deleteAsset", "deleteAsset(J)V",
                        0, 1)});
        f1.a_2 title = f1.b_2.e(-1047253802, new app.compose.ComposeContentFactory(0), composer);
        f1.a_2 content = f1.b_2.e(-566305519, new app.compose.PaddedContent(state, collapse, navigateToEditAsset,
                navigateToAssetDetail, navigateToAssetOrder, actions[0], actions[1], 0), composer);
        app.ui.util2.h0_2.e(null, title, null, null, null, null, null, 0, 0L, 0L, null, null, null, content, composer,
                48, 3072, 8189);
    }

    /**
     * The category edit form (restart: ComposeLambdaWrapper kind 11; the edit screen's loaded content, ComposeLambda2
     * kind 8): the name field (the state's name), a swatch per colour choice (a click picks it), a button per icon
     * group (GroupKey, the chosen one filled; a click selects the group) and a button per category of the chosen
     * group (CategoryInfo, the chosen one filled; a click picks it).
     */
    public static void categoryEditContent(app.category.CategoryEditState state, app.category.HasCategories dataState,
            k1.r_2 modifier, x0.o_2 composer, int changed) {
        composer.emitNode(modifier);
        app.ui3.TextFields.outlinedTextField(state.name.getValue(), name -> {
            state.name.setValue(name);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1,
                null, null, null, composer, 0, 0, 0, 0);
        for (Object choice : state.colorChoices) {
            long color = ((r1.v_2) choice).a;
            k1.r_2 swatch = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.o(k1.o_2.a, 32), 32),
                    false, null, () -> {
                        state.selectedColor.setValue(new r1.v_2(color));
                        return kotlin.Unit.INSTANCE;
                    }, 7);
            app.ui.compose.ComposeHelpers.RoundedSurface(swatch, color, null, composer, 0);
        }
        java.util.List groups = (java.util.List) state.groupedIndices;
        int chosenGroup = state.selectedIndex.getIntValue();
        for (int i = 0; i < groups.size(); i++) {
            int group = i;
            Object key = dataState.items.get((Integer) ((java.util.List) groups.get(i)).get(0));
            option(key instanceof app.category.GroupKey ? ((app.category.GroupKey) key).name : "", group == chosenGroup,
                    () -> state.selectedIndex.setIntValue(group), composer);
        }
        if (chosenGroup < groups.size()) {
            Object chosen = state.selectedItemState.getValue();
            for (Object position : (java.util.List) groups.get(chosenGroup)) {
                Object item = dataState.items.get((Integer) position);
                if (item instanceof app.category.CategoryInfo) {
                    option(((app.category.CategoryInfo) item).name, item.equals(chosen),
                            () -> state.selectedItemState.setValue(item), composer);
                }
            }
        }
        composer.endNode();
    }

    private static void option(String label, boolean chosen, Runnable onClick, x0.o_2 composer) {
        kotlin.jvm.functions.Function0 click = () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (row, c, ch) -> {
            u0.ke_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null,
                    (app.state.Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        if (chosen) {
            u0.v7_2.b(click, null, true, null, null, null, null, null, null, content, composer, 0, 0);
        } else {
            u0.v7_2.o(click, null, true, null, null, null, null, null, null, content, composer, 0, 0);
        }
    }
}
