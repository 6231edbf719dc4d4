// Stand-in for androidx.datastore.core.DataStoreFactory under its obfuscated name: a(serializer, scope, produceFile,
// mask) = create with the default corruption handler and migrations, by the library's factory.
package a5;

import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;
import java.io.File;
import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class j_2 {
    private j_2() {
    }

    public static <T> i_2<T> a(Serializer<T> serializer, CoroutineScope scope, Function0<? extends File> produceFile,
            int mask) {
        return i_2.of(DataStoreFactory.INSTANCE.create(serializer, null, Collections.emptyList(), scope, produceFile));
    }
}
