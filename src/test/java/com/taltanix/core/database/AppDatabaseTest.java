/*
 * Writes one category and two bills into the current book's database and reads the bills back
 * through the uuid query. The suspend DAO methods are called from Java through await, which passes
 * the coroutine's continuation as the last argument. The category's returned id is used for both
 * bills. Each bill read back is compared with a rebuild of what was written, using the stored id.
 */
package com.taltanix.core.database;

import static org.junit.Assert.assertEquals;

import app.bill.model.BillType;
import app.bookstore.AppDatabaseWrapper;
import app.bookstore.BookRepository;
import com.taltanix.android.AppDriver;
import com.taltanix.core.database.entity.BillEntity;
import com.taltanix.core.database.entity.CategoryEntity;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main database as the program opens it: the current book's bills stored and read back through its DAO (the
 * sync's write and read).
 */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    static Object await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // The blocking coroutine's continuation is cast to Continuation<Object>; whatever the DAO
        // call returns, ids or rows, comes back as Object for the caller to cast.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, next) -> call.invoke((Continuation<Object>) next));
    }

    @Test
    public void billsStoredInTheCurrentBookAreReadBackByUuid() throws Exception {
        AppDriver.start();
        AppDatabaseWrapper current = BookRepository.Companion.getInstance(AppDriver.app()).getCurrent();
        AppDatabase db = current.database;
        long book = current.currentBookId;
        CategoryEntity category = new CategoryEntity(0, "Test meals", "ic_category_food", 1, "#123456", book, 0, 0,
                1, 1, null, 0, false, 0, "test-category");
        List<?> categoryIds = (List<?>) await(next -> db.categoryDao().insertAll(Arrays.asList(category), next));
        // insertAll returns the stored ids; reading the first through Number accepts any boxed
        // numeric type.
        long categoryId = ((Number) categoryIds.get(0)).longValue();

        List<BillEntity> bills = Arrays.asList(bill(0, categoryId, book, BillType.OUTLAY, 12.5f, "lunch", "b1"),
                bill(0, categoryId, book, BillType.INCOME, 40f, null, "b2"));
        await(next -> db.budgetDao().insertAll(bills, next));

        // b3 was never written and the uuids are asked for as b2, b1, so exactly the two written
        // rows must come back in any order; the loop pairs each with its original by uuid.
        List<?> read = (List<?>) await(next -> db.budgetDao().queryBillsByUuids(book, Arrays.asList("b2", "b1", "b3"), next));
        assertEquals(2, read.size());
        for (Object row : read) {
            BillEntity stored = (BillEntity) row;
            BillEntity written = stored.uuid.equals("b1") ? bills.get(0) : bills.get(1);
            // The stored id comes from the row itself, so the comparison holds whatever id the
            // database assigned.
            assertEquals(bill(stored.id, categoryId, book, written.type, written.amount, written.description, written.uuid), stored);
        }
        // The query keeps to the book asked for.
        assertEquals(0, ((List<?>) await(next -> db.budgetDao().queryBillsByUuids(book + 1, Arrays.asList("b1"), next))).size());
    }

    private static BillEntity bill(long id, long category, long book, BillType type, float amount, String description,
            String uuid) {
        // Every other field is fixed, so the two bills differ only in type, amount, description
        // and uuid.
        return new BillEntity(id, category, book, type, 0, 0, amount, 0, 0, 0, 0, description, "home", 1, 2, 3, true, null, 0,
                uuid);
    }
}
