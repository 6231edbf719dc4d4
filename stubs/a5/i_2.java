// Stand-in for androidx.datastore.core.DataStore under its obfuscated name: it is that interface; of(store) gives a
// library data store under this type, handing on to it. As the sync-state store it is also an app.data.ResourceStore,
// and it is the store under the tree's renamed names (app.data.PreferencesSource, app.store.PreferenceStore: data() = getData()).
package a5;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface i_2<T> extends DataStore<T>, app.data.ResourceStore, app.data.PreferencesSource {

    @Override
    default Flow observeRecords() {
        return getData();
    }

    @Override
    default DataStore store() {
        return this;
    }

    @Override
    default Flow data() {
        return getData();
    }


    static <T> i_2<T> of(DataStore<T> store) {
        if (store instanceof i_2) {
            return (i_2<T>) store;
        }
        return new i_2<T>() {
            @Override
            public Flow<T> getData() {
                return store.getData();
            }

            @Override
            public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform,
                    Continuation<? super T> continuation) {
                return store.updateData(transform, continuation);
            }
        };
    }
}
