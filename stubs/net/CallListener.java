// Stand-in for retrofit2.Callback under the third name the tree gives it (net.CallListener).
package net;

public interface CallListener {
    void onResponse(HttpCall call, HttpResponse response);

    void onFailure(HttpCall call, Throwable t);
}
