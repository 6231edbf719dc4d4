package app.db.sql;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;
import org.robolectric.RuntimeEnvironment;

import com.taltanix.core.database.entity.CategoryEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The category delete and update statements of the main database, on its real tables. */
@RunWith(RobolectricTestRunner.class)
public class EntityDeleteUpdateAdapterTest {
    private MainTables db;
    private SupportSQLiteDatabase sql;

    @Before
    public void open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MainTables.class)
                .allowMainThreadQueries().build();
        sql = db.getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO category (category_id, category_name, category_icon, category_type, category_color, category_book_id, category_parent_id, category_flag, category_update_at, category_create_at, category_sort, category_snapshot, category_version, category_uuid) VALUES (1, 'food', 'i', 0, '#f00', 1, 0, 0, 1, 1, 0, 1, 0, 'c1'), (2, 'pay', 'i', 1, '#0f0', 1, 0, 0, 1, 1, 0, 1, 0, 'c2')");
        sql.execSQL("INSERT INTO bill (bill_category_id, bill_book_id, bill_bill_type, bill_asset_id, bill_to_asset_id, bill_amount, bill_sell, bill_discount, bill_unit, bill_flag, bill_update_at, bill_create_at, bill_stagnant_at, bill_snapshot, bill_version, bill_uuid) VALUES (1, 1, 0, 0, 0, 12.5, 0, 0, 0, 0, 1, 1, 1, 1, 0, 'b1'), (1, 1, 0, 0, 0, 3, 0, 0, 0, 0, 1, 1, 1, 1, 0, 'b2'), (2, 1, 1, 0, 0, 100, 0, 0, 0, 0, 1, 1, 1, 1, 0, 'b3')");
    }

    @After
    public void close() {
        db.close();
    }

    private static CategoryEntity category(long id, String name, String background, long version) {
        return new CategoryEntity(id, name, "icon_" + name, 0, "#123456", 1, 0, 2, 50, 40, background, 7, false, version, "c" + id);
    }

    private String one(String query) {
        try (Cursor c = sql.query(query)) {
            c.moveToFirst();
            return c.getString(0);
        }
    }

    @Test
    public void deletingCategoryRemovesItsBillsOnly() {
        assertEquals(1, new EntityDeleteUpdateAdapter(db, 16).handle(category(1, "food", null, 0)));
        assertEquals("0", one("SELECT count(*) FROM category WHERE category_id = 1"));
        assertEquals("b3", one("SELECT group_concat(bill_uuid) FROM bill"));
    }

    @Test
    public void categoryUpdateWritesEveryColumnOfThatRowOnly() {
        assertEquals(1, new EntityDeleteUpdateAdapter(db, 17).handle(category(1, "meals", "bg", 9)));
        assertEquals("1|meals|icon_meals|0|#123456|1|0|2|50|40|bg|7|0|9|c1",
                one("SELECT category_id||'|'||category_name||'|'||category_icon||'|'||category_type||'|'||category_color||'|'||category_book_id||'|'||category_parent_id||'|'||category_flag||'|'||category_update_at||'|'||category_create_at||'|'||category_background||'|'||category_sort||'|'||category_snapshot||'|'||category_version||'|'||category_uuid FROM category WHERE category_id = 1"));
        assertEquals("pay", one("SELECT category_name FROM category WHERE category_id = 2"));
        assertEquals("3", one("SELECT count(*) FROM bill"));
    }
}
