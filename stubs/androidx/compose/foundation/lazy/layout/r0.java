// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name: b() = the
// item count, d(index) = the key of an item, a(key) = the index of a key (-1 when absent), Item = an item's content.
package androidx.compose.foundation.lazy.layout;

import app.state.Composer;

public interface r0 {
    int b();

    Object d(int index);

    int a(Object key);

    void Item(int index, Object key, Composer composer, int changed);
}
