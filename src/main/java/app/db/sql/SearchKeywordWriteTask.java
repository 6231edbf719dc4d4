/*
 * Writes one SearchKeywordEntity through an adapter held by a TintHelper, calling c() before the
 * adapter call and k() in a finally block after it on the TintHelper's database, with q() between
 * them only when the adapter returns normally. Types 0 and 1 return the int from E, boxed as an
 * Integer; every other type returns the Long from H.
 */
package app.db.sql;

import com.taltanix.android.common.db.GenericDatabase_Impl;
import com.taltanix.android.common.db.entity.SearchKeywordEntity;

import java.util.concurrent.Callable;

public final class SearchKeywordWriteTask implements Callable {
    /**
     * The one entity given to whichever adapter type selects; it is not checked for null here.
     */
    public final SearchKeywordEntity entity;
    public final TintHelper tintHelper;
    // Selects the operation that call() runs.
    public final int type;

    public SearchKeywordWriteTask(TintHelper tintHelper, SearchKeywordEntity entity, int i) {
        this.type = i;
        this.tintHelper = tintHelper;
        this.entity = entity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Shared by the two E cases; the default case returns its own Long instead.
        int handle;
        switch (this.type) {
            case 0:
                // Cases 0 and 1 differ only in the field they cast: insertDao (delete) here, deleteDao
                // (update) in case 1. Both call E on the same entity.
                TintHelper tintHelper = this.tintHelper;
                GenericDatabase_Impl genericDatabase_Impl = (GenericDatabase_Impl) tintHelper.database;
                genericDatabase_Impl.c();
                try {
                    // If E throws, q() is skipped and k() still runs before the exception leaves
                    // call().
                    handle = ((EntityDeleteUpdateAdapter) tintHelper.insertDao).E(this.entity);
                    genericDatabase_Impl.q();
                    return Integer.valueOf(handle);
                } finally {
                    genericDatabase_Impl.k();
                }
            case 1:
                TintHelper tintHelper2 = this.tintHelper;
                GenericDatabase_Impl genericDatabase_Impl2 = (GenericDatabase_Impl) tintHelper2.database;
                genericDatabase_Impl2.c();
                try {
                    handle = ((EntityDeleteUpdateAdapter) tintHelper2.deleteDao).E(this.entity);
                    genericDatabase_Impl2.q();
                    return Integer.valueOf(handle);
                } finally {
                    genericDatabase_Impl2.k();
                }
            default:
                // Any type other than 0 or 1 inserts through dao with H and returns the
                // Long it produces.
                TintHelper tintHelper3 = this.tintHelper;
                GenericDatabase_Impl genericDatabase_Impl3 = (GenericDatabase_Impl) tintHelper3.database;
                genericDatabase_Impl3.c();
                try {
                    Long insertAndReturnId = ((BillDao) tintHelper3.dao).H(this.entity);
                    genericDatabase_Impl3.q();
                    return insertAndReturnId;
                } finally {
                    genericDatabase_Impl3.k();
                }
        }
    }
}
