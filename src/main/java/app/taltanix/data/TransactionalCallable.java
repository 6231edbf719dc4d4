package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;

import app.db.sql.BillDao;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs a write of BillDaoImpl (the category sync DAO) over a list in one transaction. Kind 0
 * inserts through source and returns the new ids; other kinds update through store and return the
 * count as an Integer.
 */
public final class TransactionalCallable implements Callable {
    public final int kind;
    public final ArrayList ids;
    public final BillDaoImpl repository;

    public TransactionalCallable(BillDaoImpl daoRepository, ArrayList arrayList, int i) {
        this.kind = i;
        this.repository = daoRepository;
        this.ids = arrayList;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.repository.database;
                appDatabase_Impl.c();
                try {
                    sh.b_2 result = ((BillDao) this.repository.source).I(this.ids);
                    // q() is reached only when the DAO call returns normally. k() runs in finally
                    // on both paths, so a throwing DAO call skips q().
                    appDatabase_Impl.q();
                    return result;
                } finally {
                    appDatabase_Impl.k();
                }
            }
            default: {
                AppDatabase_Impl appDatabase_Impl2 = (AppDatabase_Impl) this.repository.database;
                appDatabase_Impl2.c();
                try {
                    int count = ((ImportRecordDao) this.repository.store).F(this.ids);
                    appDatabase_Impl2.q();
                    return Integer.valueOf(count);
                } finally {
                    appDatabase_Impl2.k();
                }
            }
        }
    }
}
