// Stand-in for androidx.concurrent.futures.ResolvableFuture under its R8 name: the future a completer's cancellation
// listeners wait on, and the delegate of its SafeFuture (see o3.h).
package o3;

public class n_2 extends h {
}
