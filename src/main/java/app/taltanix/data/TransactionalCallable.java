package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;

import app.db.sql.BillDao;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs a DAO call over ids. Kind 0 goes through the bill DAO and returns its result; other kinds
 * go through the import record DAO and return the count as an Integer.
 */
public final class TransactionalCallable implements Callable {
    public final int kind;
    public final ArrayList ids;
    public final DaoRepository repository;

    public TransactionalCallable(DaoRepository daoRepository, ArrayList arrayList, int i) {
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
                    sh.b_2 result = ((BillDao) this.repository.billDao).I(this.ids);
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
                    int count = ((ImportRecordDao) this.repository.importRecordDao).F(this.ids);
                    appDatabase_Impl2.q();
                    return Integer.valueOf(count);
                } finally {
                    appDatabase_Impl2.k();
                }
            }
        }
    }
}
