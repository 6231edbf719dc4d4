// Stand-in for retrofit2.Callback under the second name the tree gives it (http.ResponseCallback).
package http;

public interface ResponseCallback {
    void onResponse(HttpCall call, HttpResponse response);

    void onFailure(HttpCall call, Throwable t);
}
