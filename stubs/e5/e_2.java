// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name: a key of that name; a
// holds the library's key (equal keys by name, as the library's are).
package e5;

import androidx.datastore.preferences.core.Preferences;

public class e_2<T> {
    public final Preferences.Key<T> a;

    public e_2(String name) {
        this.a = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2<?>) other).a.equals(a);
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
