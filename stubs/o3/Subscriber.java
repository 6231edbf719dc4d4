// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the tree's name o3.Subscriber (the
// completer o3.i_2, with its cancellation future as registration).
package o3;

public class Subscriber extends i_2 {
    public Registration registration;
}
