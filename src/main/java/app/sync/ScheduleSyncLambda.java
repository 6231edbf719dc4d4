/*
 * Suspend lambda that reacts to each SettingPreferences value by posting a SyncRunnable to the
 * main thread: mode 1 when autoSync is on, mode 2 when it is off. invoke creates a fresh instance
 * holding the preferences in flag, runs it, and always returns Unit, discarding the result of
 * invokeSuspend.
 */
package app.sync;

import app.concurrency.MainThread;
import app.settings2.SettingPreferences;
import app.taltanix.data.DatabaseSyncTracker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScheduleSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object flag;
    public final DatabaseSyncTracker owner;

    public ScheduleSyncLambda(final DatabaseSyncTracker owner, final Continuation continuation) {
       super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(final Object flag, final Continuation continuation) {
        final ScheduleSyncLambda scheduleSyncLambda = new ScheduleSyncLambda(this.owner, continuation);
        scheduleSyncLambda.flag = flag;
        return scheduleSyncLambda;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ScheduleSyncLambda scheduleSyncLambda = (ScheduleSyncLambda) this.create((SettingPreferences) o, (Continuation) o2);
        final Unit a = Unit.INSTANCE;
        scheduleSyncLambda.invokeSuspend(a);
        return a;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.a_2.Y(o);
        final boolean autoSync = ((SettingPreferences) this.flag).autoSync;
        final DatabaseSyncTracker owner = this.owner;
        if (autoSync) {
            // SyncRunnable mode 1 passes the tracker's deleteAdapter to j0_2.i.f.L0, and mode 2
            // passes it to R0, so the flag picks which of the two calls is made. Posting keeps
            // that call on the main thread.
            MainThread.postToMain(new SyncRunnable(owner, 1));
        }
        else {
            MainThread.postToMain(new SyncRunnable(owner, 2));
        }
        return Unit.INSTANCE;
    }
}
