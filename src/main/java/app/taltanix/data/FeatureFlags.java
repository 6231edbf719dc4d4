package app.taltanix.data;

import app.db.sql.BillDao;
import app.db.sql.EntityDeleteUpdateAdapter;

import com.taltanix.core.database.AppDatabase_Impl;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Writes a list of CategoryEntity rows through CategoryRepository's adapters in one transaction:
 * kind 0 inserts them (the new row ids), kind 1 updates them (the updated row count), kind 2
 * upserts them (a row the insert ignores as already there is updated instead; the count of rows
 * written).
 */
public final class FeatureFlags implements Callable {
    public final CategoryRepository repository;
    public final List list;
    public final int kind;

    public FeatureFlags(CategoryRepository repository, List list, int kind) {
        this.repository = repository;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        t6.t_2 database = (AppDatabase_Impl) this.repository.database;
        database.c();
        try {
            Object result;
            switch (this.kind) {
                case 0:
                    result = ((BillDao) this.repository.insertAdapter).I(this.list);
                    break;
                case 1:
                    result = ((EntityDeleteUpdateAdapter) this.repository.secondUpdateAdapter).F(this.list);
                    break;
                default:
                    int written = 0;
                    for (Object entity : this.list) {
                        if (((BillDao) this.repository.secondInsertAdapter).H(entity) == -1L) {
                            ((EntityDeleteUpdateAdapter) this.repository.secondUpdateAdapter).E(entity);
                        }
                        written++;
                    }
                    result = written;
                    break;
            }
            database.q();
            return result;
        } finally {
            database.k();
        }
    }
}
