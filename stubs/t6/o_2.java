// Stands in for androidx.room.InvalidationTracker as the obfuscated Room runtime names it (t6.o_2).
package t6;

import java.util.Map;
import java.util.Set;

public class o_2 extends androidx.room.InvalidationTracker {
    final String[] tableNames;

    public o_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tableNames = tableNames;
    }
}
