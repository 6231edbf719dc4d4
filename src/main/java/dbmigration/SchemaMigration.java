package dbmigration;

import sqlite.BillDao;

/** A schema step run on an open database (the sync triggers of a new database). */
public abstract class SchemaMigration {
    public abstract void migrate(BillDao database);
}
