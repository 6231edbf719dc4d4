package app.billing.ui2;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import com.taltanix.core.database.entity.BillEntity;

/**
 * Top-level helpers of the bill screens, gathered under one name, merged (R8) with the activity-result launcher the
 * permission code holds: an instance wraps a registered androidx ActivityResultLauncher; consume(input) is
 * launch(input).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BillComposables extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher launcher;

    public BillComposables(ActivityResultLauncher<?> launcher) {
        this.launcher = launcher;
    }

    /**
     * A bill's amount as the day totals count it: its magnitude, as the month totals sum
     * abs(bill_amount).
     */
    public static float transferAmount(BillEntity bill) {
        return Math.abs(bill.amount);
    }

    /** collectAsState of a state flow: a state holding the flow's latest value. */
    public static app.state.c1_2 rememberStateFlowValue(kotlinx.coroutines.flow.StateFlow flow, app.state.Composer composer) {
        return yc.d_2.O(flow, composer);
    }

    public void consume(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }

    /** An amount as the bill screens show it (AmountFormatter at default precision, the composer's context). */
    public static String formatAmount(float amount, app.state.Composer composer) {
        return format.ComposeUtils.formatAmount(amount, composer);
    }

    /** An amount as the widget shows it (AmountFormatter at default precision). */
    public static String formatAmountLong(float amount, android.content.Context context) {
        return format.AmountFormatter.formatAmount(amount, context);
    }

    /**
     * The amount entry sheet: a bottom sheet with the title, a field holding the amount (the given one to begin with)
     * and a confirm button that hands the entered amount to onConfirm and closes the sheet; while the entry is no
     * number the button stays disabled. The remaining parameters are left at their defaults by the callers.
     */
    public static void AmountInputSheet(di.a_2 onDismiss, Object modifier, boolean flag, float amount, f1.a_2 title,
            Object option1, Object option2, di.k onConfirm, x0.o_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1186519202);
        Object cached = composer.rememberedValue();
        if (cached == x0.l_2.a) {
            String initial = amount == 0f ? ""
                    : new java.math.BigDecimal(Float.toString(amount)).stripTrailingZeros().toPlainString();
            cached = x0.p_2.U(initial, null);
            composer.updateRememberedValue(cached);
        }
        androidx.compose.runtime.MutableState<Object> text = (androidx.compose.runtime.MutableState<Object>) cached;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            app.state.Composer sheetComposer = (app.state.Composer) c;
            if (title != null) {
                title.invoke(sheetComposer, 0);
            }
            u0.ea_2.a(text.getValue(), value -> {
                text.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, true, false, null, null, null, null, null, null, null, null, false, null, null, null, true,
                    1, 1, null, null, null, sheetComposer, 0, 0, 0, 0);
            Float entered = kotlin.text.StringsKt.toFloatOrNull(String.valueOf(text.getValue()).trim());
            kotlin.jvm.functions.Function0<Object> confirm = () -> {
                onConfirm.invoke(entered);
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            };
            u0.v7_2.b(confirm, null, entered != null, null, null, null, null, null, null, (row, c2, ch2) -> {
                app.state.Composer buttonComposer = (app.state.Composer) c2;
                u0.ke_2.b(l2.a_2.W(android.R.string.ok, buttonComposer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, buttonComposer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, sheetComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        u0.z8_2.a(onDismiss, modifier, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null, content, composer, 0, 0, (defaults & 2) | 0xDFC);
        composer.endReplaceGroup();
    }

    // ---- The bill detail screen's parts (their restart blocks are app.billing2.BillModelContent kinds 0-7). Each
    // ---- lays its lines out in one node of the modifier.

    /** The bill's category and its amount. */
    public static void billSummaryHeader(Object modifier, app.bill.result.BillModel model, app.state.Composer composer, int changed) {
        composer.emitNode(modifier);
        line(categoryName(model), composer);
        line(format.AmountFormatter.formatAmount(model.billEntity.amount, context(composer)), composer);
        composer.endNode();
    }

    /** The bill's detail as its bottom sheet shows it: the detail body. */
    public static void billDetailSheet(Object modifier, app.bill.result.BillModel model, app.state.Composer composer, int changed) {
        billDetailBody(modifier, model, composer, changed);
    }

    /** The bill's rows under its header: category, date, description, attachment and book. */
    public static void billDetailContent(Object modifier, app.bill.result.BillModel model, app.state.Composer composer, int changed) {
        composer.emitNode(modifier);
        categoryRow(k1.o_2.a, model, composer, 0);
        dateRow(k1.o_2.a, model, composer, 0);
        descriptionRow(k1.o_2.a, model, composer, 0);
        attachmentSection(k1.o_2.a, model, composer, 0);
        line(model.bookName, composer);
        composer.endNode();
    }

    /** The bill's description; a blank one shows nothing. */
    public static void descriptionRow(Object modifier, app.bill.result.BillModel model, app.state.Composer composer, int changed) {
        String description = model.billEntity.description;
        if (description != null && !description.trim().isEmpty()) {
            composer.emitNode(modifier);
            line(description, composer);
            composer.endNode();
        }
    }

    /** The place the bill was recorded at, when it has one. */
    public static void attachmentSection(Object modifier, app.bill.result.BillModel model, app.state.Composer composer, int changed) {
        String address = model.billEntity.address;
        if (address != null && !address.trim().isEmpty()) {
            composer.emitNode(modifier);
            line(address, composer);
            composer.endNode();
        }
    }

    /** When the bill was recorded. */
    public static void dateRow(Object modifier, app.bill.result.BillModel model, app.state.Composer composer, int changed) {
        composer.emitNode(modifier);
        line(datetime.DateTimeFormats.formatTime(context(composer), model.billEntity.createAt), composer);
        composer.endNode();
    }

    /** The bill's category. */
    public static void categoryRow(Object modifier, app.bill.result.BillModel model, app.state.Composer composer, int changed) {
        composer.emitNode(modifier);
        line(categoryName(model), composer);
        composer.endNode();
    }

    /** The whole detail: header, then the rows. */
    public static void billDetailBody(Object modifier, app.bill.result.BillModel model, app.state.Composer composer, int changed) {
        composer.emitNode(modifier);
        billSummaryHeader(k1.o_2.a, model, composer, 0);
        billDetailContent(k1.o_2.a, model, composer, 0);
        composer.endNode();
    }

    /** A book's name as a title row (BookNameDialogContent kind 2). */
    public static void bookTitleRow(int changed, String bookName, Object modifier, app.state.Composer composer) {
        composer.emitNode(modifier);
        line(bookName, composer);
        composer.endNode();
    }

    private static String categoryName(app.bill.result.BillModel model) {
        return model.categoryEntity != null ? model.categoryEntity.name : "";
    }

    private static android.content.Context context(app.state.Composer composer) {
        return (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }

    private static void line(String text, app.state.Composer composer) {
        u0.ke_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }

    // ---- The calendar's month header (its restart block is app.calendar.ScreenLambda kind 0, monthCalendar) and
    // ---- weekday header (restart app.calendar.PreviewLambda).

    /**
     * The shown month as its title, which goes back to today (onHeaderClick) when pressed, between the previous-
     * and next-month buttons, which jump to the first day of that month (onMonthChange takes the date).
     */
    public static void monthHeader(java.time.YearMonth yearMonth, java.time.LocalDate selection, kotlin.jvm.functions.Function1 onMonthChange,
            kotlin.jvm.functions.Function0 onHeaderClick, app.state.Composer composer, int changed) {
        composer.emitNode(k1.o_2.a);
        button("<", () -> onMonthChange.invoke(yearMonth.minusMonths(1).atDay(1)), composer);
        button(datetime.DateTimeFormats.formatYearMonth(yearMonth.atDay(1), context(composer)), onHeaderClick, composer);
        button(">", () -> onMonthChange.invoke(yearMonth.plusMonths(1).atDay(1)), composer);
        composer.endNode();
    }

    /** monthHeader under the name its restart block calls. */
    public static void monthCalendar(java.time.YearMonth yearMonth, java.time.LocalDate selection, kotlin.jvm.functions.Function1 onMonthChange,
            kotlin.jvm.functions.Function0 onHeaderClick, app.state.Composer composer, int changed) {
        monthHeader(yearMonth, selection, onMonthChange, onHeaderClick, composer, changed);
    }

    /**
     * The names of the days of the week in the device's language, from the calendar's first day of the week (that of
     * CalendarOptions.Default, the options the program's calendar grid is built with).
     */
    public static void weekdayHeader(int changed, app.state.Composer composer) {
        composer.emitNode(k1.o_2.a);
        java.time.DayOfWeek first = app.calendar.CalendarOptions.Default.firstDayOfWeek;
        for (int i = 0; i < 7; i++) {
            line(first.plus(i).getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault()), composer);
        }
        composer.endNode();
    }

    /** A title with its subtitle under it. */
    public static void titleWithSubtitle(Object modifier, String title, String subtitle, app.state.Composer composer, int changed) {
        composer.emitNode(modifier);
        line(title, composer);
        line(subtitle, composer);
        composer.endNode();
    }

    private static void button(String label, kotlin.jvm.functions.Function0 onClick, app.state.Composer composer) {
        u0.v7_2.i(onClick, null, true, null, null, (c, ch) -> {
            line(label, (app.state.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * One day of the calendar grid (its item is app.calendar.ComposableLambda's grid day): the day of the month and,
     * when the day has bills, its outlay total; pressing it runs onClick. A selected day is marked as selected.
     */
    public static void DayCell(fg.a_2 day, boolean isSelected, kotlin.jvm.functions.Function0 onClick,
            app.calendar2.CalendarDay summary, app.state.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.emitNode(k1.o_2.a);
        node.onClick = onClick;
        node.contentDescription = isSelected ? "selected" : null;
        line(String.valueOf(day.a.getDayOfMonth()), composer);
        if (summary != null) {
            line(format.AmountFormatter.formatAmount(summary.outlayTotal, context(composer)), composer);
        }
        composer.endNode();
    }

    /** An asset's icon, the image at url (restart: BookNameDialogContent kind 1). Images are not drawn: the node
     *  records the url as its content description. */
    public static void assetRow(int changed, String url, Object modifier, app.state.Composer composer) {
        androidx.compose.ui.node.LayoutNode node = composer.emitNode(modifier);
        node.contentDescription = url;
        composer.endNode();
    }

    /**
     * The bills' tab row (restart: app.category.TabSelectLambda kind 1): a text tab per title, the one at selectedTab
     * selected; pressing a tab hands its index to onSelected.
     */
    public static void tabRow(java.util.List tabs, int selectedTab, kotlin.jvm.functions.Function1 onSelected,
            app.state.Composer composer, int changed) {
        material.Tabs.tabRow(selectedTab, null, 0L, 0L, null, null, (c, ch) -> {
            for (int i = 0; i < tabs.size(); i++) {
                int index = i;
                String title = String.valueOf(tabs.get(i));
                material.Tabs.tab(index == selectedTab, () -> onSelected.invoke(index), null, true, (c2, ch2) -> {
                    line(title, (app.state.Composer) c2);
                    return kotlin.Unit.INSTANCE;
                }, null, (app.state.Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The bill detail's bottom panel (restart: app.asset.ComposableActionLambda kind 3): its delete and edit buttons. */
    public static void bottomPanel(di.a_2 onDelete, di.a_2 onModify, app.state.Composer composer, int changed) {
        composer.emitNode(k1.o_2.a);
        button(l2.a_2.W(bill.routes.StringRes.bill_delete, composer), onDelete, composer);
        button(l2.a_2.W(bill.routes.StringRes.bill_edit, composer), onModify, composer);
        composer.endNode();
    }
    /**
     * The bill detail screen (restart: app.calendar.ScreenLambda kind 9): the bill's detail once it is loaded, the
     * bottom panel with its delete and edit buttons, and the snackbar host of snackbarHostState.
     */
    public static void billScaffold(app.bill.result.BillModel billModel, u0.oc_2 snackbarHostState, di.a_2 onModify,
            di.a_2 onDelete, app.state.Composer composer, int changed) {
        composer.emitNode(k1.o_2.a);
        if (billModel != null) {
            billDetailBody(k1.o_2.a, billModel, composer, 0);
        }
        bottomPanel(onDelete, onModify, composer, 0);
        u0.v7_2.n(snackbarHostState, null, null, composer, 0);
        composer.endNode();
    }
    /** The bill's card in the bill sheet (app.updater.ui.ComposeContentLambda kind 5): the whole detail on the card. */
    public static void billCard(Object modifier, app.bill.result.BillModel model, app.state.Composer composer, int changed) {
        billDetailBody(modifier, model, composer, changed);
    }

    /**
     * The bill detail's bottom actions (restart: app.asset.ComposableActionLambda kind 3): a row of a delete and an edit
     * button, calling onDelete and onModify.
     */
    public static void bottomPanel(kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onModify,
            app.state.Composer composer, int changed) {
        composer.emitNode(null);
        actionButton(onDelete, com.taltanix.android.R.string.delete, composer);
        actionButton(onModify, com.taltanix.android.R.string.edit, composer);
        composer.endNode();
    }

    private static void actionButton(kotlin.jvm.functions.Function0 onClick, int label, app.state.Composer composer) {
        u0.v7_2.o(onClick, null, true, null, null, null, null, null, null, (scope, c, ch) -> {
            line(l2.a_2.W(label, (app.state.Composer) c), (app.state.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The paged bill list (ScreenContent kind 10): each loaded bill's category and amount (billSummaryHeader) as a
     * button that hands the bill to onClick.
     */
    public static void billList(Object modifier, androidx.paging.compose.d_2 items, kotlin.jvm.functions.Function1 onClick,
            Object contentPadding, app.state.Composer composer, int changed) {
        composer.emitNode(modifier);
        for (int i = 0; i < items.c(); i++) {
            Object item = items.b(i);
            if (item instanceof app.bill.result.BillModel) {
                app.bill.result.BillModel model = (app.bill.result.BillModel) item;
                u0.v7_2.o(() -> onClick.invoke(model), null, true, null, null, null, null, null, null, (scope, c, ch) -> {
                    billSummaryHeader(k1.o_2.a, model, (app.state.Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
            }
        }
        composer.endNode();
    }

    /**
     * The calendar screen's body (ScreenContent2 kind 1, restart ScreenContentLambda): the month of the chosen date
     * with its header (the arrows and the title set the date through onDateChange), the weekday names, each day of
     * the month as a DayCell with its totals from days (pressing one sets the date), then the chosen day's bills as
     * buttons that hand the bill to onSelect. The scope, list state and view model are kept by its restart only.
     */
    public static void calendarDay(Object modifier, java.time.LocalDate date, java.util.Map days, Object scope,
            Object listState, app.calendar.CalendarViewModel viewModel, kotlin.jvm.functions.Function1 onDateChange,
            kotlin.jvm.functions.Function1 onSelect, app.state.Composer composer, int changed) {
        composer.emitNode(modifier);
        java.time.YearMonth month = java.time.YearMonth.from(date);
        monthHeader(month, date, onDateChange, () -> onDateChange.invoke(java.time.LocalDate.now()), composer, 0);
        weekdayHeader(0, composer);
        for (int d = 1; d <= month.lengthOfMonth(); d++) {
            java.time.LocalDate day = month.atDay(d);
            DayCell(new fg.a_2(day, fg.c_2.MonthDate), day.equals(date), () -> onDateChange.invoke(day),
                    (app.calendar2.CalendarDay) days.get(day), composer, 0);
        }
        app.calendar2.CalendarDay selected = (app.calendar2.CalendarDay) days.get(date);
        if (selected != null) {
            for (Object item : selected.bills) {
                app.bill.result.BillModel model = (app.bill.result.BillModel) item;
                u0.v7_2.o(() -> onSelect.invoke(model), null, true, null, null, null, null, null, null, (s, c, ch) -> {
                    billSummaryHeader(k1.o_2.a, model, (app.state.Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
            }
        }
        composer.endNode();
    }

    /**
     * A row showing its title (restart: app.asset2.DialogContentWrapper kind 3, which nothing in the tree builds); the
     * alignment and vertical padding are layout only and are not drawn by the stand-in layout.
     */
    public static void amountRow(k1.r_2 modifier, k1.d_2 horizontalAlignment, float verticalPadding, String title,
            app.state.Composer composer, int changed) {
        composer.emitNode(modifier);
        line(title, composer);
        composer.endNode();
    }

    /**
     * A transfer's indicator (restart: app.assets2.ActionLambda's modifier form, which nothing creates): the amount
     * actually transferred, in the keeping screen's "transfer actual amount" form.
     */
    public static void transferIndicator(k1.r_2 modifier, float amount, app.state.Composer composer, int changed) {
        composer.emitNode(modifier);
        line(l2.a_2.X(com.taltanix.android.R.string.keeping_transfer_actual_amount_format,
                new Object[] {formatAmount(amount, composer)}, composer), composer);
        composer.endNode();
    }
}
