/*
 * Runs after a sheet action and always ends by passing threshold to onDone. It calls
 * onDismissRequest first, but only when sheetState.c() is false.
 */
package app.billing.ui;

import app.ui3.ec_2;

public final class OnCompletionHandler implements di.Function1 {
    public final ec_2 sheetState;
    public final di.a_2 onDismissRequest;
    public final di.k onDone;
    public final float threshold;

    public OnCompletionHandler(ec_2 sheetState, di.a_2 onDismissRequest, di.k onDone, float threshold) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.onDone = onDone;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object obj) {
        // The Throwable argument is cast but never read, so it changes nothing, whether null or
        // not.
        Throwable it = (Throwable) obj;
        di.a_2 $onDismissRequest = this.onDismissRequest;
        ei.n_2.g($onDismissRequest, "$onDismissRequest");
        di.k $onDone = this.onDone;
        ei.n_2.g($onDone, "$onDone");
        if (!sheetState.c()) {
            $onDismissRequest.invoke();
        }
        $onDone.invoke(threshold);
        return qh.z_2.a;
    }
}
