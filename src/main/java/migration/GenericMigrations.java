package migration;

import app.db.migration.SchemaMigration;

/**
 * The generic database's (app_generic.db) schema steps, on the SchemaMigration blocks no other list uses: kind 14
 * adds the info table's flag column (InfoEntity.flag), kind 15 drops the info table, which the version-2 schema
 * (search_keyword only) no longer holds.
 */
public final class GenericMigrations {
    public static final SchemaMigration FIRST = new SchemaMigration(1, 2, 14);
    public static final SchemaMigration SECOND = new SchemaMigration(2, 3, 15);

    private GenericMigrations() {
    }
}
