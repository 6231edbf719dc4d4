// Stand-in for retrofit2.Call under the second name the tree gives it (http.HttpCall); the same as app.http.HttpCall.
package http;

public interface HttpCall<T> extends app.http.HttpCall<T> {
}
