// Stand-in for androidx.work.Logger under its obfuscated name: e() = Logger.get(), a(tag, message) = debug,
// f(tag, message) = info, d(tag, message, throwable) = error; each hands on to the library's logger.
package h7;

public final class v_2 {
    private static final v_2 INSTANCE = new v_2();

    private v_2() {
    }

    public static v_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }

    public void f(String tag, String message) {
        androidx.work.Logger.get().info(tag, message);
    }

    public void d(String tag, String message, Throwable throwable) {
        androidx.work.Logger.get().error(tag, message, throwable);
    }
}
