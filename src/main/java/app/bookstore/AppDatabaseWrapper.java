/*
 * Immutable pair of an AppDatabase and the id of the book currently selected in it, compared by
 * value, so two wrappers with the same database and id are equal.
 */
package app.bookstore;

import com.taltanix.core.database.AppDatabase;

import ei.Intrinsics;

public final class AppDatabaseWrapper {
    public final AppDatabase database;
    public final long currentBookId;

    public AppDatabaseWrapper(AppDatabase appDatabase, long j) {
        this.database = appDatabase;
        this.currentBookId = j;
    }

    /** The current book id, under the name the Kotlin readers use (getCurrent().id). */
    public final long getId() {
        return this.currentBookId;
    }

    /**
     * Keeps the same database and swaps only the id. The passed wrapper is left unchanged and
     * callers get a new value.
     */
    public static AppDatabaseWrapper withBookId(AppDatabaseWrapper appDatabaseWrapper, long currentBookId) {
        return new AppDatabaseWrapper(appDatabaseWrapper.database, currentBookId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppDatabaseWrapper)) {
            return false;
        }
        AppDatabaseWrapper appDatabaseWrapper = (AppDatabaseWrapper) obj;
        return Intrinsics.areEqual(this.database, appDatabaseWrapper.database) && this.currentBookId == appDatabaseWrapper.currentBookId;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, matching equals. For a database hashing to 1 and id 5, the
        // result is 5 + 1 * 31 = 36.
        return Long.hashCode(this.currentBookId) + (this.database.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppDatabaseWrapper(database=" + this.database + ", currentBookId=" + this.currentBookId + ")";
    }
}
