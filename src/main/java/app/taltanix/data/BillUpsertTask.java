package app.taltanix.data;

import android.database.sqlite.SQLiteConstraintException;

import com.taltanix.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.Callable;

/**
 * BillDao_Impl's upsert of a list of bills in one transaction (kind 0): each bill is inserted
 * through the aborting insert adapter, and a bill whose insert fails on a unique or primary key
 * constraint is updated through the update adapter instead. Any other constraint failure is
 * rethrown and rolls the whole list back.
 */
public final class BillUpsertTask implements Callable {
    public final BillDao_Impl dao;
    public final ArrayList list;
    public final int kind;

    public BillUpsertTask(BillDao_Impl dao, ArrayList list, int kind) {
        this.dao = dao;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        AppDatabase_Impl database = (AppDatabase_Impl) this.dao.database;
        database.c();
        try {
            for (Object bill : this.list) {
                try {
                    ((BillInsertionAdapter) this.dao.insertAdapter).insert(bill);
                } catch (SQLiteConstraintException e) {
                    String message = e.getMessage();
                    // SQLite reports a unique clash as "UNIQUE constraint failed" (code 2067) and a
                    // primary key clash as code 1555.
                    if (message == null || !(message.toLowerCase(Locale.ROOT).contains("unique")
                            || message.contains("2067") || message.contains("1555"))) {
                        throw e;
                    }
                    ((BillEntityUpdateAdapter) this.dao.updateAdapter).E(bill);
                }
            }
            database.q();
            return kotlin.Unit.INSTANCE;
        } finally {
            database.k();
        }
    }
}
