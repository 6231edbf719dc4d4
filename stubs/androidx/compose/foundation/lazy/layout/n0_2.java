// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent under its
// obfuscated name: a = the item's key, c = the index it was last found at, content = the item's cached content
// lambda (dropped when the item leaves the composition).
package androidx.compose.foundation.lazy.layout;

public final class n0_2 {
    public final Object a;
    public int c;

    public n0_2(Object key, int lastKnownIndex) {
        this.a = key;
        this.c = lastKnownIndex;
    }

    /** The cached content lambda; null until built, cleared on dispose. */
    public Object content;
}
