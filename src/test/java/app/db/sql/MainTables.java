package app.db.sql;

import t6.RoomDatabase;

/**
 * A database over the main database's tables (callbacks.OpenCallback), for the statement tests
 * until AppDatabase itself is in the build.
 */
public abstract class MainTables extends RoomDatabase {
}
