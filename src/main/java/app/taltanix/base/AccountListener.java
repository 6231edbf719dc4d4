package app.taltanix.base;

/**
 * Common type of the DAOs and helpers that app.db.sql.DatabaseTask runs a task against; the task
 * casts it back to the concrete class its id names. Callers use no member of it.
 */
public interface AccountListener {
}
