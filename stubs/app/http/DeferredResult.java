// Stand-in for the CompletableFuture a Retrofit call adapts to (CompletableFutureCallAdapterFactory) under the tree's
// name app.http.DeferredResult: it is a CompletableFuture.
package app.http;

import java.util.concurrent.CompletableFuture;

public class DeferredResult extends CompletableFuture<Object> {
}
