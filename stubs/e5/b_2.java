// Stand-in for androidx.datastore.preferences.core.Preferences / MutablePreferences (R8-merged) under its obfuscated
// name: a library Preferences handing on to the one it wraps; c(key) = get, d(key, value) = set, e(key, value) = set
// (a null value removes the key), on the wrapped MutablePreferences.
package e5;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public final class b_2 extends Preferences {
    public final Preferences a;

    public b_2(Preferences preferences) {
        this.a = preferences;
    }

    public <T> T c(e_2<T> key) {
        return a.get(key.a);
    }

    public <T> void d(e_2<T> key, T value) {
        ((MutablePreferences) a).set(key.a, value);
    }

    public void e(e_2<?> key, Object value) {
        ((MutablePreferences) a).setUnchecked$datastore_preferences_core(key.a, value);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return a.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return a.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return a.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? a.equals(((b_2) other).a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
