package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;
import t6.RoomDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BillEntityBulkTask implements Callable {
    /**
     * 0 selects the insert path; every other value selects the update path.
     */
    public final int kind;
    public final BudgetDao holder;
    public final ArrayList entities;

    public BillEntityBulkTask(BudgetDao billDaoHolder, ArrayList arrayList, int i) {
        this.kind = i;
        this.holder = billDaoHolder;
        this.entities = arrayList;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                BudgetDao billDaoHolder = this.holder;
                RoomDatabase roomDatabase = (AppDatabase_Impl) billDaoHolder.database;
                roomDatabase.beginTransaction();
                sh.b_2 resultList;
                try {
                    resultList = ((BillInsertionAdapter2) billDaoHolder.batchInsertAdapter).I(this.entities);
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                return resultList;
            }
            default: {
                BudgetDao billDaoHolder = this.holder;
                RoomDatabase roomDatabase = (AppDatabase_Impl) billDaoHolder.database;
                roomDatabase.beginTransaction();
                try {
                    int i = ((BillUpdateAdapter3) billDaoHolder.updateAdapter).F(this.entities);
                    roomDatabase.setTransactionSuccessful();
                    // Returning inside try still runs the finally, so endTransaction follows
                    // setTransactionSuccessful before the value reaches the caller.
                    return i;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
        }
    }
}
