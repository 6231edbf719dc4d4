/*
 * Supplies fixed composable bodies for search actions: a badge drawn in a BadgedBox scope, or a
 * text label drawn in a TextButton row scope. Four shared singletons differ only in kind, and
 * invoke branches on it. Each call receives the scope, the composer and an integer of change
 * flags, then either emits the element or asks the composer to skip its group.
 */
package app.animation.cache;

import app.errmap.ComposeUtilsKt;
import app.layout.CalendarScope;
import app.layout.RowScope2;
import app.state.ComposerHandle;
import app.ui3.BadgeElements;
import app.ui3.TextElements;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SearchActionContent implements di.Function3 {
    public static final SearchActionContent BadgeContent = new SearchActionContent(0);
    public static final SearchActionContent TextButtonContent = new SearchActionContent(1);
    public static final SearchActionContent TextButtonAltContent = new SearchActionContent(2);
    public static final SearchActionContent TextButtonEndContent = new SearchActionContent(3);
    /**
     * Selects the branch in invoke: 0 draws the badge, 2 draws the first text label, and every
     * other value, including 1 and 3, draws the second label.
     */
    public final int kind;

    public SearchActionContent(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        if (i == 0) {
            CalendarScope calendarScope = (CalendarScope) obj;
            ComposerHandle composer = (ComposerHandle) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(calendarScope, "$this$BadgedBox");
            // Skips only when the flags masked with 17 equal exactly 16 and the composer reports
            // shouldSkip; for example flags 16 with shouldSkip true jump to the group end, while
            // flags 17 always draw the badge.
            if ((intValue & 17) != 16 || !composer.shouldSkip()) {
                BadgeElements.Badge(null, 0L, 0L, null, composer, 0, 15);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (i == 2) {
            RowScope2 rowScope2 = (RowScope2) obj;
            ComposerHandle composer2 = (ComposerHandle) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
            if ((intValue2 & 17) != 16 || !composer2.shouldSkip()) {
                TextElements.Text(ComposeUtilsKt.getStringRes(2131821058, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Kinds 1 and 3 both land here, so TextButtonContent and TextButtonEndContent render the
        // same label.
        RowScope2 rowScope22 = (RowScope2) obj;
        ComposerHandle composer3 = (ComposerHandle) obj2;
        int intValue3 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope22, "$this$TextButton");
        if ((intValue3 & 17) != 16 || !composer3.shouldSkip()) {
            TextElements.Text(ComposeUtilsKt.getStringRes(2131821137, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
        } else {
            composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
