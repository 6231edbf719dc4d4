// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration as the obfuscated names call it
// (com.google.android.material.internal.a_2): a = useNoBackup, b = allowDataLoss, c = context, d = name,
// e = callback. The real class is final, so x6.c_2 builds one from these fields.
package com.google.android.material.internal;

import android.content.Context;

public class a_2 {
    public final boolean a;
    public final boolean b;
    public final Context c;
    public final String d;
    public final androidx.recyclerview.widget.b_2 e;

    public a_2(Context context, String name, androidx.recyclerview.widget.b_2 callback, boolean useNoBackup, boolean allowDataLoss) {
        this.a = useNoBackup;
        this.b = allowDataLoss;
        this.c = context;
        this.d = name;
        this.e = callback;
    }
}
