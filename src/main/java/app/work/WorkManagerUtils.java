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
}
