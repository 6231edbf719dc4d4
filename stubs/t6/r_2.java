// Stands in for androidx.room.RoomDatabase.Builder as the obfuscated names call it (t6.r_2): d = the callbacks
// to register, b = build. Wraps the real builder.
package t6;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public final RoomDatabase.Builder<?> builder;
    public final List<RoomDatabase.Callback> d = new ArrayList<>();

    public r_2(RoomDatabase.Builder<?> builder) {
        this.builder = builder;
    }

    /** build: registers the callbacks in d, then builds the database. */
    public final RoomDatabase b() {
        for (RoomDatabase.Callback callback : d) {
            builder.addCallback(callback);
        }
        return builder.build();
    }
}
