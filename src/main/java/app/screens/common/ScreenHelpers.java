package app.screens.common;

import dagger.hilt.EntryPoints;

/**
 * Shared helpers of the screens. unwrapComponent is Hilt's entry-point lookup: from a component,
 * or from an application or activity that manages one, to the given entry point.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static Object unwrapComponent(Object component, Class entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    /** The Kotlin class of a Java class (Reflection.getOrCreateKotlinClass). */
    public static kotlinhelpers.KotlinClass kotlinClassOf(Class javaClass) {
        return new kotlinhelpers.KotlinClass(javaClass);
    }

    /** TextUnit's checkArithmetic: arithmetic on an Unspecified text unit is not allowed. */
    public static void ensureSpecified(long packed) {
        ki.h0_2.C(packed);
    }

    /** A text unit of value in the unit type given in bits 32-39 (TextUnit's pack). */
    public static long createTextUnit(float value, long unitType) {
        return ki.h0_2.c0(value, unitType);
    }

    /**
     * The bill history's day header: a row with the day and its income and expense totals. The day is a bill list's
     * DailyTitle or the calendar's CalendarDay (as a DatedAmount, getFee is the income and getAmount the expense).
     */
    public static void BillHistoryItem(k1.r_2 modifier, app.bill.ui.DatedAmount day, app.state.Composer composer,
            int changed, int defaults) {
        composer.emitNode(modifier);
        text(day.getDate().toString(), composer);
        text(l2.a_2.W(bill.routes.StringRes.bill_income, composer) + " "
                + app.billing.ui2.BillComposables.formatAmount(day.getFee(), composer), composer);
        text(l2.a_2.W(bill.routes.StringRes.bill_exp, composer) + " "
                + app.billing.ui2.BillComposables.formatAmount(day.getAmount(), composer), composer);
        composer.endNode();
    }

    private static void text(String text, app.state.Composer composer) {
        u0.ke_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }

    /** The chart screen's empty state (no periods to show): the common empty-content text. */
    public static void emptyState(int changed, app.state.Composer composer) {
        text(l2.a_2.W(app.compose.ui.DateRangeStrings.common_compose_empty_content_content, composer), composer);
    }

    /**
     * The month's totals row with its visibility toggle: income, expense and surplus (masked while not visible) and an
     * eye button that hands the opposite visibility to onVisibleChanged.
     */
    public static void VisibilityRow(k1.r_2 modifier, app.bills.MonthTotal model, boolean visible,
            kotlin.jvm.functions.Function1 onVisibleChanged, app.state.Composer composer, int changed) {
        composer.emitNode(modifier);
        int[] labels = {bill.routes.StringRes.bill_income, bill.routes.StringRes.bill_exp,
                com.taltanix.android.R.string.surplus};
        float[] amounts = {model.inc, model.exp, model.net};
        for (int i = 0; i < labels.length; i++) {
            String amount = visible ? app.billing.ui2.BillComposables.formatAmount(amounts[i], composer) : "****";
            text(l2.a_2.W(labels[i], composer) + " " + amount, composer);
        }
        u0.v7_2.i(() -> onVisibleChanged.invoke(!visible), null, true, null, null, (c, ch) -> {
            u0.c7_2.b(l2.a_2.icon(visible ? "Outlined.Visibility" : "Outlined.VisibilityOff"), null, null, 0L,
                    (app.state.Composer) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endNode();
    }

    /** The month's totals: income, expense and surplus, masked while not visible (restart: ScreenContentLambda kind 1). */
    public static void ListItemVisibility(k1.r_2 modifier, boolean visible, app.bills.MonthTotal model,
            app.state.Composer composer, int changed) {
        composer.emitNode(modifier);
        int[] labels = {bill.routes.StringRes.bill_income, bill.routes.StringRes.bill_exp,
                com.taltanix.android.R.string.surplus};
        float[] amounts = {model.inc, model.exp, model.net};
        for (int i = 0; i < labels.length; i++) {
            String amount = visible ? app.billing.ui2.BillComposables.formatAmount(amounts[i], composer) : "****";
            text(l2.a_2.W(labels[i], composer) + " " + amount, composer);
        }
        composer.endNode();
    }

    /** The eye button that shows or hides the amounts: hands the opposite visibility to onVisibleChanged (restart:
     *  ScreenContentLambda kind 2). */
    public static void HiddenToggleRow(k1.r_2 modifier, boolean visible, kotlin.jvm.functions.Function1 onVisibleChanged,
            app.state.Composer composer, int changed) {
        u0.v7_2.i(() -> onVisibleChanged.invoke(!visible), modifier, true, null, null, (c, ch) -> {
            u0.c7_2.b(l2.a_2.icon(visible ? "Outlined.Visibility" : "Outlined.VisibilityOff"), null, null, 0L,
                    (app.state.Composer) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * A category row's action menu (MenuItems.ExpandableMenuItem, OrderableItem): while expanded, a dropdown with one
     * entry per label (CategoryLabelRes: edit, delete, order, migrate bills, transform to parent (children only), move
     * to parent). A choice closes the menu and goes to the first commit's ActionResultHandler, as its sheet's
     * SheetActions hands it on: edit, order and transform run their action; delete asks first (the delete prompt,
     * whose Delete runs onDelete), or, for a parent that still has children, tells that it can't be deleted; migrate and
     * move list the other categories (the chosen one's id goes to the action: ItemValueSetter hands it on with the
     * item's id), a parent with children being told that it can't be moved. The actions come in the order: edit,
     * delete, transform, order (OrderableItem names it onOrder), migrate, move (a parent row hands onModifyCategory,
     * onDeleteCategory and a no-op transform, as CategoryListLambda names them).
     */
    public static void ItemActionsMenu(boolean expanded, app.category.NamedItem item, app.category.NamedItem parent,
            java.util.List categories, java.util.List labels, di.a_2 onDismiss, di.a_2 onEdit, di.a_2 onDelete,
            di.a_2 onTransform, di.a_2 onOrder, di.k onMigrate, di.k onMove, app.state.Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1463310213);
        // ActionResultHandler's states: has-child (delete), delete prompt, migrate list, has-child (move), move list.
        x0.v0_2 deleteHasChild = rememberFlag(composer);
        x0.v0_2 deletePrompt = rememberFlag(composer);
        x0.v0_2 migrating = rememberFlag(composer);
        x0.v0_2 moveHasChild = rememberFlag(composer);
        x0.v0_2 moving = rememberFlag(composer);
        composer.endReplaceGroup();
        di.a_2 dismiss = () -> {
            migrating.setValue(Boolean.FALSE);
            moving.setValue(Boolean.FALSE);
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        boolean listing = (Boolean) migrating.getValue() || (Boolean) moving.getValue();
        u0.r_2.a(expanded || listing, dismiss, null, 0L, null, null, null, 0L, 0f, 0f, null, (scope, c, ch) -> {
            app.state.Composer menuComposer = (app.state.Composer) c;
            if (!listing) {
                for (Object entry : labels) {
                    app.category.CategoryLabelRes label = (app.category.CategoryLabelRes) entry;
                    menuEntry(l2.a_2.W(label.resId, menuComposer), () -> {
                        new app.category.ActionResultHandler(dismiss, label, onEdit, item, onOrder, onTransform,
                                deleteHasChild, deletePrompt, migrating, moveHasChild, moving).invoke(null);
                        return kotlin.Unit.INSTANCE;
                    }, menuComposer);
                }
            } else {
                di.k choice = (Boolean) migrating.getValue() ? onMigrate : onMove;
                for (Object entry : categories) {
                    app.category.NamedItem target = (app.category.NamedItem) entry;
                    if (target.getId() == item.getId()) {
                        continue;
                    }
                    menuEntry(target.getName(), () -> {
                        choice.invoke(target.getId());
                        dismiss.invoke();
                        return kotlin.Unit.INSTANCE;
                    }, menuComposer);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        if ((Boolean) deletePrompt.getValue()) {
            kotlin.jvm.functions.Function0 close = () -> {
                deletePrompt.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 delete = () -> {
                deletePrompt.setValue(Boolean.FALSE);
                onDelete.invoke();
                return kotlin.Unit.INSTANCE;
            };
            u0.v7_2.a(close, dialogButton(delete, app.category.DialogSlots.saveButtonSlot), null,
                    dialogButton(close, app.category.DialogSlots.cancelButtonSlot), null,
                    app.category.DialogSlots.iconSlot, app.category.DialogSlots.dividerSlot, null, 0L, 0L, 0L, 0L, 0f,
                    null, composer, 0, 0, 0);
        }
        hasChildDialog(deleteHasChild, app.category.DialogSlots.yearLabelSlot, composer);
        hasChildDialog(moveHasChild, app.category.DialogSlots.colorLabelSlot, composer);
    }

    private static x0.v0_2 rememberFlag(app.state.Composer composer) {
        return (x0.v0_2) composer.remember(() -> x0.p_2.U(Boolean.FALSE, x0.q0.f));
    }

    /** The has-child message (its text slot) while state holds, closed by its button (TextButtonLabel.retry). */
    private static void hasChildDialog(x0.v0_2 state, f1.a_2 text, app.state.Composer composer) {
        if (!(Boolean) state.getValue()) {
            return;
        }
        kotlin.jvm.functions.Function0 close = () -> {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        u0.v7_2.a(close, dialogButton(close, app.category.DialogSlots.typeLabelSlot), null, null, null, null, text,
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }

    private static kotlin.jvm.functions.Function2 dialogButton(kotlin.jvm.functions.Function0 onClick, f1.a_2 label) {
        return (c, ch) -> {
            u0.v7_2.o(onClick, null, false, null, null, null, null, null, null, label, (app.state.Composer) c, 805306368,
                    510);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void menuEntry(String label, kotlin.jvm.functions.Function0 onClick, app.state.Composer composer) {
        u0.r_2.b((c, ch) -> {
            text(label, (app.state.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, onClick, null, null, null, true, null, null, null, composer, 0);
    }

    /**
     * A budget's period title: the budget mode label of its type (monthly, yearly, weekly, daily; BudgetType follows
     * BudgetMode's order, as ComposeHelpers.budgetModeLabel picks them). Restart: ComposeBlockWrapper kind 19.
     */
    public static void budgetTitle(k1.r_2 modifier, app.bill.model.BudgetType type, app.state.Composer composer,
            int changed) {
        int label;
        switch (type) {
            case Month: label = app.budget.BudgetStringIds.budget_mode_monthly; break;
            case Year: label = app.budget.BudgetStringIds.budget_mode_yearly; break;
            case Week: label = app.budget.BudgetStringIds.budget_mode_weekly; break;
            default: label = app.budget.BudgetStringIds.budget_mode_daily; break;
        }
        composer.emitNode(modifier);
        text(l2.a_2.W(label, composer), composer);
        composer.endNode();
    }

    /**
     * The stats chart card (restart: ComposeBlockWrapper kind 11, which nothing in the tree creates): the state's text
     * in the modifier's node (the state shows no member of its own).
     */
    public static void chartCard(k1.r_2 modifier, stats.StatsChartState state, app.state.Composer composer, int changed) {
        composer.emitNode(modifier);
        text(String.valueOf(state), composer);
        composer.endNode();
    }

    /**
     * The stats list card (restart: ComposeBlockWrapper kind 12, which nothing in the tree creates): the state's text
     * in the modifier's node (the state shows no member of its own).
     */
    public static void listCard(k1.r_2 modifier, stats.StatsListState state, app.state.Composer composer, int changed) {
        composer.emitNode(modifier);
        text(String.valueOf(state), composer);
        composer.endNode();
    }
}
