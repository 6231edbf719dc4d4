/*
 * Runs one of two uuid-based jobs on the helper's database when called. Kind 0 deletes the book
 * rows whose book_uuid is in the list; any other kind passes the list to the BillDao in the
 * helper's store field. Both place the work between c() and q() on that database, with k() in a
 * finally.
 */
package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;

import java.util.List;
import java.util.concurrent.Callable;

import app.db.sql.BillDao;

public final class BookDeleteCallable implements Callable {
    public final int kind;
    public final BillHelper dao;
    public final List uuids;

    public BookDeleteCallable(BillHelper billHelper, List list, int i) {
        this.kind = i;
        this.dao = billHelper;
        this.uuids = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        switch (this.kind) {
            case 0:
                StringBuilder builder = r5.c_2.x("delete from book where book.book_uuid in (");
                List list = this.uuids;
                // sa.b_2.g gets the list size before the closing parenthesis, and the loop below
                // passes the uuids to k at positions 1 to n in list order, so the two must agree
                // in count.
                sa.b_2.g(builder, list.size());
                builder.append(")");
                String sql = builder.toString();
                BillHelper billHelper = this.dao;
                y6.i_2 statement = ((AppDatabase_Impl) billHelper.source).d(sql);
                int i = 1;
                for (String str : (List<String>) list) {
                    statement.k(i, str);
                    i++;
                }
                t6.t_2 database = (AppDatabase_Impl) billHelper.source;
                database.c();
                try {
                    Integer count = statement.b();
                    database.q();
                    return count;
                } finally {
                    database.k();
                    // The statement is closed in the same finally, after k(), whether or not b()
                    // throws.
                    statement.close();
                }
            default:
                BillHelper billHelper2 = this.dao;
                t6.t_2 database2 = (AppDatabase_Impl) billHelper2.source;
                database2.c();
                try {
                    sh.b_2 ids = ((BillDao) billHelper2.store).I(this.uuids);
                    database2.q();
                    return ids;
                } finally {
                    database2.k();
                }
        }
    }
}
