// Stand-in for androidx.datastore.core.DataStore under a renamed name: data() = its data flow. Every a5.i_2 (the
// data store under its obfuscated name) is one.
package app.store;

import kotlinx.coroutines.flow.Flow;

public interface PreferenceStore {
    Flow data();
}
