// Stand-in for androidx.core's font request result (FontRequestWorker.TypefaceResult, package-private there) as
// MiscHelper.dispatchResult reads it: code 0 = success with value (the typeface), any other code = the failure reason.
package result;

public final class RequestResult {
    public final int code;
    public final Object value;

    public RequestResult(int code, Object value) {
        this.code = code;
        this.value = value;
    }
}
