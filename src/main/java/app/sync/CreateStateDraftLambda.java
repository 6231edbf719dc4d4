/*
 * Suspend lambda that maps the current SyncState, or null, to a new state whose uploadedAt and
 * syncedAt are the current time. invoke builds a fresh instance through create, which stores the
 * state argument in L$0. It then runs invokeSuspend, which never suspends and returns the new
 * state.
 */
package app.sync;

import app.pipeline.LongPair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CreateStateDraftLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final DatabaseSyncTask this$0;
    public final LongPair $config;

    public CreateStateDraftLambda(final DatabaseSyncTask databaseSyncTask, final LongPair config, final Continuation continuation) {
       super(2, continuation);
        this.this$0 = databaseSyncTask;
        this.$config = config;
    }

    @Override
    public final Continuation create(final Object stateValue, final Continuation continuation) {
        final CreateStateDraftLambda createStateDraftLambda = new CreateStateDraftLambda(this.this$0, this.$config, continuation);
        createStateDraftLambda.L$0 = stateValue;
        return createStateDraftLambda;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((CreateStateDraftLambda) this.create((SyncState) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.a_2.Y(o);
        final SyncState syncState = (SyncState) this.L$0;
        if (syncState != null) {
            // Mask 47 has bit 8 set and bit 16 clear, so the old downloadedAt is kept and the 0L
            // is ignored. uploadedAt and syncedAt take the current time, while userId,
            // databaseName, backupId and createdAt carry over.
            return SyncState.copy(syncState, 0L, System.currentTimeMillis(), System.currentTimeMillis(), 47);
        }
        final DatabaseSyncTask this$0 = this.this$0;
        final long second = this.$config.second;
        final long currentTimeMillis = System.currentTimeMillis();
        final long currentTimeMillis2 = System.currentTimeMillis();
        final String databaseName = this$0.getBookRepository().getDatabase().h().getDatabaseName();
        // A null database name becomes an empty string, because SyncState.copy rejects a null
        // name.
        final String s = databaseName == null ? "" : databaseName;
        final long currentTimeMillis3 = System.currentTimeMillis();
        return new SyncState(this$0.getUserId(), s, second, 0L, currentTimeMillis, currentTimeMillis2, currentTimeMillis3, 8);
    }
}
