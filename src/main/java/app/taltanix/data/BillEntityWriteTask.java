/*
 * Writes a single bill entity through a BudgetDao inside a database transaction. Kind 0 passes it
 * to insertAdapter's H and returns the Long it gives; any other kind passes it to updateAdapter's
 * E and returns the boxed int. It follows the same transaction order as BillEntityBulkTask, which
 * does the same for a list through batchInsertAdapter and F.
 */
package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;
import com.taltanix.core.database.entity.BillEntity;
import t6.RoomDatabase;

import java.util.concurrent.Callable;

public final class BillEntityWriteTask implements Callable {
    public final int kind;
    public final BudgetDao holder;
    public final BillEntity entity;

    public BillEntityWriteTask(BudgetDao billDaoHolder, BillEntity billEntity, int i) {
        this.kind = i;
        this.holder = billDaoHolder;
        this.entity = billEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                BudgetDao billDaoHolder = this.holder;
                RoomDatabase roomDatabase = (AppDatabase_Impl) billDaoHolder.database;
                roomDatabase.beginTransaction();
                Long l;
                try {
                    l = ((BillInsertionAdapter2) billDaoHolder.insertAdapter).H(this.entity);
                    // Only reached when H returns, so a throw ends the transaction without the
                    // success mark.
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                return l;
            }
            default: {
                BudgetDao billDaoHolder = this.holder;
                RoomDatabase roomDatabase = (AppDatabase_Impl) billDaoHolder.database;
                roomDatabase.beginTransaction();
                try {
                    int i = ((BillUpdateAdapter3) billDaoHolder.updateAdapter).E(this.entity);
                    roomDatabase.setTransactionSuccessful();
                    // The return inside try still runs endTransaction in finally first.
                    return i;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
        }
    }
}
