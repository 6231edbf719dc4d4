// Stands in for androidx.room.RoomDatabase.Callback as the obfuscated names call it (t6.s_2):
// a = onCreate, b = onDestructiveMigration, c = onOpen, each given the database as y6.b_2.
package t6;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class s_2 extends androidx.room.RoomDatabase.Callback {
    public void a(y6.b_2 db) {
    }

    public void b(y6.b_2 db) {
    }

    public void c(y6.b_2 db) {
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        a(new y6.b_2(db));
    }

    @Override
    public void onDestructiveMigration(SupportSQLiteDatabase db) {
        b(new y6.b_2(db));
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        c(new y6.b_2(db));
    }
}
