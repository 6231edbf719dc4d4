/*
 * Writes one AssetEntity through one of the DatabaseSyncTracker's adapters inside a transaction on
 * its AppDatabase_Impl. database.c() opens the transaction, database.q() follows only when the
 * adapter returns normally, and database.k() runs in finally either way. Ids 0 and 1 return the
 * int count from AssetUpdateAdapter.E, boxed; every other id inserts through AssetInsertAdapter.H
 * and returns its Long.
 */
package app.taltanix.data;

import app.bill.model.AssetEntity;

import com.taltanix.core.database.AppDatabase_Impl;

import java.util.concurrent.Callable;

/** Writes an {@link AssetEntity} inside a transaction; {@link #writeId} selects the adapter. */
public final class EntityWriteCallable implements Callable {
    public final int writeId;
    public final DatabaseSyncTracker dao;
    public final AssetEntity entity;

    public EntityWriteCallable(DatabaseSyncTracker dao, AssetEntity entity, int writeId) {
        this.writeId = writeId;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        switch (writeId) {
            case 0:
                {
                    DatabaseSyncTracker dao = this.dao;
                    t6.t_2 database = (AppDatabase_Impl) dao.database;
                    database.c();
                    try {
                        // For ids 0 and 1, syncJob and insertAdapter must each hold an
                        // AssetUpdateAdapter; otherwise the cast throws before any write.
                        int count = ((AssetUpdateAdapter) dao.syncJob).E(entity);
                        database.q();
                        return count;
                    } finally {
                        database.k();
                    }
                }
            case 1:
                {
                    DatabaseSyncTracker dao = this.dao;
                    t6.t_2 database = (AppDatabase_Impl) dao.database;
                    database.c();
                    try {
                        int count = ((AssetUpdateAdapter) dao.insertAdapter).E(entity);
                        database.q();
                        return count;
                    } finally {
                        database.k();
                    }
                }
            default:
                {
                    DatabaseSyncTracker dao = this.dao;
                    t6.t_2 database = (AppDatabase_Impl) dao.database;
                    database.c();
                    Long rowId;
                    try {
                        // syncManager must hold an AssetInsertAdapter. If H throws, q is skipped,
                        // k still runs and the exception propagates, so rowId is returned only
                        // after a normal write.
                        rowId = ((AssetInsertAdapter) dao.syncManager).H(entity);
                        database.q();
                    } finally {
                        database.k();
                    }
                    return rowId;
                }
        }
    }
}
