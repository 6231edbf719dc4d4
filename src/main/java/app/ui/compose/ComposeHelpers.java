package app.ui.compose;

import android.content.Context;
import android.util.TypedValue;

import java.util.Calendar;

import app.res.ids.BillExportStringIds;
import app.state.Composer;
import app.taltanix.importer.BillType;
import app.taltanix.importer.SortOrder;

/**
 * Shared helpers merged into one class. Of them: the export filters' labels, the month of a time,
 * navigation options built by a block (androidx.navigation's navOptions) and a boolean theme
 * attribute (Material's MaterialAttributes.resolveBoolean), and Modifier.clip (clipToShape, clipToRectangle).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The label of an export's bill type filter. */
    public static String exportBillTypeLabel(BillType type, Composer composer) {
        int id;
        switch (type) {
            case Expense:
                id = BillExportStringIds.export_bill_type_exp;
                break;
            case Income:
                id = BillExportStringIds.export_bill_type_inc;
                break;
            default:
                id = BillExportStringIds.export_bill_type_all;
                break;
        }
        return l2.a_2.W(id, composer);
    }

    /** The label of an export's order. */
    public static String exportSortByLabel(SortOrder order, Composer composer) {
        int id;
        switch (order) {
            case SortByTimeAsc:
                id = BillExportStringIds.export_sortby_time_asc;
                break;
            case SortByAmountDesc:
                id = BillExportStringIds.export_sortby_amount_desc;
                break;
            case SortByAmountAsc:
                id = BillExportStringIds.export_sortby_amount_asc;
                break;
            default:
                id = BillExportStringIds.export_sortby_time_desc;
                break;
        }
        return l2.a_2.W(id, composer);
    }

    /** The month (1 to 12) of a time, in the default time zone. */
    public static int getMonthOf(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        return calendar.get(Calendar.MONTH) + 1;
    }

    /** navOptions { block }: the options the block sets on a fresh builder. */
    public static navigation.NavigationOptions buildNavOptions(kotlin.jvm.functions.Function1 block) {
        return (navigation.NavigationOptions) r_2.n0(block);
    }

    /** The theme's boolean attribute, or the default when the theme does not set it as a boolean. */
    public static boolean resolveBooleanAttribute(Context context, int attribute, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attribute, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }

    private static x1.f_2 outlinedArrowDropDown;

    /** Icons.Outlined.ArrowDropDown: built once, known by its name (icons are not drawn). */
    public static x1.f_2 getOutlinedArrowDropDownIcon() {
        if (outlinedArrowDropDown == null) {
            outlinedArrowDropDown = new x1.e_2("Outlined.ArrowDropDown", 24f, 24f, 24f, 24f, r1.v_2.g, 5, false, 96).b();
        }
        return outlinedArrowDropDown;
    }

    /** Icons.Outlined.VisibilityOff. */
    public static x1.f_2 getOutlinedVisibilityOffIcon() {
        return l2.a_2.icon("Outlined.VisibilityOff");
    }

    /** The keeping pad's primary amount: the amount as text in a button that runs onClick. */
    public static void AmountText(float amount, kotlin.jvm.functions.Function0 onClick, x0.o_2 composer, int changed) {
        amountButton(amount, onClick, composer);
    }

    /** The keeping pad's second amount (a transfer's other side): the amount as text in a button that runs onClick. */
    public static void AmountLabel(float amount, kotlin.jvm.functions.Function0 onClick, x0.o_2 composer, int changed) {
        amountButton(amount, onClick, composer);
    }

    private static void amountButton(float amount, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        String text = app.billing.ui2.BillComposables.formatAmount(amount, composer);
        u0.v7_2.o(onClick, null, true, null, null, null, null, null, null, (row, c, ch) -> {
            u0.ke_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                    null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The keeping pad's asset list: a button per asset with its name (the selected one filled) that hands the asset to
     * onAssetSelected, then a button that runs onAssetClick (the asset picker).
     */
    public static void AssetListSection(java.util.List assets, app.assets2.KeepingAsset selected,
            kotlin.jvm.functions.Function0 onAssetClick, kotlin.jvm.functions.Function1 onAssetSelected,
            x0.o_2 composer, int changed) {
        composer.emitNode(null);
        for (Object item : assets) {
            app.assets2.KeepingAsset asset = (app.assets2.KeepingAsset) item;
            kotlin.jvm.functions.Function0 onClick = () -> onAssetSelected.invoke(asset);
            kotlin.jvm.functions.Function3 label = (row, c, ch) -> {
                u0.ke_2.b(asset.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null,
                        (Composer) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            if (selected != null && selected.id == asset.id) {
                u0.v7_2.b(onClick, null, true, null, null, null, null, null, null, label, composer, 0, 0);
            } else {
                u0.v7_2.o(onClick, null, true, null, null, null, null, null, null, label, composer, 0, 0);
            }
        }
        u0.v7_2.i(onAssetClick, null, true, null, null, (c, ch) -> {
            u0.c7_2.b(getOutlinedArrowDropDownIcon(), null, null, 0L, (Composer) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endNode();
    }

    /** Modifier.clip(shape): a graphics layer that clips its content to the shape. */
    public static androidx.compose.ui.ModifierValue clipToShape(k1.r_2 modifier, Object shape) {
        return k1.o_2.of(androidx.compose.ui.graphics.a_2.b(modifier, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, shape, true, 7));
    }

    /** Modifier.clipToBounds(): clip(RectangleShape). */
    public static androidx.compose.ui.ModifierValue clipToRectangle(k1.r_2 modifier) {
        return clipToShape(modifier, app.shape.ShapeHolder.rectangle);
    }

    /** The budget type of the budget settings' period: BudgetMode and BudgetType share their order (month, year, week,
     *  day). */
    public static app.bill.model.BudgetType getBadgeIcon(app.budget.BudgetPrefs prefs) {
        return app.bill.model.BudgetType.values()[prefs.mode.ordinal()];
    }

    /** material icons AutoMirrored.Outlined.HelpOutline, built once and known by its name. */
    public static x1.f_2 getAutoMirroredHelpOutlineIcon() {
        return l2.a_2.icon("AutoMirrored.Outlined.HelpOutline");
    }
    /**
     * The export's bill type filter: a button per bill type with its label (the chosen one filled) that hands the type
     * to onBillTypeChange.
     */
    public static void billTypeFilter(k1.r_2 modifier, BillType billType, di.k onBillTypeChange, x0.o_2 composer,
            int changed) {
        composer.emitNode(modifier);
        for (BillType type : BillType.values()) {
            optionButton(exportBillTypeLabel(type, composer), type == billType, () -> onBillTypeChange.invoke(type),
                    composer);
        }
        composer.endNode();
    }

    /**
     * The export's order filter: a button per order with its label (the chosen one filled) that hands the order to
     * onSortByChange.
     */
    public static void sortByFilter(k1.r_2 modifier, SortOrder sortBy, di.k onSortByChange, x0.o_2 composer,
            int changed) {
        composer.emitNode(modifier);
        for (SortOrder order : SortOrder.values()) {
            optionButton(exportSortByLabel(order, composer), order == sortBy, () -> onSortByChange.invoke(order),
                    composer);
        }
        composer.endNode();
    }

    /** The export's book list: a button per book with its name (the selected ones filled) that hands the book to onItemClick. */
    public static void itemSelector(java.util.List items, di.k onItemClick, java.util.Set selected, x0.o_2 composer,
            int changed) {
        composer.emitNode(null);
        for (Object item : items) {
            app.bill.model.BookEntity book = (app.bill.model.BookEntity) item;
            optionButton(book.name, selected.contains(book), () -> onItemClick.invoke(book), composer);
        }
        composer.endNode();
    }

    /**
     * The export's book choice: the chosen books' names joined with "," (the select-book prompt while none is chosen),
     * then the book list handing a book to onBookChange.
     */
    public static void BookPicker(k1.r_2 modifier, java.util.List books, java.util.Set selected, di.k onBookChange,
            x0.o_2 composer, int changed) {
        composer.emitNode(modifier);
        StringBuilder names = new StringBuilder();
        for (Object item : selected) {
            names.append(names.length() == 0 ? "" : ",").append(((app.bill.model.BookEntity) item).name);
        }
        String text = selected.isEmpty() ? l2.a_2.W(BillExportStringIds.export_select_import_book, composer) : names.toString();
        u0.ke_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        itemSelector(books, onBookChange, selected, composer, 0);
        composer.endNode();
    }

    /** A filter option: its label in a button that runs onClick, filled when chosen. */
    private static void optionButton(String label, boolean chosen, kotlin.jvm.functions.Function0 onClick,
            Composer composer) {
        kotlin.jvm.functions.Function3 content = (row, c, ch) -> {
            u0.ke_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null,
                    (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        if (chosen) {
            u0.v7_2.b(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0);
        } else {
            u0.v7_2.o(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0);
        }
    }

    /** A settings entry: its supporting text in a button that runs onClick (e.g. opening the setting's screen). */
    public static void settingItem(String supportingText, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        optionButton(supportingText, false, onClick, composer);
    }

    /** A surface of the given colour and shape filling modifier (the date picker dialog's backdrop). */
    public static void RoundedSurface(k1.r_2 modifier, long color, Object shape, Composer composer, int changed) {
        composer.emitNode(androidx.compose.foundation.a_2.a(modifier, color, shape));
        composer.endNode();
    }

    /** ThemedHorizontalDivider(modifier): the material horizontal divider with the theme's default thickness and colour. */
    public static void ThemedHorizontalDivider(k1.r_2 modifier, x0.o_2 composer, int changed) {
        u0.v7_2.h(modifier, 0.0F, 0L, composer, 0, 6);
    }

    /**
     * The asset picker (restart: calendar ScreenLambda kind 13): the asset list handing the chosen asset to
     * onAssetSelect (the selected one filled), then the button that runs navigateToAddAsset.
     */
    public static void AssetPicker(java.util.List assets, app.assets2.KeepingAsset selected, di.a_2 navigateToAddAsset,
            di.k onAssetSelect, x0.o_2 composer, int changed) {
        AssetListSection(assets, selected, navigateToAddAsset, onAssetSelect, composer, changed);
    }

    /**
     * The export screen's options (its scaffold's content, calendar AccountContentLambda kind 2): the book choice, the
     * bill type and order filters, each handing the changed ScreenState to onStateChange, then the export button that
     * runs onExport (disabled while an export runs, i.e. while result is ResultLoading).
     */
    public static void ExportOptionsContent(k1.r_2 modifier, java.util.List books, eventresult.AccountResult result,
            app.backup.ScreenState state, kotlin.jvm.functions.Function0 onExport,
            kotlin.jvm.functions.Function1 onStateChange, x0.o_2 composer, int changed) {
        composer.emitNode(modifier);
        di.k onBookChange = book -> {
            java.util.List chosen = new java.util.ArrayList(state.books);
            if (!chosen.remove(book)) {
                chosen.add(book);
            }
            return onStateChange.invoke(app.backup.ScreenState.copy(state, chosen, null, null, null, 14));
        };
        BookPicker(null, books, new java.util.LinkedHashSet(state.books), onBookChange, composer, 0);
        billTypeFilter(null, state.billType,
                type -> onStateChange.invoke(app.backup.ScreenState.copy(state, null, null, (BillType) type, null, 11)),
                composer, 0);
        sortByFilter(null, state.sortBy,
                order -> onStateChange.invoke(app.backup.ScreenState.copy(state, null, null, null, (SortOrder) order, 7)),
                composer, 0);
        boolean exporting = result == eventresult.ResultLoading.INSTANCE;
        u0.v7_2.b(onExport, null, !exporting, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
            u0.ke_2.b(l2.a_2.W(BillExportStringIds.export_export, (Composer) c), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 1, true, 1, 1, null, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endNode();
    }

    /**
     * The import/export route as its restart names it (ComposeBlockWrapper's default kind, handed the
     * ImportExportViewModel and the back stack entry; nothing in the tree creates that restart): the export screen over
     * that view model as the export graph's start destination shows it (ExportScreens.ReportScreen); the entry gives no
     * back action, so there is no back button (as SimpleScaffold's entry form).
     */
    public static void importExportRoute(androidx.lifecycle.AndroidViewModel viewModel, navigation.NavBackStackEntry entry,
            app.state.Composer composer, int changed) {
        app.backup.ExportScreens.ReportScreen((app.backup.ImportExportViewModel) viewModel, null, composer, changed);
    }

    /**
     * The home content's modifier after its insets padding and fill (SelectionBar): clipped to its bounds
     * (Modifier.clipToBounds, recorded), so the list the collapsing header (HeaderScaffold) slides over stays inside the
     * content area. Rests on the call site only: one modifier in, the modifier out, around a scroll-offset header.
     */
    public static k1.r_2 adjustModifier(androidx.compose.ui.Modifier modifier) {
        return k1.o_2.of(modifier).k(new androidx.compose.ui.node.ModifierNodeElement("clipToBounds"));
    }

    /**
     * The export's date range filter (restart: calendar ComposeLambdaWrapper kind 23): a button per preset range of
     * DateRangePresets (all time, last weeks, months, half years, years) with its label (the chosen one filled) that
     * hands the range to onDateRangeChange.
     */
    public static void dateRangeFilter(k1.r_2 modifier, kotlin.ranges.LongRange date, di.k onDateRangeChange,
            x0.o_2 composer, int changed) {
        ji.g_2[] presets = {app.compose2.DateRangePresets.allTime, app.compose2.DateRangePresets.lastWeek,
                app.compose2.DateRangePresets.lastMonth, app.compose2.DateRangePresets.lastSixMonths,
                app.compose2.DateRangePresets.lastYear};
        int[] labels = {app.compose.ui.DateRangeStrings.common_all_date, app.compose.ui.DateRangeStrings.common_last_weeks,
                app.compose.ui.DateRangeStrings.common_last_months, app.compose.ui.DateRangeStrings.common_last_half_years,
                app.compose.ui.DateRangeStrings.common_last_years};
        composer.emitNode(modifier);
        for (int i = 0; i < presets.length; i++) {
            kotlin.ranges.LongRange range = new kotlin.ranges.LongRange(presets[i].a, presets[i].b);
            optionButton(l2.a_2.W(labels[i], composer), range.equals(date), () -> onDateRangeChange.invoke(range),
                    composer);
        }
        composer.endNode();
    }

    /**
     * The export screen (restart: calendar ComposeLambdaImpl kind 2): the app's scaffold titled with the export text,
     * its back button running onBack, over the export options (ExportOptionsContent, padded by the scaffold as the
     * import screen's content is) that hand the changed ScreenState to onStateChange and run onExport. Bit 0 of
     * defaults: no modifier.
     */
    public static void SimpleScaffold(k1.r_2 modifier, kotlin.jvm.functions.Function0 onBack,
            eventresult.AccountResult result, kotlin.jvm.functions.Function0 onExport, java.util.List books,
            app.backup.ScreenState state, kotlin.jvm.functions.Function1 onStateChange, Composer composer, int changed,
            int defaults) {
        x0.o_2 c = (x0.o_2) composer;
        f1.a_2 title = new f1.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (tc, ch) -> {
            u0.ke_2.b(l2.a_2.W(BillExportStringIds.export_bill, (Composer) tc), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, (Composer) tc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, 1461385206, false);
        f1.a_2 content = new f1.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, cc, ch) -> {
            k1.r_2 padded = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.j(k1.o_2.a, (d0.m1_2) padding), 0.0f, 24, 1);
            ExportOptionsContent(padded, books, result, state, onExport, onStateChange, (x0.o_2) cc, 0);
            return kotlin.Unit.INSTANCE;
        }, -1126532389, false);
        di.a_2 back = onBack == null ? null : onBack::invoke;
        app.ui.util2.h0_2.e((defaults & 1) != 0 ? null : modifier, title, null, null, null, back, null, 0, 0L, 0L, null,
                null, null, content, c, 48, 3072, back == null ? 8189 : 8157);
    }

    /**
     * The export screen as the export route's content calls it (calendar CaseLambda kind 9): the back stack entry in
     * the back slot gives no back action, so the scaffold has no back button.
     */
    public static void SimpleScaffold(k1.r_2 modifier, app.navigation.NavigationEntry entry,
            eventresult.AccountResult result, di.a_2 onExport, java.util.List books, app.backup.ScreenState state,
            di.k onStateChange, Composer composer, int changed, int defaults) {
        SimpleScaffold(modifier, (kotlin.jvm.functions.Function0) null, result, onExport, books, state, onStateChange,
                composer, changed, defaults);
    }
    /**
     * The book sheet's content (app.asset.ScreenContent kind 14): a button per book of the list with its name (the
     * current book filled, as the export's book list marks its chosen ones) that hands the chosen book to onSelect.
     */
    public static void bookSheetContent(app.book.BookState current, java.util.List books,
            kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        composer.emitNode(null);
        for (Object item : books) {
            app.book.BookState book = (app.book.BookState) item;
            optionButton(book.name, book.equals(current), () -> onSelect.invoke(book), composer);
        }
        composer.endNode();
    }

    /**
     * The item picker dialog of app.billing.ScreenLambda kind 5 (header, selected set, items, dismiss, done; nothing in
     * the tree creates that kind): the header, a button per item (the chosen ones filled) that adds it to or takes it
     * from the choice, which starts as the selected set; confirm hands the choice to onDone, cancel runs
     * onDismissRequest (as the category picker dialog, PickerDialogs.categoryPickerDialog, keeps its choice in a
     * remembered state and hands it on when done).
     */
    public static void ItemPickerDialog(app.lambdas.ComposableBlock header, java.util.Set selected, java.util.List items,
            kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onDone, Composer composer,
            int changed) {
        x0.o_2 c = (x0.o_2) composer;
        Object cached = c.G();
        if (cached == x0.l_2.a) {
            cached = x0.p_2.U(selected == null ? java.util.Collections.emptySet() : selected, x0.q0.f);
            c.b0(cached);
        }
        x0.v0_2 choice = (x0.v0_2) cached;
        composer.emitNode(null);
        if (header != null) {
            header.g(composer, 0);
        }
        for (Object item : items) {
            java.util.Set chosen = (java.util.Set) choice.getValue();
            optionButton(String.valueOf(item), chosen.contains(item), () -> {
                java.util.Set next = new java.util.LinkedHashSet((java.util.Set) choice.getValue());
                if (!next.remove(item)) {
                    next.add(item);
                }
                choice.setValue(next);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        app.ui.UiUtils.textButton(() -> onDone.invoke(choice.getValue()), app.compose.ui.DateRangeStrings.common_confirm,
                true, composer);
        app.ui.UiUtils.textButton(onDismissRequest, app.compose.ui.DateRangeStrings.common_cancel, true, composer);
        composer.endNode();
    }

    /**
     * The asset form's date field (restart: assets2 DatePickerLambda): the date in the resources' year-month-day form,
     * editable; a typed date in that form goes to onDateSelected as its epoch milliseconds (other text is ignored).
     */
    public static void AmountField(long timestamp, kotlin.jvm.functions.Function1 onDateSelected, Composer composer,
            int changed) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(
                context.getString(datetime.DateTimeResIds.datetime_format_yyyy_mm_dd), java.util.Locale.getDefault());
        androidx.compose.ui.node.LayoutNode node = composer.emitNode(null);
        node.editableValue = format.format(new java.util.Date(timestamp));
        node.onValueChange = text -> {
            java.util.Date date = format.parse(String.valueOf(text), new java.text.ParsePosition(0));
            if (date != null) {
                onDateSelected.invoke(date.getTime());
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.endNode();
    }

    /**
     * The asset form's fields below the amount (assets2 ScreenBodyComposable; restart: AssetFormLambda): the date
     * field, the asset picker, the description, sell and discount entries (each a button that runs its input callback,
     * which opens that field's editor), and the bill flag's two bits (1: not counted in income/expense, 2: not counted
     * in the budget, as the bill list's flag label reads them), each toggled through onFlagChanged.
     */
    public static void TransactionForm(long date, int flag, app.bill.model.BillType type, String supportingText,
            y2.c0_2 sellFieldValue, y2.c0_2 discountFieldValue, java.util.List assets,
            app.assets2.KeepingAsset selectedAsset, kotlin.jvm.functions.Function1 onAssetSelect,
            kotlin.jvm.functions.Function0 navigateToAddAsset, kotlin.jvm.functions.Function0 onInputDescription,
            kotlin.jvm.functions.Function0 onInputSell, kotlin.jvm.functions.Function0 onInputDiscount,
            kotlin.jvm.functions.Function1 onFlagChanged, kotlin.jvm.functions.Function1 onDateSelected,
            k1.r_2 modifier, Composer composer, int changed, int changed1, int defaults) {
        composer.emitNode(modifier);
        AmountField(date, onDateSelected, composer, 0);
        AssetListSection(assets, selectedAsset, navigateToAddAsset, onAssetSelect, (x0.o_2) composer, 0);
        optionButton(supportingText.isEmpty()
                ? l2.a_2.W(com.taltanix.android.R.string.keeping_click_input_description, composer)
                : supportingText, false, onInputDescription, composer);
        optionButton(l2.a_2.W(com.taltanix.android.R.string.keeping_sell, composer) + " " + sellFieldValue.getText(),
                false, onInputSell, composer);
        optionButton(l2.a_2.W(com.taltanix.android.R.string.keeping_discount, composer) + " "
                + discountFieldValue.getText(), false, onInputDiscount, composer);
        optionButton(l2.a_2.W(com.taltanix.android.R.string.common_bill_not_count_inc_exp, composer), (flag & 1) == 1,
                () -> onFlagChanged.invoke(flag ^ 1), composer);
        optionButton(l2.a_2.W(com.taltanix.android.R.string.common_bill_not_count_budget, composer), (flag & 2) == 2,
                () -> onFlagChanged.invoke(flag ^ 2), composer);
        composer.endNode();
    }

    /**
     * The keeping pad's type buttons (assets2 KeepingContentLambda, which nothing creates): a button per keeping page
     * (tabs.KeepingTab: expense, income, transfer) with its bill type's name, the one at typeIndex filled, that hands
     * its index to onTypeSelected (as the keeping tab row hands the page index).
     */
    public static void TransactionTypeButtons(int typeIndex, app.bill.model.BillType billType,
            kotlin.jvm.functions.Function1 onTypeSelected, Composer composer, int changed) {
        composer.emitNode(null);
        for (tabs.KeepingTab tab : tabs.KeepingTab.ENTRIES) {
            int index = tab.ordinal();
            optionButton(l2.a_2.W(tab.labelRes, composer), index == typeIndex, () -> onTypeSelected.invoke(index),
                    composer);
        }
        composer.endNode();
    }
}
