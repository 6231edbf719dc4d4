package app.data;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The settings data source: the AppSettings DataStore, its stored values as a flow and its
 * atomic read-modify-write (d, the transform being the tree's Function2 updaters).
 */
public final class UserPreferences {
    public final DataStore dataStore;

    public UserPreferences(DataStore dataStore) {
        this.dataStore = dataStore;
    }

    public Flow getPreferencesFlow() {
        return dataStore.getData();
    }

    public Object d(Function2 transform, Continuation continuation) {
        return dataStore.updateData(transform, continuation);
    }
}
