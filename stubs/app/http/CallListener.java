// Stand-in for retrofit2.Callback as the tree names it (app.http.CallListener): onResponse with the response of a
// finished call, onFailure with what made it fail.
package app.http;

public interface CallListener {
    void onResponse(HttpCall call, HttpResponse response);

    void onFailure(HttpCall call, Throwable t);
}
