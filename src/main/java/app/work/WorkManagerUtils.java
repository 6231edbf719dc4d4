package app.work;

import app.bill.model.Flagged;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The asset flag bits, under the names of the editor's toggles that set them
 * (AssetEditorState.computeFlags): 1 selected, 4 visible, 8 enabled, 16 set when the repayment day is
 * a number of days after the settlement day rather than a day of the month; 2 marks an asset hidden
 * from the asset tab (the hidden list shows those with it). The class also carries, under other
 * names, the coroutine builders launch and runBlocking and an illegal-state throw.
 */
public final class WorkManagerUtils {
    private WorkManagerUtils() {
    }

    public static boolean hasFlag1(Flagged item) {
        return (item.getFlag() & 1) != 0;
    }

    public static boolean hasFlag2(Flagged item) {
        return (item.getFlag() & 2) != 0;
    }

    public static boolean hasFlag4(Flagged item) {
        return (item.getFlag() & 4) != 0;
    }

    public static boolean hasFlag8(Flagged item) {
        return (item.getFlag() & 8) != 0;
    }

    public static boolean lacksFlag16(Flagged item) {
        return (item.getFlag() & 16) == 0;
    }
    /** launch$default (the coroutine builder under this name): bit 1 of mask leaves context empty, bit 2 starts as DEFAULT. */
    public static wk.o1_2 delayBy(CoroutineScope scope, CoroutineContext context, wk.c0_2 start, Function2 block, int mask) {
        return wk.d0_2.x(scope, context, start, block, mask);
    }

    /** runBlocking(context, block): runs block on this thread until it completes and returns its result. */
    public static Object runBlockingOnIO(CoroutineContext context, Function2 block) {
        return wk.d0_2.B(context, block);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The widgets' theme (GlanceTheme: its colors, the default ones, provided through o5.h.e) around content. */
    public static void AppThemeProvider(f1.a_2 content, app.state.Composer composer, int changed) {
        x0.o_2 c = composer.T(1634128406);
        x0.p_2.a(o5.h.e.a(v5.a_2.DEFAULT), content, c, 8);
        x0.f1_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, unused) -> {
                AppThemeProvider(content, (app.state.Composer) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The default-asset bit 1 (hasFlag1), under the name the asset save's query reads it by (AssetListQuery). */
    public static boolean isFollow(Flagged item) {
        return hasFlag1(item);
    }

    /**
     * The new-version dialog: the version name as title, the release notes as text, an upgrade button running
     * onConfirm and, unless the upgrade is forced (dismissible false), a button and a dismiss request running onCancel.
     */
    public static void UpgradeDialogContent(com.taltanix.app.updater.UpgradeInfo info, boolean dismissible,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, x0.o_2 composer,
            int changed) {
        kotlin.jvm.functions.Function0 onDismissRequest = dismissible ? onCancel : () -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function2 confirmButton = (c, ch) -> dialogButton(onConfirm,
                l2.a_2.W(app.updater.StringRes.upgrade_upgrade, (app.state.Composer) c), (app.state.Composer) c);
        kotlin.jvm.functions.Function2 dismissButton = !dismissible ? null : (c, ch) -> dialogButton(onCancel,
                l2.a_2.W(android.R.string.cancel, (app.state.Composer) c), (app.state.Composer) c);
        kotlin.jvm.functions.Function2 title = (c, ch) -> dialogText(info.getVersionName(), (app.state.Composer) c);
        kotlin.jvm.functions.Function2 text = (c, ch) -> dialogText(info.getContent(), (app.state.Composer) c);
        u0.v7_2.a(onDismissRequest, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0f,
                null, composer, 0, 0, 0);
    }

    private static Object dialogButton(kotlin.jvm.functions.Function0 onClick, String label, app.state.Composer composer) {
        u0.v7_2.o(onClick, null, true, null, null, null, null, null, null,
                (row, c, ch) -> dialogText(label, (app.state.Composer) c), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    private static Object dialogText(String text, app.state.Composer composer) {
        u0.ke_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     *  userScrollEnabled, content), merged in here: handed on to the lazy-list stand-in. */
    public static void AppRowLayout(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, app.state.Composer composer, int changed, int defaults) {
        i7.u_2.e(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * The bill list's custom date range dialog, shown while show is true and opening on date (nothing picked when date
     * is all time). Confirming with both ends picked hands on DateRangePresets(dayRange(start, end)), as the range
     * picker's confirm (SwitchedCallback case 12) does, then closes the dialog through onDismissRequest; cancel and
     * dismissing close it.
     */
    public static void showDateRangePicker(boolean show, ji.g_2 date, kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function1 onDateRangeChange, app.state.Composer composer, int changed) {
        if (!show) {
            return;
        }
        composer.startReplaceGroup(-1420157083);
        Object remembered = composer.rememberedValue();
        if (remembered == x0.l_2.a) {
            boolean allTime = date.equals(app.compose2.DateRangePresets.allTime);
            remembered = new u0.t5_2(allTime ? null : date.a, allTime ? null : date.b, null, u0.m3_2.b, 0, u0.m3_2.d,
                    java.util.Locale.getDefault());
            composer.updateRememberedValue(remembered);
        }
        u0.t5_2 state = (u0.t5_2) remembered;
        composer.end(false);
        kotlin.jvm.functions.Function0 onConfirm = () -> {
            Long start = state.d();
            Long end = state.c();
            if (start != null && end != null) {
                onDateRangeChange.invoke(new app.compose2.DateRangePresets(
                        app.compose2.DateRangeKt.dayRange(start.longValue(), end.longValue())));
            }
            onDismissRequest.invoke();
            return kotlin.Unit.INSTANCE;
        };
        app.material.AlertDialogView.show(onDismissRequest,
                (c, ch) -> textButton(onConfirm, app.compose.ui.DateRangeStrings.common_confirm, (app.state.Composer) c),
                null,
                (c, ch) -> textButton(onDismissRequest, app.compose.ui.DateRangeStrings.common_cancel, (app.state.Composer) c),
                null, 0.0f, null, null, (scope, c, ch) -> {
                    u0.s5_2.a(state, null, null, (c2, ch2) -> {
                        u0.ke_2.b(l2.a_2.W(app.compose.ui.DateRangeStrings.common_choose_date_range, (app.state.Composer) c2),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null,
                                (app.state.Composer) c2, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, (app.state.Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    private static Object textButton(kotlin.jvm.functions.Function0 onClick, int label, app.state.Composer composer) {
        u0.v7_2.o(onClick, null, true, null, null, null, null, null, null, (scope, c, ch) -> {
            u0.ke_2.b(l2.a_2.W(label, (app.state.Composer) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1,
                    true, 1, 1, null, null, (app.state.Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The asset record's top bar (restart: app.assetrecord.ScreenLambda kind 1): a back icon button running
     * onNavigationClick, the title, and delete and edit icon buttons running onDelete and onEdit, enabled as given.
     */
    public static void AppTopBar(String title, boolean enabled, kotlin.jvm.functions.Function0 onNavigationClick,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onEdit, app.state.Composer composer,
            int changed) {
        composer.emitNode(k1.o_2.a);
        iconButton(onNavigationClick, l2.a_2.F(), true, composer);
        dialogText(title, composer);
        iconButton(onDelete, l2.a_2.I(), enabled, composer);
        iconButton(onEdit, l2.a_2.icon("Filled.Edit"), enabled, composer);
        composer.endNode();
    }

    private static void iconButton(kotlin.jvm.functions.Function0 onClick, x1.f_2 icon, boolean enabled,
            app.state.Composer composer) {
        u0.v7_2.i(onClick, null, enabled, null, null, (c, ch) -> {
            u0.c7_2.b(icon, null, null, 0L, (app.state.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
