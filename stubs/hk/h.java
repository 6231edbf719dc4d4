// Stand-in for kotlin-reflect's LockBasedStorageManager.LockBasedLazyValue (package-private in the library) under its
// obfuscated name: a nullable value computed once, under the storage manager's lock, by the library's
// createNullableLazyValue.
package hk;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.storage.NullableLazyValue;

public final class h implements NullableLazyValue<Object> {
    private final NullableLazyValue<Object> value;

    public h(l_2 storageManager, Function0<?> compute) {
        this.value = storageManager.a.createNullableLazyValue(compute::invoke);
    }

    @Override
    public Object invoke() {
        return value.invoke();
    }
}
