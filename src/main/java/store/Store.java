package store;

/**
 * One of the two objects app.db.migration.DatabaseHolder's no-argument form holds in its context and database
 * fields; nothing reads a member of it.
 */
public final class Store {
}
