// Stand-in for androidx.work.impl.model.WorkSpec as a request builder fills it: input = the input data,
// backoffPolicy = the R8-unboxed BackoffPolicy (ordinal + 1: 1 EXPONENTIAL, 2 LINEAR), backoffDelayDuration in
// milliseconds; TAG = the library's log tag for it.
package app.model;

public class WorkSpec {
    public static final String TAG = "WM-WorkSpec";

    public app.request.Data input;
    public int backoffPolicy = 1;
    public long backoffDelayDuration = 30000L;
}
