// Stand-in for androidx.concurrent.futures.ResolvableFuture under the tree's name o3.Registration (the completer's
// cancellation future, with addListener); see o3.h.
package o3;

public class Registration extends h {
}
