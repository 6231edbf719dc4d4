package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;

import app.db.sql.BillDao;
import app.db.sql.EntityDeleteUpdateAdapter;

import java.util.List;
import java.util.concurrent.Callable;

public final class InsertTask implements Callable {
    public final int variant;
    public final BudgetRepository owner;
    public final List items;

    public InsertTask(BudgetRepository budgetRepository, List list, int variant) {
        this.variant = variant;
        this.owner = budgetRepository;
        this.items = list;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                BudgetRepository budgetRepository = this.owner;
                // getFirst must return an AppDatabase_Impl for this cast to hold.
                t6.t_2 appDatabase_Impl = (AppDatabase_Impl) budgetRepository.getFirst();
                appDatabase_Impl.c();
                try {
                    int count = ((EntityDeleteUpdateAdapter) budgetRepository.getThird()).F(this.items);
                    appDatabase_Impl.q();
                    return count;
                } finally {
                    appDatabase_Impl.k();
                }
            default:
                BudgetRepository budgetRepository2 = this.owner;
                t6.t_2 appDatabase_Impl2 = (AppDatabase_Impl) budgetRepository2.getFirst();
                appDatabase_Impl2.c();
                try {
                    sh.b_2 insertedIds = ((BillDao) budgetRepository2.getSecond()).I(this.items);
                    appDatabase_Impl2.q();
                    return insertedIds;
                } finally {
                    appDatabase_Impl2.k();
                }
        }
    }
}
