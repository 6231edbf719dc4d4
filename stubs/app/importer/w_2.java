// Stands in for androidx.room.SharedSQLiteStatement under a second obfuscated name (app.importer.w_2); all of it
// is in ek.w_2, with the database under the name b.
package app.importer;

public abstract class w_2 extends ek.w_2 {
    /** The database the statement is compiled against (SharedSQLiteStatement.database). */
    public final t6.t_2 b;

    public w_2(t6.t_2 database) {
        super(database);
        this.b = database;
    }
}
