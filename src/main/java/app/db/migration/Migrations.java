/*
 * One shared SchemaMigration for each listed single version step. The third argument picks the
 * script that SchemaMigration.migrate runs: kinds 5 to 13 cover versions 1 to 10, and kinds 0 to 4
 * cover 11 to 16.
 */
package app.db.migration;

abstract public class Migrations {
    public static final SchemaMigration migration1To2 = new SchemaMigration(1, 2, 5);
    public static final SchemaMigration migration2To3 = new SchemaMigration(2, 3, 6);
    public static final SchemaMigration migration3To4 = new SchemaMigration(3, 4, 7);
    public static final SchemaMigration migration4To5 = new SchemaMigration(4, 5, 8);
    public static final SchemaMigration migration5To6 = new SchemaMigration(5, 6, 9);
    public static final SchemaMigration migration6To7 = new SchemaMigration(6, 7, 10);
    public static final SchemaMigration migration7To8 = new SchemaMigration(7, 8, 11);
    public static final SchemaMigration migration8To9 = new SchemaMigration(8, 9, 12);
    public static final SchemaMigration migration9To10 = new SchemaMigration(9, 10, 13);
    /**
     * Kind 0 alters the asset table, which ContextMigration kind 0 creates when run from 10 to 11.
     */
    public static final SchemaMigration migration11To12 = new SchemaMigration(11, 12, 0);

    public static final SchemaMigration migration12To13 = new SchemaMigration(12, 13, 1);
    public static final SchemaMigration migration13To14 = new SchemaMigration(13, 14, 2);
    public static final SchemaMigration migration14To15 = new SchemaMigration(14, 15, 3);
    public static final SchemaMigration migration15To16 = new SchemaMigration(15, 16, 4);
}
