// Stands in for androidx.room.SharedSQLiteStatement under a second obfuscated name (app.importer.w_2); all of it
// is in ek.w_2.
package app.importer;

public abstract class w_2 extends ek.w_2 {
    public w_2(t6.t_2 database) {
        super(database);
    }
}
