// Stand-in for Timber's Tree under its obfuscated name g9.w_2: the short names callers use (g tag, e debug,
// c and i error) hand on to the tree's named levels, which the app's LogTree implements.
package g9;

public abstract class w_2 {
    public abstract void setTag(String tag);

    public abstract void debug(String message, Object... args);

    public abstract void error(Throwable t);

    public abstract void error(Throwable t, String message, Object... args);

    public final void g(String tag) {
        setTag(tag);
    }

    public final void e(String message, Object... args) {
        debug(message, args);
    }

    public final void c(Throwable t) {
        error(t);
    }

    public final void i(Throwable t, String message, Object... args) {
        error(t, message, args);
    }

    public final void tag(String tag) {
        setTag(tag);
    }
}
