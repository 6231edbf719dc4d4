// Stands in for androidx.room.EntityInsertionAdapter / EntityDeletionOrUpdateAdapter under another name
// (app.db.core.EntityStatementAdapter): createQuery gives the SQL, bind binds one entity to a app.db.sqlite.SqlStatement; the insert/update/delete members
// are those of t6.j_2.
package app.db.core;

public abstract class EntityStatementAdapter extends t6.j_2 {
    public EntityStatementAdapter(t6.t_2 database, int unused) {
        super(database, unused);
    }

    @Override
    public abstract String createQuery();

    public abstract void bind(app.db.sqlite.SqlStatement statement, Object entity);

    @Override
    public final String f() {
        return createQuery();
    }

    @Override
    public final void D(y6.i_2 st, Object entity) {
        bind(new app.db.sqlite.SqlStatement(st.statement), entity);
    }
}
