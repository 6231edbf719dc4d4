// Stand-in for androidx.compose.foundation.lazy.LazyListScope.item under the renamed name lists.LazyItems: one item,
// no key, composed by content.
package lists;

public final class LazyItems {
    private LazyItems() {
    }

    public static void item(e0.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        unnamed.StringUtils.item(scope, content);
    }
}
