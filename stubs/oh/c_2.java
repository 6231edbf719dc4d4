package oh;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for dagger.internal.LazyClassKeyMap under its obfuscated name: a map whose keys are
 * class names (the view-model key set of the activity component), looked up by Class or by name.
 */
public final class c_2 extends AbstractMap {
    public final Map delegate;

    public c_2(Map delegate) {
        this.delegate = delegate;
    }

    private static Object key(Object key) {
        return key instanceof Class ? ((Class) key).getName() : key;
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key(key));
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key(key));
    }

    @Override
    public Set entrySet() {
        return delegate.entrySet();
    }
}
