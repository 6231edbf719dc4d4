package app.work;

/**
 * Stands in for kotlinx.coroutines.Dispatchers under the name app.work.Dispatchers: IO is the
 * library's IO dispatcher (wk.m0_2.b).
 */
public class Dispatchers {
    public static final dl.d_2 IO = wk.m0_2.b;

    protected Dispatchers() {
    }
}
