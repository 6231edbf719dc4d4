// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under its R8 name: a(completer) =
// attachCompleter (starts the work that completes it; its result is the future's tag).
package o3;

public interface j_2 {
    Object a(i_2 completer) throws Exception;
}
