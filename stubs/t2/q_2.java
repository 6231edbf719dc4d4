// Stands in for androidx.room.util.CursorUtil as the obfuscated names call it (t2.q_2): n = getColumnIndexOrThrow.
// The tree also uses this name for unrelated UI helpers (t, a, s); those are not written here.
// Glance member: a(modifier, contentAlignment, content, composer, changed, defaults) = Box.
package t2;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class q_2 {
    private q_2() {
    }

    public static int n(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static void a(o5.n_2 modifier, w5.c_2 contentAlignment, Object content, app.state.Composer composer, int changed,
            int defaults) {
        o5.GlanceNodes.box(modifier, contentAlignment, content, composer);
    }
}
