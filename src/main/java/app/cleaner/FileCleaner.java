/*
 * Keeps the app context used to reach the cleaner DAO and deletes files-table rows by path in one
 * statement. Each instance builds a cleanupCallback bound to itself, which CleanupTask action 0
 * reads.
 */
package app.cleaner;

import android.content.Context;

import app.book.model.NavigationLambdas;
import app.core.AppComponents;
import app.sync.SyncLifecycleObserver;

import com.taltanix.lib.cleaner.internal.AppDatabase_Impl;

import java.util.List;

import t6.t_2;

import y6.i_2;

public final class FileCleaner {
    public static volatile FileCleaner instance;
    public static final AppComponents lock;
    public final Context context;
    public final SyncLifecycleObserver cleanupCallback = new SyncLifecycleObserver(this, 2);

    static {
        lock = new AppComponents();
    }

    public FileCleaner(Context context) {
        this.context = context;
    }

    /**
     * Returns early, without opening the database, on an empty list or when the NavigationLambdas
     * steps of kinds 26 and 27 leave no paths. Each remaining path fills one in-list slot from
     * position 1, and a null path goes through statement.s.
     */
    public final void deleteFileRecords(List list) {
        if (list.isEmpty()) {
            return;
        }
        rh.n_2 sequence = rh.o_2.x0(list);
        NavigationLambdas navigationLambdas = new NavigationLambdas(26);
        List<String> paths = tk.j_2.X(tk.j_2.V(new tk.f_2(sequence, true, navigationLambdas), new NavigationLambdas(27)));
        if (paths.isEmpty()) {
            return;
        }
        t_2 database = (AppDatabase_Impl) com.taltanix.lib.cleaner.internal.AppDatabase.getInstance(this.context).getCleanerDao().delegate;
        database.b();
        StringBuilder sb = new StringBuilder();
        sb.append("delete from files where file_path in (");
        sa.b_2.g(sb, paths.size());
        i_2 statement = database.d(sb.append(")").toString());
        int i = 1;
        for (String str : paths) {
            if (str == null) {
                statement.s(i);
            } else {
                statement.k(i, str);
            }
            i++;
        }
        // statement.b runs between database.c and database.k, and database.q runs only after it
        // returns. database.k sits in finally, so it runs even when the statement throws.
        database.c();
        try {
            statement.b();
            database.q();
        } finally {
            database.k();
        }
    }
}
