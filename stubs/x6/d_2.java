// Stands in for androidx.sqlite.db.SupportSQLiteQuery as the obfuscated names call it (x6.d_2): the library's interface;
// B(program) = bindTo(program).
package x6;

public interface d_2 extends androidx.sqlite.db.SupportSQLiteQuery {
    default void B(androidx.sqlite.db.SupportSQLiteProgram program) {
        bindTo(program);
    }
}
