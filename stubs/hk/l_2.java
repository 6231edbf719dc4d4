// Stand-in for kotlin-reflect's LockBasedStorageManager under its obfuscated name: a = the library's storage manager
// it stands for.
package hk;

import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class l_2 {
    public final StorageManager a;

    public l_2(StorageManager storageManager) {
        this.a = storageManager;
    }
}
