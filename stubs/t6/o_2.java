// Stands in for androidx.room.InvalidationTracker as the obfuscated Room runtime names it (t6.o_2):
// a(observer) = addObserver, c(observer) = removeObserver, for observers under their obfuscated name
// (androidx.fragment.app.l_2: the watched tables, Q0 = onInvalidated), each registered through a real Observer.
package t6;

import androidx.annotation.NonNull;
import androidx.fragment.app.l_2;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class o_2 extends androidx.room.InvalidationTracker {
    final String[] tableNames;
    private final Map<l_2, Observer> observers = new HashMap<>();

    public o_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tableNames = tableNames;
    }

    public final void a(l_2 observer) {
        Observer registered = new Observer(observer.tables) {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
                observer.Q0(tables);
            }
        };
        synchronized (observers) {
            observers.put(observer, registered);
        }
        addObserver(registered);
    }

    public final void c(l_2 observer) {
        Observer registered;
        synchronized (observers) {
            registered = observers.remove(observer);
        }
        if (registered != null) {
            removeObserver(registered);
        }
    }
}
