/*
 * Runs one of two small operations when call() is invoked: type 0 runs a statement taken from a
 * TintHelper's queryDao between c() and k() on its database and returns z_2.a, and any other type
 * increments the int field of a y_2 held in target.
 */
package app.db.sql;

import com.taltanix.android.common.db.GenericDatabase_Impl;

import ei.y_2;

import java.util.concurrent.Callable;

import qh.z_2;

import y6.i_2;

public final class ResetTask implements Callable {
    public final Object target;
    // Selects the operation that call() runs.
    public final int type;

    public ResetTask(Object target, int i) {
        this.type = i;
        this.target = target;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.type;
        Object target = this.target;
        switch (i) {
            case 0:
                TintHelper tintHelper = (TintHelper) target;
                BulkQueryStatement bulkQueryStatement = (BulkQueryStatement) tintHelper.queryDao;
                GenericDatabase_Impl genericDatabase_Impl = (GenericDatabase_Impl) tintHelper.database;
                // The statement is acquired before c() and given back through z(acquire) in the
                // outer finally, after k(), even if c() throws; nothing is bound to it before it
                // runs.
                i_2 acquire = bulkQueryStatement.b();
                try {
                    genericDatabase_Impl.c();
                    try {
                        acquire.b();
                        genericDatabase_Impl.q();
                        return z_2.a;
                    } finally {
                        genericDatabase_Impl.k();
                    }
                } finally {
                    bulkQueryStatement.z(acquire);
                }
            default:
                // Increments the shared counter and returns the new value.
                y_2 counter = (y_2) target;
                // Plain int arithmetic: with a at 4 the field becomes 5 and 5 is returned; at
                // Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
                int incremented = counter.a + 1;
                counter.a = incremented;
                return Integer.valueOf(incremented);
        }
    }
}
