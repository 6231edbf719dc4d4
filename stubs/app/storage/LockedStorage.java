// Stand-in for kotlin-reflect's LockBasedStorageManager under the tree's name, over the library's own:
// memoize(compute) = createMemoizedFunctionWithNullableValues.
package app.storage;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNullable;

public final class LockedStorage extends LockBasedStorageManager {
    public LockedStorage(String debugText) {
        super(debugText);
    }

    public <K, V> MemoizedFunctionToNullable<K, V> memoize(Function1<? super K, ? extends V> compute) {
        return createMemoizedFunctionWithNullableValues(compute);
    }
}
