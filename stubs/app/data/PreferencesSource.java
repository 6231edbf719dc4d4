// Stand-in for androidx.datastore.core.DataStore under a third name (the DI graph's): the same store as
// app.store.PreferenceStore; every a5.i_2 is one.
package app.data;

public interface PreferencesSource extends app.store.PreferenceStore {
}
