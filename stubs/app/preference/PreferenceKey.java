// Stand-in for androidx.datastore.preferences.core.Preferences.Key under a renamed package: it is e5.e_2.
package app.preference;

public final class PreferenceKey<T> extends e5.e_2<T> {
    public PreferenceKey(String name) {
        super(name);
    }
}
