// Stand-in for the callback of Retrofit's CompletableFutureCallAdapterFactory (body adapter) under the tree's name:
// complete(future, response) completes the future with the body of a successful response, or fails it with the
// HttpStatusException of an error status; fail(future, error) fails it.
package app.results;

import app.http.DeferredResult;
import app.http.HttpResponse;

public final class CallResults {
    private CallResults() {
    }

    public static void complete(DeferredResult future, HttpResponse response) {
        if (response.isSuccessful()) {
            future.complete(response.body);
        } else {
            future.completeExceptionally(new errors.HttpStatusException(response));
        }
    }

    public static void fail(DeferredResult future, Throwable error) {
        future.completeExceptionally(error);
    }
}
