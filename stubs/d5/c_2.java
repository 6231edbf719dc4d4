// Stand-in for androidx.datastore.preferences' PreferenceDataStoreSingletonDelegate (what preferencesDataStore(name)
// gives) under its obfuscated name: a(context, property) = getValue, the one preferences data store of that name
// (file datastore/<name>.preferences_pb under the application's files), made by the library's factory on first use.
package d5;

import android.content.Context;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class c_2 {
    private final String name;
    private volatile a5.i_2<Preferences> instance;

    public c_2(String name) {
        this.name = name;
    }

    public a5.i_2<Preferences> a(Context context, Object property) {
        a5.i_2<Preferences> store = instance;
        if (store == null) {
            synchronized (this) {
                if (instance == null) {
                    Context app = context.getApplicationContext();
                    instance = a5.i_2.of(PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                            () -> new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb")));
                }
                store = instance;
            }
        }
        return store;
    }
}
