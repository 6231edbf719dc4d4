// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent under its
// obfuscated name: a = the item's key, c = the index it was last found at.
package androidx.compose.foundation.lazy.layout;

public final class n0_2 {
    public final Object a;
    public int c;

    public n0_2(Object key, int lastKnownIndex) {
        this.a = key;
        this.c = lastKnownIndex;
    }
}
