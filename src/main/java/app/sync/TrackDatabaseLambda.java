/*
 * Suspend lambda that moves tracking to each newly emitted AppDatabase that differs from the one
 * saved in the tracker's converter field. In that case it schedules a sync. It logs an UnTrack
 * line and passes the shared insertAdapter observer to the old database's e.c. It then logs a
 * Track line, passes the observer to the new database's e.a, and saves the new database. invoke
 * always returns Unit.
 */
package app.sync;

import app.taltanix.data.DatabaseSyncTracker;
import com.taltanix.core.database.AppDatabase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TrackDatabaseLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object database;
    public final DatabaseSyncTracker owner;

    public TrackDatabaseLambda(final DatabaseSyncTracker owner, final Continuation continuation) {
       super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(final Object database, final Continuation continuation) {
        final TrackDatabaseLambda trackDatabaseLambda = new TrackDatabaseLambda(this.owner, continuation);
        trackDatabaseLambda.database = database;
        return trackDatabaseLambda;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final TrackDatabaseLambda trackDatabaseLambda = (TrackDatabaseLambda) this.create((AppDatabase) o, (Continuation) o2);
        final Unit a = Unit.INSTANCE;
        trackDatabaseLambda.invokeSuspend(a);
        return a;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.a_2.Y(o);
        final t6.t_2 roomDatabase = (AppDatabase) this.database;
        final DatabaseSyncTracker owner = this.owner;
        // Emitting the database already held in converter does nothing, so the observer calls are
        // skipped for it.
        if (!Intrinsics.areEqual((Object) roomDatabase, (Object) (AppDatabase) owner.converter)) {
            owner.scheduleSync();
            final AppDatabase appDatabase = (AppDatabase) owner.converter;
            final TableChangeObserver tableChangeObserver = (TableChangeObserver) owner.insertAdapter;
            String s = "";
            // With no previous database, as on the first emission, the UnTrack step is skipped and
            // only the Track steps run.
            if (appDatabase != null) {
                final g9.w_2 appLogs = hm.a_2.a;
                appLogs.g("DatabaseTracker");
                final t6.t_2 roomDatabase2 = (AppDatabase) owner.converter;
                String databaseName = null;
                if (roomDatabase2 != null) {
                    databaseName = roomDatabase2.h().getDatabaseName();
                    if (databaseName == null) {
                        databaseName = s;
                    }
                }
                appLogs.e(r5.c_2.r("UnTrack database = ", databaseName));
                // The old database is read from converter before converter is overwritten below,
                // so the same observer object goes to the old database first and to the new one
                // after.
                final t6.t_2 roomDatabase3 = (AppDatabase) owner.converter;
                if (roomDatabase3 != null) {
                    final t6.o_2 e = roomDatabase3.e;
                    if (e != null) {
                        e.c(tableChangeObserver);
                    }
                }
            }
            final g9.w_2 appLogs2 = hm.a_2.a;
            appLogs2.g("DatabaseTracker");
            final String databaseName2 = roomDatabase.h().getDatabaseName();
            // s is still empty at this point, so a database with no name is logged with an empty
            // string.
            if (databaseName2 != null) {
                s = databaseName2;
            }
            appLogs2.e("Track database = ".concat(s));
            roomDatabase.e.a(tableChangeObserver);
            // Saving the new database last means the next emission compares against it and sends
            // its UnTrack steps to it.
            owner.converter = (AppDatabase) roomDatabase;
        }
        return Unit.INSTANCE;
    }
}
