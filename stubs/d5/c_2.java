// Stand-in for androidx.datastore.preferences' PreferenceDataStoreSingletonDelegate (what preferencesDataStore(name)
// gives) under its obfuscated name: a(context, property) = getValue, the one preferences data store of that name
// (file datastore/<name>.preferences_pb under the application's files), made by the library's factory on first use,
// read as the tree's Preferences (e5.PreferencesStore).
// Built with a serializer it is DataStoreSingletonDelegate (what dataStore(fileName, serializer) gives): the one typed
// data store of file datastore/<fileName>, with the migrations produceMigrations(context) gives; getValue for Kotlin.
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
                    instance = e5.PreferencesStore.treePreferences(PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                            () -> new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb")));
                }
                store = instance;
            }
        }
        return store;
    }

    private androidx.datastore.core.Serializer<?> serializer;
    private kotlin.jvm.functions.Function1<Context, ? extends java.util.List<?>> produceMigrations;
    private kotlinx.coroutines.CoroutineScope scope;
    private volatile a5.i_2<?> typedInstance;

    public c_2(String fileName, androidx.datastore.core.Serializer<?> serializer,
            kotlin.jvm.functions.Function1<Context, ? extends java.util.List<?>> produceMigrations,
            kotlinx.coroutines.CoroutineScope scope) {
        this(fileName);
        this.serializer = serializer;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public <T> a5.i_2<T> getValue(Context context, kotlin.reflect.KProperty<?> property) {
        if (serializer == null) {
            return (a5.i_2) a(context, property);
        }
        a5.i_2<?> store = typedInstance;
        if (store == null) {
            synchronized (this) {
                if (typedInstance == null) {
                    Context app = context.getApplicationContext();
                    typedInstance = a5.i_2.of(androidx.datastore.core.DataStoreFactory.INSTANCE.create((androidx.datastore.core.Serializer) serializer,
                            null, (java.util.List) produceMigrations.invoke(app), scope,
                            () -> new File(app.getFilesDir(), "datastore/" + name)));
                }
                store = typedInstance;
            }
        }
        return (a5.i_2) store;
    }
}
