// Stand-in for retrofit2.Call under the third name the tree gives it (net.HttpCall); the same as app.http.HttpCall.
package net;

public interface HttpCall<T> extends app.http.HttpCall<T> {
}
