// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the tree's name o3.Task:
// attach(subscriber) = attachCompleter (starts the work that completes it; its result is the future's tag).
package o3;

public interface Task {
    Object attach(Subscriber subscriber) throws Exception;
}
