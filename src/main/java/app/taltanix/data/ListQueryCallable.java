package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Calls a list-based DAO method between c() and k() on the database held in the owner's host
 * field. Variant 0 returns the Integer from ImportRecordDao.F, and any other variant returns the
 * result of I.
 */
public final class ListQueryCallable implements Callable {
    public final int variant;

    public final BookMigrationTask owner;
    public final List items;

    public ListQueryCallable(BookMigrationTask owner, List items, int i) {
        this.variant = i;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                BookMigrationTask budgetDeleteTask = this.owner;
                t6.t_2 roomDatabase = (AppDatabase_Impl) budgetDeleteTask.getHost();
                roomDatabase.c();
                try {
                    Integer valueOf = Integer.valueOf(((ImportRecordDao) budgetDeleteTask.getState()).F(this.items));
                    roomDatabase.q();
                    return valueOf;
                } finally {
                    roomDatabase.k();
                }
            default:
                BookMigrationTask database = this.owner;
                t6.t_2 roomDatabase2 = (AppDatabase_Impl) database.getHost();
                roomDatabase2.c();
                sh.b_2 result;
                try {
                    result = ((app.db.sql.BillDao) database.source).I(this.items);
                    roomDatabase2.q();
                } finally {
                    roomDatabase2.k();
                }
                return result;
        }
    }
}
