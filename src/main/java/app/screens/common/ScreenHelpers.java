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
     * to parent). Edit, delete, order and transform run their action; migrate and move first list the other categories,
     * and the chosen one's id goes to the action (ItemValueSetter hands it on with the item's id). Choosing closes the
     * menu through onDismiss. The actions come in the order: edit, delete, transform, order (OrderableItem names it
     * onOrder), migrate, move (a parent row hands onModifyCategory, onDeleteCategory and a no-op transform, as
     * CategoryListLambda names them).
     */
    public static void ItemActionsMenu(boolean expanded, app.category.NamedItem item, app.category.NamedItem parent,
            java.util.List categories, java.util.List labels, di.a_2 onDismiss, di.a_2 onEdit, di.a_2 onDelete,
            di.a_2 onTransform, di.a_2 onOrder, di.k onMigrate, di.k onMove, app.state.Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1463310213);
        Object remembered = composer.rememberedValue();
        if (remembered == x0.l_2.a) {
            remembered = x0.p_2.U(null, x0.q0.f);
            composer.updateRememberedValue(remembered);
        }
        x0.v0_2 pending = (x0.v0_2) remembered;
        composer.endReplaceGroup();
        kotlin.jvm.functions.Function0 dismiss = () -> {
            pending.setValue(null);
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        u0.r_2.a(expanded, dismiss, null, 0L, null, null, null, 0L, 0f, 0f, null, (scope, c, ch) -> {
            app.state.Composer menuComposer = (app.state.Composer) c;
            di.k choice = (di.k) pending.getValue();
            if (choice == null) {
                for (Object entry : labels) {
                    app.category.CategoryLabelRes label = (app.category.CategoryLabelRes) entry;
                    menuEntry(l2.a_2.W(label.resId, menuComposer), () -> {
                        if (label == app.category.CategoryLabelRes.LABEL_2131821082) {
                            pending.setValue(onMigrate);
                        } else if (label == app.category.CategoryLabelRes.LABEL_2131821084) {
                            pending.setValue(onMove);
                        } else {
                            di.a_2 action = label == app.category.CategoryLabelRes.LABEL_2131821075 ? onEdit
                                    : label == app.category.CategoryLabelRes.LABEL_2131821070 ? onDelete
                                    : label == app.category.CategoryLabelRes.LABEL_2131821085 ? onOrder : onTransform;
                            action.invoke();
                            dismiss.invoke();
                        }
                        return kotlin.Unit.INSTANCE;
                    }, menuComposer);
                }
            } else {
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
