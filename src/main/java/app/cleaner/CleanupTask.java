/*
 * Runs one of three cleanup jobs against a FileCleaner, picked by the action code given at
 * construction. Action 0 hands the cleaner's cleanupCallback to androidx.lifecycle.j0_2.i.f.L0.
 * Action 1 reads files rows whose file_policy is in the list 1, 0, splits them by policy and
 * passes two lists to FileCleaner.deleteFileRecords. Every other action reads rows with
 * file_policy 2 and passes all of them. Both reading branches open the cleaner DAO of AppDatabase
 * for the cleaner's context and wrap each cursor row in an ExportRecord; deleteFileRecords issues
 * the delete statement itself.
 */
package app.cleaner;

import android.database.Cursor;

import app.book.model.NavigationLambdas;
import app.export.ExportDelegate;
import app.export.ExportRecord;

import com.taltanix.lib.cleaner.internal.AppDatabase_Impl;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t6.t_2;
import t6.w_2;

public final class CleanupTask implements Runnable {
    public final FileCleaner fileCleaner;
    /**
     * Fixed at construction; only 0 and 1 have their own branches, so any other value, such as 2
     * or -1, runs the default branch.
     */
    public final int action;

    public CleanupTask(FileCleaner fileCleaner, int action) {
        this.action = action;
        this.fileCleaner = fileCleaner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FileCleaner fileCleaner = this.fileCleaner;
        switch (this.action) {
            case 0:
                ei.n_2.g(fileCleaner, "this$0");
                androidx.lifecycle.j0_2.i.f.L0(fileCleaner.cleanupCallback);
                break;
            case 1: {
                ExportDelegate dao = com.taltanix.lib.cleaner.internal.AppDatabase.getInstance(fileCleaner.context).getCleanerDao();
                // Order matters only for positions: 1 is passed at position 1 and 0 at position 2.
                // The list holds no null, so the query.s path in the loop below is never taken
                // here.
                List policies = rh.p_2.a0(new Integer[]{1, 0});
                dao.getClass();
                StringBuilder sb = new StringBuilder();
                sb.append("select * from files where file_policy in (");
                int size = policies.size();
                sa.b_2.g(sb, size);
                w_2 query = w_2.a(size, sb.append(")").toString());
                int i = 1;
                for (Object obj : policies) {
                    if (obj == null) {
                        query.s(i);
                    } else {
                        query.L(i, ((Number) obj).intValue());
                    }
                    i++;
                }
                t_2 roomDatabase = (AppDatabase_Impl) dao.delegate;
                roomDatabase.b();
                Cursor cursor = t2.c0_2.u(roomDatabase, query, false);
                ArrayList records;
                // cursor.close and query.b sit in finally, so they run even when reading a row
                // throws.
                try {
                    // Column indices are looked up by name once, before the loop. A NULL file_path
                    // becomes a null path; the other columns are read with getLong or getInt.
                    int idIndex = t2.q_2.n(cursor, "file_id");
                    int pathIndex = t2.q_2.n(cursor, "file_path");
                    int policyIndex = t2.q_2.n(cursor, "file_policy");
                    int expireTimeIndex = t2.q_2.n(cursor, "file_expire_time");
                    records = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String path = cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex);
                        records.add(new ExportRecord(id, path, cursor.getLong(expireTimeIndex), cursor.getInt(policyIndex)));
                    }
                } finally {
                    cursor.close();
                    query.b();
                }
                // Records are split by policy: 1 goes to directRecords, 0 to filteredRecords, 2
                // throws, and anything else is skipped. For policies 1, 0, 5 in that order, the
                // first lands in directRecords, the second in filteredRecords and the third in
                // neither.
                ArrayList directRecords = new ArrayList();
                ArrayList filteredRecords = new ArrayList();
                Iterator it = records.iterator();
                while (it.hasNext()) {
                    ExportRecord exportRecord = (ExportRecord) it.next();
                    int policy = exportRecord.policy;
                    if (policy != 0) {
                        if (policy != 1) {
                            if (policy != 2) {
                                continue;
                            } else {
                                // The throw leaves the loop before either deleteFileRecords call,
                                // so a single policy-2 record stops the whole pass with nothing
                                // deleted.
                                throw new qh.i_2("An operation is not implemented.");
                            }
                        }
                        directRecords.add(exportRecord);
                    } else {
                        filteredRecords.add(exportRecord);
                    }
                }
                ArrayList files = new ArrayList(rh.q_2.h0(directRecords, 10));
                Iterator it2 = directRecords.iterator();
                while (it2.hasNext()) {
                    files.add(new File(((ExportRecord) it2.next()).path));
                }
                fileCleaner.deleteFileRecords(files);
                // Unlike direct ones, filtered records pass through the NavigationLambdas steps of
                // kinds 24 and 25 before reaching deleteFileRecords, which runs after the call for
                // the direct list.
                rh.n_2 sequence = rh.o_2.x0(filteredRecords);
                NavigationLambdas navigationLambdas = new NavigationLambdas(24);
                List mappedFiles = tk.j_2.X(tk.j_2.V(new tk.f_2(sequence, true, navigationLambdas), new NavigationLambdas(25)));
                fileCleaner.deleteFileRecords(mappedFiles);
                break;
            }
            // Same read as action 1, but with the single value 2 at position 1 and no policy
            // split; every record read becomes a File built from its path.
            default: {
                ei.n_2.g(fileCleaner, "this$0");
                ExportDelegate dao = com.taltanix.lib.cleaner.internal.AppDatabase.getInstance(fileCleaner.context).getCleanerDao();
                dao.getClass();
                w_2 query = w_2.a(1, "select * from files where file_policy = ?");
                query.L(1, 2);
                t_2 roomDatabase = (AppDatabase_Impl) dao.delegate;
                roomDatabase.b();
                Cursor cursor = t2.c0_2.u(roomDatabase, query, false);
                ArrayList records;
                try {
                    int idIndex = t2.q_2.n(cursor, "file_id");
                    int pathIndex = t2.q_2.n(cursor, "file_path");
                    int policyIndex = t2.q_2.n(cursor, "file_policy");
                    int expireTimeIndex = t2.q_2.n(cursor, "file_expire_time");
                    records = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String path = cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex);
                        records.add(new ExportRecord(id, path, cursor.getLong(expireTimeIndex), cursor.getInt(policyIndex)));
                    }
                } finally {
                    cursor.close();
                    query.b();
                }
                ArrayList files = new ArrayList(rh.q_2.h0(records, 10));
                Iterator it = records.iterator();
                while (it.hasNext()) {
                    files.add(new File(((ExportRecord) it.next()).path));
                }
                fileCleaner.deleteFileRecords(files);
                break;
            }
        }
    }
}
