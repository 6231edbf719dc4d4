/*
 * Builds one static DataStore at class load from DefaultProvider(20) and CompositionKey.DEFAULT,
 * shared by every reader of preferenceStore.
 */
package app.prefs;

import app.account2.DefaultProvider;
import app.state.CompositionKey;
import app.state.DataStore;

public abstract class PreferenceStoreHolder {
    public static final DataStore preferenceStore;

    static {
        DefaultProvider defaultProvider = new DefaultProvider(20);
        CompositionKey compositionKey = CompositionKey.DEFAULT;
        preferenceStore = new DataStore(defaultProvider, compositionKey);
    }
}
