package app.ui.helpers;

import app.bill.model.BookState;
import sync.sets.EntityCollections;

/**
 * Small rules the screens and models share.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The main thread, cached on first use by the view-model checks that must run on it. */
    public static volatile Thread mainThread;

    /**
     * Whether book is the default book: flag bit 2 marks it (the bit java.lang.reflect.Modifier.isPrivate
     * tests; the default book is seeded with flag 7, and switching books moves only bit 4).
     */
    public static boolean isPrivate(BookState book) {
        return (book.getFlag() & 2) != 0;
    }

    /** Whether book is the one in use: flag bit 4 (Modifier.isProtected's bit), which BookTimestampRepository moves to the book it switches to. */
    public static boolean isProtected(BookState book) {
        return (book.getFlag() & 4) != 0;
    }

    /** Whether a set of sync ids names nothing: its asset, book, category and bill sets are all empty. */
    public static boolean isIdSetsEmpty(EntityCollections sets) {
        return sets.getAssets().isEmpty() && sets.getBooks().isEmpty() && sets.getCategories().isEmpty()
                && sets.getBills().isEmpty();
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, defaults). */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            app.state.Composer composer, int changed, int defaults) {
        return b2.c_2.P(inputs, saver, key, init, composer, changed, defaults);
    }

    /** listSaver(save, restore): a saver keeping the value as a list. */
    public static app.ui.common.ListSaver createListSaver(kotlin.jvm.functions.Function2 save,
            kotlin.jvm.functions.Function1 restore) {
        return new app.ui.common.ListSaver(save, restore);
    }

    /** listSaver(save, restore) under its other name. */
    public static app.ui.common.ListSaver listSaver(kotlin.jvm.functions.Function2 save,
            kotlin.jvm.functions.Function1 restore) {
        return createListSaver(save, restore);
    }

    /** Whether a bitmap config is the hardware one (API 26 and up), as the image loader's bitmap utilities tell. */
    public static boolean isHardwareConfig(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** The bytes a bitmap takes (its allocation, else worked out from its size and config); a recycled one throws. */
    public static int getBitmapByteCount(android.graphics.Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap);
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception ignored) {
        }
        android.graphics.Bitmap.Config config = bitmap.getConfig();
        int bytesPerPixel = config == android.graphics.Bitmap.Config.ALPHA_8 ? 1
                : config == android.graphics.Bitmap.Config.RGB_565 || config == android.graphics.Bitmap.Config.ARGB_4444 ? 2
                : config == android.graphics.Bitmap.Config.RGBA_F16 ? 8 : 4;
        return bitmap.getWidth() * bitmap.getHeight() * bytesPerPixel;
    }

    /**
     * The value of the keypad's amount expression: numbers joined by +, -, \u00d7 and \u00f7, with \u00d7 and \u00f7
     * taken before + and -. Grouping commas are skipped, a leading - negates the first number, and an operator
     * with no number after it (the expression is still being typed) adds nothing; an empty text is 0.
     */
    public static double evaluateExpression(String expression) {
        double total = 0.0;
        double term = 0.0;
        boolean termStarted = false;
        char pendingProduct = '\u00d7';
        double sign = 1.0;
        StringBuilder number = new StringBuilder();
        int length = expression.length();
        for (int i = 0; i <= length; i++) {
            char c = i < length ? expression.charAt(i) : '+';
            if (Character.isDigit(c) || c == '.') {
                number.append(c);
                continue;
            }
            if (c != '+' && c != '-' && c != '\u00d7' && c != '\u00f7') {
                continue;
            }
            if (number.length() == 0) {
                if (i == length && termStarted) {
                    total += sign * term;
                } else if (c == '-' && !termStarted && total == 0.0 && i == 0) {
                    sign = -1.0;
                }
                continue;
            }
            String digits = number.toString();
            number.setLength(0);
            double value = digits.equals(".") ? 0.0 : Double.parseDouble(digits);
            term = !termStarted ? value : pendingProduct == '\u00d7' ? term * value : term / value;
            termStarted = true;
            if (c == '\u00d7' || c == '\u00f7') {
                pendingProduct = c;
            } else {
                total += sign * term;
                sign = c == '-' ? -1.0 : 1.0;
                termStarted = false;
            }
        }
        return total;
    }

    /**
     * The billing period that holds date, both ends included. With settleAtMonthEnd ("settlement in
     * last") the period is the calendar month; otherwise it ends on settlementDay (the month's last
     * day when the month is shorter) and starts the day after the previous month's settlement day.
     * For example, day 15 and 2024-03-20 give 2024-03-16 to 2024-04-15.
     */
    public static base.Pair2<java.time.LocalDate, java.time.LocalDate> computeDateRange(java.time.LocalDate date, int settlementDay,
            boolean settleAtMonthEnd) {
        if (settleAtMonthEnd) {
            return new base.Pair2<>(date.withDayOfMonth(1), date.withDayOfMonth(date.lengthOfMonth()));
        }
        java.time.YearMonth month = java.time.YearMonth.from(date);
        java.time.LocalDate end = settlementDate(month, settlementDay);
        if (date.isAfter(end)) {
            month = month.plusMonths(1);
            end = settlementDate(month, settlementDay);
        }
        return new base.Pair2<>(settlementDate(month.minusMonths(1), settlementDay).plusDays(1), end);
    }

    private static java.time.LocalDate settlementDate(java.time.YearMonth month, int settlementDay) {
        return month.atDay(Math.max(1, Math.min(settlementDay, month.lengthOfMonth())));
    }

    /** Modifier.reorderable(state) of the reorderable list library (see app.taltanix.flows). */
    public static androidx.compose.ui.ModifierValue reorderable(androidx.compose.ui.Modifier modifier,
            app.taltanix.flows.ReorderableState state) {
        return app.taltanix.flows.ReorderableKt.reorderable(modifier, state);
    }

    /**
     * Stores value under key in the preferences DataStore that holder gives (a UserPreferencesProvider's dataStore(),
     * or holder itself when it is the store) and returns once it is written.
     */
    public static Object refreshAndWait(Object holder, e5.e_2 key, Object value) throws InterruptedException {
        @SuppressWarnings("unchecked")
        androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> store =
                (androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>)
                        (holder instanceof app.settings2.UserPreferencesProvider
                                ? ((app.settings2.UserPreferencesProvider) holder).dataStore() : holder);
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, continuation) -> store.updateData((preferences, inner) -> {
                    androidx.datastore.preferences.core.MutablePreferences mutable = preferences.toMutablePreferences();
                    mutable.setUnchecked$datastore_preferences_core(key.a, value);
                    return mutable.toPreferences();
                }, continuation));
    }

    /** LazyItemScope.ReorderableItem(state, key, modifier, index, orientationLocked, content): the reorderable list item. */
    public static void renderLazyItem(androidx.compose.foundation.lazy.b_2 scope, app.taltanix.flows.ListReorderState state,
            Object key, Object modifier, Integer index, boolean orientationLocked, kotlin.jvm.functions.Function4 content,
            app.state.Composer composer, int changed) {
        app.taltanix.flows.ReorderableKt.ReorderableItem(state, key, modifier, index, content, composer);
    }

    /** LazyGridItemScope.ReorderableItem(state, key, modifier, index, content): the reorderable grid item. */
    public static void renderLazyAnimatedItem(app.grid.GridItemScope scope, app.taltanix.flows.GridReorderState state,
            Object key, Object modifier, Integer index, kotlin.jvm.functions.Function4 content, app.state.Composer composer,
            int changed) {
        app.taltanix.flows.ReorderableKt.ReorderableItem(state, key, modifier, index, content, composer);
    }

    /** NestedScrollSource.equals-impl0: two inline-class int values (a scroll source, a type code) are the same. */
    public static boolean areIntsEqual(int first, int second) {
        return first == second;
    }

    /**
     * The month header of an asset's bill list: the month (the range when it covers only part of the month) with its
     * income and expense totals (restart: ComposeBlockWrapper kind 3).
     */
    public static void renderMonthSummary(k1.r_2 modifier, app.billing.MonthTitle title, app.state.Composer composer,
            int changed) {
        composer.emitNode(modifier);
        text(title.partialMonth ? title.range.a + " ~ " + title.range.b
                : java.time.YearMonth.from(title.date).toString(), composer);
        amountTexts(title.inflow, title.outflow, composer);
        composer.endNode();
    }

    /** The day header of an asset's bill list: the day with its income and expense totals (restart: kind 4). */
    public static void renderDayHeader(k1.r_2 modifier, app.billing.DayTitle title, app.state.Composer composer,
            int changed) {
        composer.emitNode(modifier);
        text(title.date.toString(), composer);
        amountTexts(title.inflow, title.outflow, composer);
        composer.endNode();
    }

    private static void amountTexts(float inflow, float outflow, app.state.Composer composer) {
        text(l2.a_2.W(bill.routes.StringRes.bill_income, composer) + " "
                + app.billing.ui2.BillComposables.formatAmount(inflow, composer), composer);
        text(l2.a_2.W(bill.routes.StringRes.bill_exp, composer) + " "
                + app.billing.ui2.BillComposables.formatAmount(outflow, composer), composer);
    }

    private static void text(String text, app.state.Composer composer) {
        u0.ke_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }

    /**
     * A category's text field (restart: app.category.TextFieldLambda): the given text, each edit handed to
     * onValueChange, labelled with the category's name in the given colour.
     */
    public static void renderTextField(long color, String value, app.category.CategoryInfo entry, di.k onValueChange,
            x0.o_2 composer, int changed) {
        app.ui3.TextFields.outlinedTextField(value, onValueChange, null, true, false, null, (c, ch) -> {
            u0.ke_2.b(entry.name, null, color, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null,
                    (app.state.Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /**
     * The category pager (restart: app.calendar.ComposeLambdaImpl classId 1): a tab per group (its label; a click hands
     * its index to onGroupSelected), then the selected group's page of grids: each category labelled with its name, a
     * click handing it to onCategorySelected. The list and grid states and the selected category are the caller's.
     */
    public static void renderPager(Object lazyListState, Object lazyGridState, java.util.ArrayList groups, int selectedGroup,
            app.category.CategoryInfo selected, kotlin.jvm.functions.Function1 onGroupSelected, java.util.List grids,
            kotlin.jvm.functions.Function1 onCategorySelected, app.state.Composer composer, int changed) {
        composer.emitNode(null);
        for (int index = 0; index < groups.size(); index++) {
            int group = index;
            pagerButton(() -> onGroupSelected.invoke(group), String.valueOf(groups.get(index)), composer);
        }
        Object page = selectedGroup >= 0 && selectedGroup < grids.size() ? grids.get(selectedGroup) : null;
        if (page instanceof java.util.List) {
            for (Object item : (java.util.List) page) {
                String name = item instanceof app.category.CategoryInfo ? ((app.category.CategoryInfo) item).name : String.valueOf(item);
                pagerButton(() -> onCategorySelected.invoke(item), name, composer);
            }
        }
        composer.endNode();
    }

    private static void pagerButton(kotlin.jvm.functions.Function0 onClick, String label, app.state.Composer composer) {
        u0.v7_2.o(onClick, null, true, null, null, null, null, null, null, (scope, c, ch) -> {
            text(label, (app.state.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The composables of app.bills.ClickHandler modes 0 and 1 (nothing in the tree creates those modes), each handed the
     * one-argument web navigation its siblings take (mode 2, PageScreens.PageNavigation, and mode 3, the privacy
     * policy text, hand it a page address): mode 0 is the privacy policy link, a button that hands the policy page's
     * address to the callback (DatePickerClickCallback 7, as PageNavigation's first button does).
     */
    public static void renderClickableButton(di.k callback, app.state.Composer composer, int changed) {
        app.ui.UiUtils.textButton(new datepicker.DatePickerClickCallback(7, callback),
                app.privacy.PrivacyStringIds.privacy_policy, true, composer);
    }

    /** Mode 1: the user agreement link, a button that hands the agreement page's address to the callback
     *  (DatePickerClickCallback 8, as PageNavigation's second button does). */
    public static void renderButton(di.k callback, app.state.Composer composer, int changed) {
        app.ui.UiUtils.textButton(new datepicker.DatePickerClickCallback(8, callback),
                app.privacy.PrivacyStringIds.privacy_user_agreement, true, composer);
    }

    /**
     * The home bill list's summary item (app.bills.LazyItemContent mode 0, for the SummaryItem BillListBuilder lists),
     * handed the home's sign-in guide callback (app.calendar.SwitchLambda kind 10, taking whether the guide is taken up:
     * either way it stores the guide's request time; taken up, it turns cloud sync on and opens the sign-in): the
     * missing-sync note with a close button handing false and a sign-in button handing true.
     */
    public static void itemContent(di.k callback, app.state.Composer composer, int changed) {
        composer.emitNode(null);
        app.ui.UiUtils.label(l2.a_2.W(com.taltanix.android.R.string.home_sync_missing_supporting, composer), composer);
        app.ui.UiUtils.textButton(() -> callback.invoke(Boolean.FALSE), com.taltanix.android.R.string.home_close, true,
                composer);
        app.ui.UiUtils.textButton(() -> callback.invoke(Boolean.TRUE), com.taltanix.android.R.string.account_sign_in,
                true, composer);
        composer.endNode();
    }

    /**
     * The home bill list's header item (app.bills.LazyItemContent's other mode, for the HeaderItem BillListBuilder
     * lists), handed the home's notification guide callback (app.calendar.SwitchLambda kind 9, taking whether the guide
     * is taken up: either way it stores the request time; taken up, it opens the system's notification settings): the
     * notification request note with a close button handing false and an open-settings button handing true.
     */
    public static void alternateItemContent(di.k callback, app.state.Composer composer, int changed) {
        composer.emitNode(null);
        app.ui.UiUtils.label(l2.a_2.W(com.taltanix.android.R.string.home_request_notification_supporting, composer),
                composer);
        app.ui.UiUtils.textButton(() -> callback.invoke(Boolean.FALSE), com.taltanix.android.R.string.home_close, true,
                composer);
        app.ui.UiUtils.textButton(() -> callback.invoke(Boolean.TRUE),
                com.taltanix.android.R.string.guide_open_notification_setting, true, composer);
        composer.endNode();
    }
}
