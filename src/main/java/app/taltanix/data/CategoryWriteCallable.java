/*
 * Runs one category write as a Callable: variant 0 inserts, and variant 1 and every other value
 * pass the entity to one of two adapter handle calls. Each branch takes the database and adapter
 * from the repository and calls c before the write. It calls q only after the write returns
 * without throwing, and calls k in a finally block, so k runs on both success and failure. The
 * insert yields the Long from H, and the other branches yield the Integer from handle.
 */
package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;
import com.taltanix.core.database.entity.CategoryEntity;

import java.util.concurrent.Callable;

import app.db.sql.EntityDeleteUpdateAdapter;
import app.db.sql.BillDao;
import t6.t_2;

public final class CategoryWriteCallable implements Callable {
    // Selects the operation: 0 insert, 1 and others run one of the two update/delete adapters.
    public final int variant;
    /**
     * Supplies database, insertAdapter, updateAdapter and secondUpdateAdapter. Each is cast at
     * call time, so an adapter of another type fails with ClassCastException there.
     */
    public final CategoryRepository daoHolder;
    public final CategoryEntity category;

    public CategoryWriteCallable(CategoryRepository categoryRepository, CategoryEntity categoryEntity, int i) {
        this.variant = i;
        this.daoHolder = categoryRepository;
        this.category = categoryEntity;
    }

    @Override
    public final Object call() {
        CategoryRepository repository;
        t_2 roomDatabase;
        switch (this.variant) {
            case 0:
                repository = this.daoHolder;
                roomDatabase = (AppDatabase_Impl) repository.database;
                roomDatabase.c();
                Long valueOf;
                // If H throws, q is skipped and the exception leaves after k runs.
                try {
                    valueOf = ((BillDao) repository.insertAdapter).H(this.category);
                    roomDatabase.q();
                } finally {
                    roomDatabase.k();
                }
                return valueOf;
            case 1:
                repository = this.daoHolder;
                roomDatabase = (AppDatabase_Impl) repository.database;
                roomDatabase.c();
                try {
                    // Variant 1 deletes through updateAdapter and any other variant updates through
                    // secondUpdateAdapter. Both are cast to EntityDeleteUpdateAdapter.
                    Integer valueOf2 = ((EntityDeleteUpdateAdapter) repository.updateAdapter).handle(this.category);
                    roomDatabase.q();
                    // The return sits inside try, so k in finally runs before the Integer reaches
                    // the caller.
                    return valueOf2;
                } finally {
                    roomDatabase.k();
                }
            default:
                repository = this.daoHolder;
                roomDatabase = (AppDatabase_Impl) repository.database;
                roomDatabase.c();
                try {
                    Integer valueOf3 = ((EntityDeleteUpdateAdapter) repository.secondUpdateAdapter).handle(this.category);
                    roomDatabase.q();
                    return valueOf3;
                } finally {
                    roomDatabase.k();
                }
        }
    }
}
