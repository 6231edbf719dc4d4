// Stand-in for androidx.collection.LruCache under an R8 name (coil's strong memory cache extends it): b = maxSize,
// c = size, g = the lock; g(key) = get, k(key, value) = put, l(key) = remove, o(maxSize) = trimToSize; sizeOf(key, value) gives an
// entry's size (1 unless overridden), entryRemoved is told of each entry evicted or replaced.
package androidx.recyclerview.widget;

import java.util.LinkedHashMap;
import java.util.Map;

public class l1_2 {
    public int b;
    public int c;
    public final Object g = new Object();
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);

    public l1_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.b = maxSize;
    }

    protected int sizeOf(Object key, Object value) {
        return 1;
    }

    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
    }

    public Object g(Object key) {
        synchronized (g) {
            return map.get(key);
        }
    }

    public Object k(Object key, Object value) {
        Object previous;
        synchronized (g) {
            c += sizeOf(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                c -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, value);
        }
        o(b);
        return previous;
    }

    public Object l(Object key) {
        Object previous;
        synchronized (g) {
            previous = map.remove(key);
            if (previous != null) {
                c -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, null);
        }
        return previous;
    }

    public void o(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (g) {
                if (c <= maxSize || map.isEmpty()) {
                    return;
                }
                Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
                key = eldest.getKey();
                value = eldest.getValue();
                map.remove(key);
                c -= sizeOf(key, value);
            }
            entryRemoved(true, key, value, null);
        }
    }
}
