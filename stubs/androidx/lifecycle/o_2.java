// Stand-in for androidx.lifecycle.Lifecycle.State under its R8 name; of(state) maps the library's state onto it.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public static o_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
