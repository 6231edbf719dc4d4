// Stand-in for retrofit2.Callback as the OkHttp-call bridge of the tree names it (app.http.ResponseCallback):
// onCallResponse with the parsed response, onCallFailure with the failure.
package app.http;

public interface ResponseCallback {
    void onCallResponse(HttpCall call, HttpResponse response);

    void onCallFailure(HttpCall call, Throwable t);
}
