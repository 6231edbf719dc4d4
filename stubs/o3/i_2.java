// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its R8 name: a = its tag, b = the
// future it completes, c = the future that learns of a cancellation (o3.h); set/setException/setCancelled complete b.
package o3;

public class i_2 {
    public Object a;
    public l_2 b;
    public h c;

    public boolean set(Object value) {
        return b != null && b.b.j(value);
    }

    public boolean setException(Throwable error) {
        return b != null && b.b.i(error);
    }

    public boolean setCancelled() {
        return b != null && b.b.cancel(true);
    }

    public void addCancellationListener(Runnable runnable, java.util.concurrent.Executor executor) {
        if (c != null) {
            c.addListener(runnable, executor);
        }
    }

    void fireCancellationListeners() {
        if (c != null) {
            c.j(null);
        }
    }
}
