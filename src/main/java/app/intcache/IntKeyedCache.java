/*
 * Lazily filled map keyed by int: get builds a missing value with factory.invoke and stores it in
 * the backing HashMap, which every other method reads or writes directly. Only get calls the
 * factory, so containsKey, size and the views show only values already built.
 */
package app.intcache;

import app.asset.SwitchLambda;

import kotlin.jvm.internal.markers.KMutableMap;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

// Map with Integer keys; get() creates and caches missing values through the factory
public final class IntKeyedCache implements Map, KMutableMap {
    public final SwitchLambda factory;
    public final Map cache = new HashMap();

    public IntKeyedCache(SwitchLambda factory) {
        this.factory = factory;
    }

    public void clear() {
        this.cache.clear();
    }

    /**
     * Does not call the factory: containsKey(3) stays false until get(3) or put has filled that
     * key.
     */
    public boolean containsKey(Object key) {
        boolean found;
        if (key instanceof Integer) {
            int index = (Integer)key;
            found = this.cache.containsKey(index);
        } else {
            found = false;
        }

        return found;
    }

    public boolean containsValue(Object value) {
        return this.cache.containsValue(value);
    }

    public Set entrySet() {
        return this.cache.entrySet();
    }

    /**
     * Example: the first get(3) misses, calls factory.invoke(3), stores the result and returns it,
     * and a second get(3) returns the stored object. A null from the factory is stored but reads
     * as a miss, so the factory runs again next time. Non-Integer keys, even a Long, return null
     * without calling the factory.
     */
    public Object get(Object key) {
        if (key instanceof Integer) {
            int index = (Integer)key;
            Object asset = this.cache.get(index);
            if (asset == null) {
                asset = this.factory.invoke(index);
                this.cache.put(index, asset);
            }

            return asset;
        } else {
            return null;
        }
    }

    public boolean isEmpty() {
        return this.cache.isEmpty();
    }

    public Set keySet() {
        return this.cache.keySet();
    }

    /**
     * Any Number key is narrowed to int, so put(5L, v) stores under 5 and get(5) finds it; a key
     * that is not a Number throws ClassCastException.
     */
    public Object put(Object key, Object value) {
        int index = ((Number)key).intValue();
        return this.cache.put(index, value);
    }

    public void putAll(Map from) {
        this.cache.putAll(from);
    }

    public Object remove(Object key) {
        if (key instanceof Integer) {
            int index = (Integer)key;
            return this.cache.remove(index);
        } else {
            return null;
        }
    }

    public int size() {
        return this.cache.size();
    }

    public Collection values() {
        return this.cache.values();
    }
}
