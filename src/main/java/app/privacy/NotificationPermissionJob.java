/*
 * Coroutine body that hands the POST_NOTIFICATIONS permission string to the gate's launcher.
 * invoke builds a fresh copy for the given continuation and runs its body directly.
 */
package app.privacy;

import app.billing.ui2.BillComposables;
import app.errmap.ComposeUtilsKt;
import app.permission.PermissionState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationPermissionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PermissionState gate;

    public NotificationPermissionJob(PermissionState permissionState, Continuation continuation) {
        super(2, continuation);
        this.gate = permissionState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationPermissionJob(this.gate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationPermissionJob job = (NotificationPermissionJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtilsKt.throwIfFailure(obj);
        BillComposables launcher = this.gate.launcher;
        Unit unit = Unit.INSTANCE;
        // unit doubles as a flag here. It is set to null when there is no launcher, so a missing
        // launcher ends in the IllegalStateException below rather than a quiet return.
        if (launcher != null) {
            launcher.consume("android.permission.POST_NOTIFICATIONS");
        } else {
            unit = null;
        }
        if (unit != null) {
            return unit;
        }
        throw new IllegalStateException("ActivityResultLauncher cannot be null");
    }
}
