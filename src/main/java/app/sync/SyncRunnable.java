/*
 * Runnable that acts on a DatabaseSyncTracker according to its mode. Mode 0 schedules a sync, mode
 * 1 passes the tracker's deleteAdapter to j0_2.i.f.L0, and any other mode passes it to R0. For
 * every mode except 0, deleteAdapter must hold a SyncLifecycleObserver, or the cast throws.
 */
package app.sync;

import androidx.lifecycle.j0_2;
import app.taltanix.data.DatabaseSyncTracker;
import kotlin.jvm.internal.Intrinsics;

public final class SyncRunnable implements Runnable {
    public final int adapter$tmp0;
    public final DatabaseSyncTracker owner;

    public SyncRunnable(final DatabaseSyncTracker owner, final int adapter$tmp0) {
        this.adapter$tmp0 = adapter$tmp0;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.adapter$tmp0) {
            case 0: {
                final DatabaseSyncTracker owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.scheduleSync();
                return;
            }
            case 1:
                j0_2.i.f.L0((SyncLifecycleObserver) this.owner.deleteAdapter);
                return;
            default:
                j0_2.i.f.R0((SyncLifecycleObserver) this.owner.deleteAdapter);
                return;
        }
    }
}
