/*
 * Lifecycle callback whose behaviour depends on adapter$tmp0, with owner cast to a different type
 * in each mode: mode 0 expects a DatabaseSyncTracker, mode 1 a wk.k, and any other mode a
 * FileCleaner. Only r and y vary by mode. In every mode, b and f pass the lifecycle owner to
 * unnamed.c_2, while d and p do nothing.
 */
package app.sync;

import app.concurrency.MainThread;
import app.cleaner.CleanupTask;
import app.cleaner.FileCleaner;
import app.taltanix.data.DatabaseSyncTracker;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SyncLifecycleObserver implements androidx.lifecycle.e_2 {
    public final int adapter$tmp0;
    public final Object owner;

    public SyncLifecycleObserver(final Object owner, final int adapter$tmp0) {
        this.adapter$tmp0 = adapter$tmp0;
        this.owner = owner;
    }

    private final void onCreateNoop(final androidx.lifecycle.v_2 obj) {
    }

    private final void onDestroyNoop(final androidx.lifecycle.v_2 obj) {
    }

    private final void onPauseNoop(final androidx.lifecycle.v_2 obj) {
    }

    private final void onStartNoop(final androidx.lifecycle.v_2 obj) {
    }

    private final void onStopNoop(final androidx.lifecycle.v_2 obj) {
    }

    private final void onResumeNoop(final androidx.lifecycle.v_2 obj) {
    }

    private final void onAnyEventNoop(final androidx.lifecycle.v_2 obj) {
    }

    private final void onLifecycleNoop(final androidx.lifecycle.v_2 obj) {
    }

    @Override
    public final void b(final androidx.lifecycle.v_2 obj) {
        final int adapter$tmp0 = this.adapter$tmp0;
        unnamed.c_2.e(obj);
    }

    @Override
    public final void d(final androidx.lifecycle.v_2 obj) {
        final int adapter$tmp0 = this.adapter$tmp0;
    }

    @Override
    public final void f(final androidx.lifecycle.v_2 obj) {
        final int adapter$tmp0 = this.adapter$tmp0;
        unnamed.c_2.c(obj);
    }

    @Override
    public final void p(final androidx.lifecycle.v_2 obj) {
        final int adapter$tmp0 = this.adapter$tmp0;
    }

    @Override
    public final void r(final androidx.lifecycle.v_2 obj) {
        switch (this.adapter$tmp0) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "owner");
                ((DatabaseSyncTracker) this.owner).scheduleSync();
                return;
            case 1: {
                final Unit a = Unit.INSTANCE;
                ((wk.k) this.owner).k(a);
                return;
            }
            default:
                // Other modes only check the argument for null here; their work happens in y.
                Intrinsics.checkNotNullParameter(obj, "owner");
                return;
        }
    }

    @Override
    public final void y(final androidx.lifecycle.v_2 obj) {
        // Modes 0 and 1 ignore y; only the FileCleaner mode acts on it.
        switch (this.adapter$tmp0) {
            case 0:
            case 1:
                break;
            default: {
                final FileCleaner fileCleaner = (FileCleaner) this.owner;
                // Calling getClass on the cast owner throws a NullPointerException at once if
                // owner is null, before any CleanupTask is built.
                fileCleaner.getClass();
                final CleanupTask command = new CleanupTask(fileCleaner, 2);
                final Executor value = MainThread.SERIAL;
                Intrinsics.checkNotNullExpressionValue(value, "<get-SERIAL>(...)");
                // CleanupTask mode 2 runs on the SERIAL executor, so y returns without waiting for
                // it.
                value.execute(command);
                break;
            }
        }
    }
}
