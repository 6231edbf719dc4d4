// Stand-in for the initializer of DepthSortedSet's lazy map of each node's depth when it was added
// (layout.LazyInitializer.INSTANCE): a new empty map.
package layout;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0<Object> {
    public static final LazyInitializer INSTANCE = new LazyInitializer();

    private LazyInitializer() {
    }

    @Override
    public Object invoke() {
        return new LinkedHashMap<Object, Integer>();
    }
}
