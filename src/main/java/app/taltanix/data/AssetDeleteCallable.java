/*
 * Runs one of two asset write operations on the database held by a RepositoryHub, chosen by kind:
 * 0 deletes asset rows whose asset_uuid is in the given list, and any other value hands the list
 * to the hub's graph object as an AssetInsertAdapter2. Both paths run their work between the
 * database's c() and k() calls, and reach q() only when the work returns normally.
 */
package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;
import t6.t_2;
import y6.i_2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class AssetDeleteCallable implements Callable {
    // Selects which operation this callable runs
    public final int kind;
    public final RepositoryHub dao;
    public final List uuids;

    public AssetDeleteCallable(RepositoryHub repositoryHub, List list, int i) {
        this.kind = i;
        this.dao = repositoryHub;
        this.uuids = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        sh.b_2 resultListI;
        int i = this.kind;
        List list = this.uuids;
        // Kind 0 returns the fixed value qh.z_2.a; other kinds return whatever
        // AssetInsertAdapter2.I gives for the list.
        switch (i) {
            case 0:
                StringBuilder sbX = r5.c_2.x("DELETE FROM asset WHERE asset_uuid IN (");
                sa.b_2.g(sbX, list.size());
                sbX.append(")");
                i_2 sqlStatementD = ((AppDatabase_Impl) this.dao.database).d(sbX.toString());
                // Positions start at 1 and follow the list's iteration order, one string per uuid,
                // so n uuids fill positions 1 to n; the count handed to sa.b_2.g above is the same
                // list.size().
                int i2 = 1;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    sqlStatementD.k(i2, (String) it.next());
                    i2++;
                }
                t_2 roomDatabase = (AppDatabase_Impl) this.dao.database;
                roomDatabase.c();
                try {
                    sqlStatementD.b();
                    roomDatabase.q();
                    return qh.z_2.a;
                } finally {
                    roomDatabase.k();
                }
            default:
                t_2 roomDatabase2 = (AppDatabase_Impl) this.dao.database;
                roomDatabase2.c();
                try {
                    resultListI = ((AssetInsertAdapter2) this.dao.graph).I(list);
                    roomDatabase2.q();
                } finally {
                    roomDatabase2.k();
                }
                return resultListI;
        }
    }
}
