// Stand-in for the R8-merged lambdas of kotlinx.serialization's internals under the tree's name: kind 16 =
// ClassValueCache's factory, a new cache entry holding what the cache's compute function gives for the class.
package app.lambdas;

import app.serialization.CacheEntry;
import app.ui2.ComponentAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

public final class SerializerLambda implements Function0<Object> {
    private final ComponentAdapter owner;
    private final Object type;
    private final int kind;

    public SerializerLambda(ComponentAdapter owner, Object type, int kind) {
        this.owner = owner;
        this.type = type;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("SerializerLambda kind " + kind);
        }
        return new CacheEntry((KSerializer<?>) ((Function1<Object, Object>) owner.first).invoke(type));
    }
}
