package app.migration;

import app.taltanix.data.BookMigrationTask;

import com.taltanix.core.database.AppDatabase;

import coroutine.ContinuationBase;

import java.util.LinkedHashMap;

/**
 * Holds migrateBills's map, list, database and userId across suspension points.
 */
public final class SyncMapContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public final BookMigrationTask receiver;
    public LinkedHashMap map;
    public Object list;
    public AppDatabase database;
    public long userId;


    public SyncMapContinuation(BookMigrationTask bookMigrationTask, ContinuationBase continuation) {
        super(continuation);
        this.receiver = bookMigrationTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resume, so migrateBills ignores the null and 0L
        // arguments and restores its saved state.
        this.label |= Integer.MIN_VALUE;
        return receiver.migrateBills(null, null, 0L, this);
    }


}
