// Stands in for androidx.room.Room as the obfuscated names call it (sh.c_2): r = databaseBuilder.
// The tree also uses this name for a Compose layout helper (f); that role is not written here.
package sh;

import android.content.Context;

import androidx.room.Room;

public final class c_2 {
    private c_2() {
    }

    public static t6.r_2 r(Context context, Class<? extends androidx.room.RoomDatabase> klass, String name) {
        return new t6.r_2(Room.databaseBuilder(context, klass, name));
    }
}
