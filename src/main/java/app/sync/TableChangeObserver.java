/*
 * Observer over the table names passed to its superclass; its Q0 receives the set of changed
 * tables. Built with a DatabaseSyncTracker, it logs the set under the DatabaseTracker tag and
 * schedules a sync. Built with a yk.e_2 channel, it sends Unit to that channel.
 */
package app.sync;

import app.taltanix.data.DatabaseSyncTracker;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TableChangeObserver extends androidx.fragment.app.l_2 {
    public final int adapter$tmp0;
    public final Object owner;

    public TableChangeObserver(final DatabaseSyncTracker o, final String[] array) {
        super(array);
        // Each constructor sets its mode together with a matching owner (0 with the tracker, 1
        // with the channel), so Q0's casts always fit.
        this.adapter$tmp0 = 0;
        this.owner = o;
    }

    @Override
    public final void Q0(final Set set) {
        switch (this.adapter$tmp0) {
            case 0: {
                Intrinsics.checkNotNullParameter(set, "tables");
                final g9.w_2 appLogs = hm.a_2.a;
                appLogs.g("DatabaseTracker");
                final StringBuilder stringBuilder = new StringBuilder("Table changes: ");
                stringBuilder.append(set);
                appLogs.e(stringBuilder.toString());
                ((DatabaseSyncTracker) this.owner).scheduleSync();
                return;
            }
            default: {
                final Unit a = Unit.INSTANCE;
                ((yk.e_2) this.owner).n(a);
                return;
            }
        }
    }

    public TableChangeObserver(final String[] array, final yk.e_2 channel) {
        super(array);
        this.adapter$tmp0 = 1;
        this.owner = channel;
    }
}
