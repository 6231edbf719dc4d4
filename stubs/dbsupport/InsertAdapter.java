// Stands in for androidx.room.EntityInsertionAdapter under its readable second name (dbsupport.InsertAdapter):
// the same adapter as t6.j_2, whose f (createQuery) and D (bind) hand on to the readable createQuery and bind.
package dbsupport;

import sqlstatement.BindableStatement;

public abstract class InsertAdapter extends t6.j_2 {
    public InsertAdapter(t6.t_2 database, int unused) {
        super(database, unused);
    }

    public abstract String createQuery();

    public abstract void bind(BindableStatement statement, Object entity);

    @Override
    public final String f() {
        return createQuery();
    }

    @Override
    public final void D(y6.i_2 statement, Object entity) {
        bind(new BindableStatement(statement.statement), entity);
    }
}
