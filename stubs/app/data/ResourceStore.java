// Stand-in for the sync-state DataStore (the store of sync records, sync_preferences.pb) as the sync record repository
// takes it (app.data.ResourceStore): observeRecords = its data flow, store = the DataStore itself for updates. Every
// DataStore stand-in (a5.i_2) is one.
package app.data;

import androidx.datastore.core.DataStore;
import kotlinx.coroutines.flow.Flow;

public interface ResourceStore {
    Flow observeRecords();

    DataStore store();
}
