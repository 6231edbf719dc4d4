// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an obfuscated name: the extras of the owner it was
// made from, read through the library's CreationExtras.
package androidx.fragment.app;

import androidx.lifecycle.viewmodel.CreationExtras;

public class l_2 extends CreationExtras {
    private final CreationExtras source;

    public l_2(CreationExtras source) {
        this.source = source;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return source.get(key);
    }
}
