package app.taltanix.data;

import app.core2.SharedState;
import app.state.StateStore;
import app.tasks.DefaultTask;
import app.taltanix.base.AccountListener;

import converter.BillTypeConverter;

import execution.TextValue;

/**
 * One holder for several roles, told apart by kind: kind 13 (the component's event dispatcher)
 * holds the start-up runner, whose performTrace runs the start-up tasks of one stage; kind 16 is
 * the task executor the runner hands each task to (over the runner's StateStore); as the bill
 * query DAO of the app database (AppDatabase.billSummaryCache()) it is read-only, its queries run
 * through BillDetailQueryTask on database. Kind 5 is ViewPager2's accessibility page-back command (RepositoryHub):
 * performing it on the pager moves it one page back when the user may page.
 */
public final class ValueHolder implements AccountListener, app.support.ActionListener, TaskExecutor, x.s_2 {
    public final Object value;
    public final int kind;
    public final Object database;
    public final BillTypeConverter converters;

    public ValueHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
        this.database = value;
        this.converters = new BillTypeConverter();
    }

    /**
     * Runs, in dependency order, the start-up tasks that declare this stage ("onAttach",
     * "onCreate" or "postOnCreate"), and returns when they are done.
     */
    public final void performTrace(String stage) {
        ((SharedState) this.value).startProcess(stage);
    }

    @Override
    public boolean onNavigateNext(android.view.View view) {
        androidx.viewpager2.widget.ViewPager2 pager = (androidx.viewpager2.widget.ViewPager2) view;
        if (pager.r) {
            pager.c(pager.getCurrentItem() - 1);
        }
        return true;
    }

    @Override
    public final void execute(DefaultTask task, TextValue stage) {
        ((StateStore) this.value).run(task, stage);
    }

    /**
     * As the budget store (kind 6, over the BookRepository in value): target is that repository,
     * getDatabase the budget DAO of its current book's database, queryBudget the book's budgets of
     * one type and date, updateAmount a budget's amount by id.
     */
    public final Object getTarget() {
        return this.value;
    }

    public final AccountRepository getDatabase() {
        return ((app.bookstore.BookRepository) this.value).getCurrent().database.tagDao();
    }

    public final Object queryBudget(long date, int type, kotlin.coroutines.Continuation<? super java.util.List<com.taltanix.core.database.entity.BudgetEntity>> continuation) {
        AccountRepository dao = getDatabase();
        t6.w_2 query = t6.w_2.a(3, "select * from budget where budget_book_id = ? and budget_type = ? and budget_date = ?");
        query.L(1, ((app.bookstore.BookRepository) this.value).getCurrent().getId());
        query.L(2, type);
        android.os.CancellationSignal signal = ei.l_2.w(query, 3, date);
        // Kinds outside 0 to 5 read every row as a budget and release the query.
        return t6.g_2.o((com.taltanix.core.database.AppDatabase_Impl) dao.getListenersOrDatabase(), signal, new BudgetQueryTask(dao, query, 6), (kotlin.coroutines.Continuation) continuation);
    }

    public final Object updateAmount(long id, float amount, kotlin.coroutines.Continuation<? super Integer> continuation) {
        AccountRepository dao = getDatabase();
        return t6.g_2.p((com.taltanix.core.database.AppDatabase_Impl) dao.getListenersOrDatabase(), new BudgetAmountCallable(dao, amount, id), (kotlin.coroutines.Continuation) continuation);
    }

    /** As Compose's Animations over one FloatAnimationSpec (kind 24, value): every dimension runs that spec. */
    @Override
    public x.c0_2 get(int index) {
        return (x.c0_2) this.value;
    }
    /**
     * As the budget store: the expense (sum of |amount| of expense bills whose flag is in flags) of the current
     * book between start and end, both included; of one category, or of every category when categoryId is null.
     */
    public final Object queryExpense(Long categoryId, long start, long end, java.util.List flags, kotlin.coroutines.Continuation<? super Float> continuation) {
        AccountRepository dao = getDatabase();
        StringBuilder builder = new StringBuilder("select ifnull(sum(abs(bill_amount)),0) from bill where bill_book_id = ? "
                + "and bill_bill_type = 0 and bill_create_at between ? and ? and bill_flag in (");
        sa.b_2.g(builder, flags.size());
        builder.append(")");
        if (categoryId != null) {
            builder.append(" and bill_category_id = ?");
        }
        t6.w_2 query = t6.w_2.a(3 + flags.size() + (categoryId != null ? 1 : 0), builder.toString());
        query.L(1, ((app.bookstore.BookRepository) this.value).getCurrent().getId());
        query.L(2, start);
        query.L(3, end);
        int index = 4;
        for (Object flag : flags) {
            query.L(index, ((Number) flag).longValue());
            index++;
        }
        if (categoryId != null) {
            query.L(index, categoryId);
        }
        com.taltanix.core.database.AppDatabase_Impl database = (com.taltanix.core.database.AppDatabase_Impl) dao.getListenersOrDatabase();
        java.util.concurrent.Callable sum = () -> {
            android.database.Cursor cursor = app.db.util.c0_2.u(database, query, false);
            try {
                return Float.valueOf(cursor.moveToFirst() ? cursor.getFloat(0) : 0f);
            } finally {
                cursor.close();
                query.b();
            }
        };
        return t6.g_2.o(database, new android.os.CancellationSignal(), sum, (kotlin.coroutines.Continuation) continuation);
    }

    /** As the budget store: sets the carried balance of the budget with this id; the number of rows changed. */
    public final Object updateBalance(long id, float balance, kotlin.coroutines.Continuation<? super Integer> continuation) {
        com.taltanix.core.database.AppDatabase_Impl database = (com.taltanix.core.database.AppDatabase_Impl) getDatabase().getListenersOrDatabase();
        java.util.concurrent.Callable update = () -> {
            y6.i_2 statement = database.d("update budget set budget_balance = ? where budget_id = ?");
            statement.w(1, balance);
            statement.L(2, id);
            database.c();
            try {
                Integer count = Integer.valueOf(statement.b());
                database.q();
                return count;
            } finally {
                database.k();
                statement.close();
            }
        };
        return t6.g_2.p(database, update, (kotlin.coroutines.Continuation) continuation);
    }
}
