// Stand-in for the CompletableFuture a Retrofit call adapts to under the tree's second name (async.DeferredResult);
// the same as app.http.DeferredResult.
package async;

public class DeferredResult extends app.http.DeferredResult {
}
