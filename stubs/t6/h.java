// Stands in for androidx.room.DatabaseConfiguration as the obfuscated Room runtime names it (t6.h):
// a = context, b = database name, c = open-helper factory; wraps the real configuration.
package t6;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class h {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final x6.c_2 c;

    public h(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new x6.c_2(configuration.sqliteOpenHelperFactory);
    }
}
