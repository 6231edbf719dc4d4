package uh;

/**
 * Stands in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name: it is that
 * interface.
 */
public interface i_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
