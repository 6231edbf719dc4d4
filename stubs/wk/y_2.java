package wk;

/**
 * Stands in for kotlinx.coroutines.Job.Key under its obfuscated name: b is the library's key.
 */
public final class y_2 {
    public static final kotlinx.coroutines.Job.Key b = kotlinx.coroutines.Job.Key;

    private y_2() {
    }
}
