// Stands in for androidx.room.EntityInsertionAdapter / EntityDeletionOrUpdateAdapter under another name
// (t6.RoomEntityAdapter): createQuery gives the SQL, bind binds one entity to a y6.SqlStatement; the insert/update/delete members
// are those of t6.j_2.
package t6;

public abstract class RoomEntityAdapter extends t6.j_2 {
    public RoomEntityAdapter(t6.t_2 database, int unused) {
        super(database, unused);
    }

    @Override
    public abstract String createQuery();

    public abstract void bind(y6.SqlStatement statement, Object entity);

    @Override
    public final String f() {
        return createQuery();
    }

    @Override
    public final void D(y6.i_2 st, Object entity) {
        bind(new y6.SqlStatement(st.statement), entity);
    }
}
