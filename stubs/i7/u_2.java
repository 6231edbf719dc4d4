// Stand-in for R8-merged androidx.compose.foundation.lazy functions: f(modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, ...) = LazyColumn,
// e(...same shape...) = LazyRow, b(span) = GridItemSpan. The list is a layout node; every item is composed (no
// viewport: nothing is measured), each in a group keyed by its key so items keep their state when the list changes;
// the list state records the items (its layout info).
package i7;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.ui.node.LayoutNode;
import app.state.Composer;
import kotlin.jvm.functions.Function1;

public class u_2 {
    static void lazyList(Object modifier, Object state, Function1 content, Composer composer) {
        LayoutNode node = composer.emitNode(modifier);
        e0.g_2 scope = new e0.g_2();
        content.invoke(scope);
        java.util.List<app.lazylist.ListItemInfo> items = new java.util.ArrayList<>();
        for (e0.g_2.Interval interval : scope.b.list) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.key != null ? interval.key.invoke(i) : Integer.valueOf(interval.start + i);
                items.add(new app.lazylist.ListItemInfo(interval.start + i, key));
                composer.startMovableGroup(0x4c415a59, key);
                interval.itemContent.invoke(LazyItemScopeImpl.INSTANCE, i, composer, 0);
                composer.endGroup();
            }
        }
        composer.endNode();
        if (state instanceof e0.a0_2) {
            ((e0.a0_2) state).layout(new app.lazylist.ListLayoutInfo(items));
        }
    }

    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        lazyList(modifier, state, content, composer);
    }

    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        lazyList(modifier, state, content, composer);
    }

    public static long b(int span) {
        return span;
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low 32 bits. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** throwIllegalArgumentException(message). */
    public static void S(String message) {
        throw new IllegalArgumentException(message);
    }
}
