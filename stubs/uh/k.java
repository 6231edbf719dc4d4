package uh;

/**
 * Stands in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: a is the
 * library's empty context itself. Pass it as a context; it is not of this type, so no call goes
 * through this name.
 */
public interface k extends j_2 {
    k a = null;

    /** Set while this interface is initialized. */
    Object $bound = qh.Aliases.bind(k.class, "a", kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
