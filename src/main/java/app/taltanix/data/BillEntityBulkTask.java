package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;
import sh.ResultList;
import t6.RoomDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Batch form of the single write task. Kind 0 inserts every entity and returns their ids. Any
 * other kind updates them and returns the total count. The whole list shares one transaction, so a
 * failure rolls back the entire batch.
 */
public final class BillEntityBulkTask implements Callable {
    public final int kind;
    public final BillDaoHolder holder;
    public final ArrayList entities;

    public BillEntityBulkTask(BillDaoHolder billDaoHolder, ArrayList arrayList, int i) {
        this.kind = i;
        this.holder = billDaoHolder;
        this.entities = arrayList;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                BillDaoHolder billDaoHolder = this.holder;
                RoomDatabase roomDatabase = (AppDatabase_Impl) billDaoHolder.database;
                roomDatabase.beginTransaction();
                ResultList resultList;
                try {
                    resultList = ((InsertAdapter) billDaoHolder.batchInsertAdapter).insertAndReturnIds(this.entities);
                    // The transaction is marked successful only after every row is written.
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                return resultList;
            }
            default: {
                BillDaoHolder billDaoHolder = this.holder;
                RoomDatabase roomDatabase = (AppDatabase_Impl) billDaoHolder.database;
                roomDatabase.beginTransaction();
                try {
                    int i = ((UpdateAdapter) billDaoHolder.updateAdapter).handleMultiple(this.entities);
                    roomDatabase.setTransactionSuccessful();
                    return i;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
        }
    }
}
