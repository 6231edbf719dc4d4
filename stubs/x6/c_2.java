// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory as the obfuscated names call it
// (x6.c_2, the type of t6.h.c): k = create.
package x6;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class c_2 {
    public final SupportSQLiteOpenHelper.Factory factory;

    public c_2(SupportSQLiteOpenHelper.Factory factory) {
        this.factory = factory;
    }

    public b_2 k(com.google.android.material.internal.a_2 configuration) {
        return new b_2(factory.create(new SupportSQLiteOpenHelper.Configuration(configuration.c, configuration.d,
                configuration.e, configuration.a, configuration.b)));
    }
}
