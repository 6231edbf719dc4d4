// Stand-in for androidx.datastore's default produceMigrations of dataStore(fileName, serializer) under its obfuscated
// name (z4.a_2.a): the lambda that gives a context no migrations.
package z4;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Context, List<?>> {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public List<?> invoke(Context context) {
        return Collections.emptyList();
    }
}
