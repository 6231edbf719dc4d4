package app.db.sql;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import callbacks.OpenCallback;
import com.google.android.material.internal.a_2;
import t6.h;
import t6.o_2;
import x6.b_2;

/** Opens MainTables as AppDatabase_Impl opens the main database. */
public final class MainTables_Impl extends MainTables {
    @Override
    public b_2 f(h config) {
        androidx.recyclerview.widget.b_2 callback = new androidx.recyclerview.widget.b_2(config, new OpenCallback(this), "main", "main");
        return config.c.k(new a_2(config.a, config.b, callback, false, false));
    }

    @Override
    public o_2 e() {
        return new o_2(this, new HashMap<>(), new HashMap<>(), "bill", "budget", "category", "snapshot", "asset",
                "asset_record", "book", "snapshot_book", "import_record", "import_record_bill");
    }

    @Override
    public List g(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public Set i() {
        return new HashSet();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> j() {
        return new HashMap<>();
    }
}
