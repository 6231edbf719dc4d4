// Stands in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter, which the obfuscated
// runtime merges into one name (t6.j_2): f = createQuery, D = bind; E/handle = one row updated or deleted,
// F/handleAll = several, H/insertAndReturnId = insertAndReturnId, I/insertAndReturnIds = insertAndReturnIdsList (a
// sh.b_2 list of row ids). Built on the real SharedSQLiteStatement.
package t6;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class j_2 extends SharedSQLiteStatement {
    public j_2(t_2 database) {
        super(database);
    }

    public j_2(t_2 database, int unused) {
        super(database);
    }

    /** createQuery */
    public abstract String f();

    /** bind */
    public abstract void D(y6.i_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return f();
    }

    public final int E(Object entity) {
        SupportSQLiteStatement stmt = acquire();
        try {
            D(new y6.i_2(stmt), entity);
            return stmt.executeUpdateDelete();
        } finally {
            release(stmt);
        }
    }

    public final int F(Iterable<?> entities) {
        SupportSQLiteStatement stmt = acquire();
        try {
            int total = 0;
            for (Object entity : entities) {
                D(new y6.i_2(stmt), entity);
                total += stmt.executeUpdateDelete();
            }
            return total;
        } finally {
            release(stmt);
        }
    }

    public final long H(Object entity) {
        SupportSQLiteStatement stmt = acquire();
        try {
            D(new y6.i_2(stmt), entity);
            return stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    public final sh.b_2 I(Iterable<?> entities) {
        SupportSQLiteStatement stmt = acquire();
        try {
            sh.b_2 ids = new sh.b_2();
            for (Object entity : entities) {
                D(new y6.i_2(stmt), entity);
                ids.add(stmt.executeInsert());
            }
            return ids;
        } finally {
            release(stmt);
        }
    }

    public final int handle(Object entity) {
        return E(entity);
    }

    public final int handleAll(Iterable<?> entities) {
        return F(entities);
    }

    /** insertAndReturnId / insertAndReturnIdsList under the readable names some DAO callers use. */
    public final long insertAndReturnId(Object entity) {
        return H(entity);
    }

    public final sh.b_2 insertAndReturnIds(Iterable<?> entities) {
        return I(entities);
    }
}
