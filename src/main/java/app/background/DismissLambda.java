package app.background;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.jd_2;

/**
 * One-argument callback whose id picks its behaviour. Every id except 1 casts its argument to
 * Throwable, ignores it, calls onDismissRequest and returns Unit; SheetActionLambda attaches these
 * to a launched job. Id 1 takes a jd_2 value instead, calls onDismissRequest only when the value
 * is EndToStart, and returns that test as a Boolean.
 */
public final class DismissLambda implements di.Function1 {
    public final int $r8$classId;
    public final Function0 onDismissRequest;

    public DismissLambda(Function0 function0, int i) {
        this.$r8$classId = i;
        this.onDismissRequest = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        // Only case 1 returns a Boolean; every other branch returns Unit.
        switch (this.$r8$classId) {
            case 0:
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(this.onDismissRequest, "$onDismissRequest");
                this.onDismissRequest.invoke();
                unit = Unit.INSTANCE;
                break;
            case 1:
                jd_2 dismissValue = (jd_2) obj;
                Intrinsics.checkNotNullParameter(this.onDismissRequest, "$onDelete");
                Intrinsics.checkNotNullParameter(dismissValue, "newValue");
                // Any other value returns false and leaves onDismissRequest uncalled, so only
                // EndToStart triggers the callback and is accepted.
                boolean z = dismissValue == jd_2.EndToStart;
                if (z) {
                    this.onDismissRequest.invoke();
                }
                return Boolean.valueOf(z);
            case 2:
                Throwable th2 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(this.onDismissRequest, "$onDismissRequest");
                this.onDismissRequest.invoke();
                unit = Unit.INSTANCE;
                break;
            case 3:
                Throwable th3 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(this.onDismissRequest, "$onDismissRequest");
                this.onDismissRequest.invoke();
                unit = Unit.INSTANCE;
                break;
            default:
                Throwable th4 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(this.onDismissRequest, "$onDismissRequest");
                this.onDismissRequest.invoke();
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
