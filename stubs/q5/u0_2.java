// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager's state under its R8 name: a = the context; the
// Companion's data store of the app's widgets (preferencesDataStore("GlanceAppWidgetManager")): e = its delegate,
// f = the store once made, d = the lock it is made under.
package q5;

import android.content.Context;

public final class u0_2 {
    public static final Object d = new Object();
    public static final d5.c_2 e = new d5.c_2("GlanceAppWidgetManager");
    public static volatile a5.i_2 f;

    public final Context a;

    public u0_2(Context context) {
        this.a = context;
    }
}
