/*
 * Coroutine body that reads a permission gate's status and may run onPreferencesGranted. The
 * callback runs when the status is PermissionGranted, or when it is PermissionDenied with
 * shouldShowRationale set. invoke builds a fresh copy bound to the given continuation and runs the
 * body directly with Unit.
 */
package app.privacy;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.errmap.ComposeUtilsKt;
import app.failure.FailureCause;
import app.permission.PermissionDenied;
import app.permission.PermissionGranted;
import app.permission.PermissionState;
import app.permission.PermissionStatus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ConsentCheckJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PermissionState gate;
    public final Function0 onPreferencesGranted;

    public ConsentCheckJob(PermissionState permissionState, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.gate = permissionState;
        this.onPreferencesGranted = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConsentCheckJob(this.gate, this.onPreferencesGranted, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConsentCheckJob job = (ConsentCheckJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtilsKt.throwIfFailure(obj);
        ParcelableSnapshotMutableState status = this.gate.status;
        // The status is read from the snapshot state when the job runs. A null value fails the
        // not-null check.
        PermissionStatus value = (PermissionStatus) status.getValue();
        Intrinsics.checkNotNullParameter(value, "<this>");
        PermissionGranted granted = PermissionGranted.INSTANCE;
        // Runs the callback when granted, or when a denial still allows showing a rationale
        if (!value.equals(granted)) {
            PermissionStatus value2 = (PermissionStatus) status.getValue();
            Intrinsics.checkNotNullParameter(value2, "<this>");
            boolean showRationale;
            if (value2.equals(granted)) {
                showRationale = false;
            } else {
                // Any status that is neither granted nor PermissionDenied throws FailureCause(0).
                if (!(value2 instanceof PermissionDenied)) {
                    throw new FailureCause(0);
                }
                showRationale = ((PermissionDenied) value2).shouldShowRationale;
            }
            // Denied with shouldShowRationale true runs the callback. Denied with false does
            // nothing and the job still returns Unit.
            if (showRationale) {
                this.onPreferencesGranted.invoke();
            }
        } else {
            this.onPreferencesGranted.invoke();
        }
        return Unit.INSTANCE;
    }
}
