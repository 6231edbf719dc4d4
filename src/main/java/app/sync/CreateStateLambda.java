/*
 * Suspend lambda that maps the current SyncState, or null, to a new state whose downloadedAt holds
 * $remoteMaxId.element rather than a time and whose syncedAt is now. As in the other state
 * lambdas, invoke creates a fresh instance with the state in L$0 and runs invokeSuspend, which
 * returns the state without suspending.
 */
package app.sync;

import app.pipeline.LongPair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class CreateStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final Ref.LongRef $remoteMaxId;
    public final LongPair $config;
    public final DatabaseSyncTask this$0;
    public final long $uid;

    public CreateStateLambda(final Ref.LongRef remoteMaxId, final LongPair config, final DatabaseSyncTask databaseSyncTask, final long uid, final Continuation continuation) {
       super(2, continuation);
        this.$remoteMaxId = remoteMaxId;
        this.$config = config;
        this.this$0 = databaseSyncTask;
        this.$uid = uid;
    }

    @Override
    public final Continuation create(final Object stateValue, final Continuation continuation) {
        final DatabaseSyncTask this$0 = this.this$0;
        final long $uid = this.$uid;
        final CreateStateLambda createStateLambda = new CreateStateLambda(this.$remoteMaxId, this.$config, this$0, $uid, continuation);
        createStateLambda.L$0 = stateValue;
        return createStateLambda;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((CreateStateLambda) this.create((SyncState) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.a_2.Y(o);
        final SyncState syncState = (SyncState) this.L$0;
        final Ref.LongRef $remoteMaxId = this.$remoteMaxId;
        if (syncState != null) {
            // Mask 55 has bit 16 set and bit 8 clear. So downloadedAt takes the remote max id, the
            // 0L uploadedAt is ignored in favour of the old one, and syncedAt is now.
            return SyncState.copy(syncState, $remoteMaxId.element, 0L, System.currentTimeMillis(), 55);
        }
        final long second = this.$config.second;
        final long a = $remoteMaxId.element;
        final long currentTimeMillis = System.currentTimeMillis();
        final long currentTimeMillis2 = System.currentTimeMillis();
        final String databaseName = this.this$0.getBookRepository().getDatabase().h().getDatabaseName();
        final String s = databaseName == null ? "" : databaseName;
        // For a first state, backupId comes from $config.second, createdAt and syncedAt are now,
        // and mask 16 forces uploadedAt to 0. Unlike the draft lambda, userId here is the captured
        // $uid rather than the task's getUserId().
        return new SyncState(this.$uid, s, second, a, 0L, currentTimeMillis, currentTimeMillis2, 16);
    }
}
