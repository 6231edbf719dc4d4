package wk;

/**
 * Stands in for kotlinx.coroutines.Job.Key under its obfuscated name: b is the library's key
 * itself, under the obfuscated key type. Pass it as a key; it is not of this type, so no call
 * goes through this name.
 */
public interface y_2 {
    uh.i_2 b = null;

    /** Set while this interface is initialized. */
    Object $bound = qh.Aliases.bind(y_2.class, "b", kotlinx.coroutines.Job.Key);
}
