// Stands in for androidx.room.Room as the obfuscated names call it (sh.c_2): r = databaseBuilder.
// Glance member: f(modifier, composer, changed) = Spacer.
package sh;

import android.content.Context;

import androidx.room.Room;

public final class c_2 {
    private c_2() {
    }

    public static t6.r_2 r(Context context, Class<? extends androidx.room.RoomDatabase> klass, String name) {
        return new t6.r_2(Room.databaseBuilder(context, klass, name));
    }

    public static void f(o5.n_2 modifier, app.state.Composer composer, int changed) {
        o5.GlanceNodes.spacer(modifier, composer);
    }
}
