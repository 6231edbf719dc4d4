// Stands in for androidx.room.EntityInsertionAdapter / EntityDeletionOrUpdateAdapter under another name
// (room.EntityAdapter): createQuery gives the SQL, bind binds one entity to a statement.SqlStatement; the insert/update/delete members
// are those of t6.j_2.
package room;

public abstract class EntityAdapter extends t6.j_2 {
    public EntityAdapter(t6.t_2 database, int unused) {
        super(database, unused);
    }

    @Override
    public abstract String createQuery();

    public abstract void bind(statement.SqlStatement statement, Object entity);

    @Override
    public final String f() {
        return createQuery();
    }

    @Override
    public final void D(y6.i_2 st, Object entity) {
        bind(new statement.SqlStatement(st.statement), entity);
    }
}
