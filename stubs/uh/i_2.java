package uh;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name: it is that
 * interface.
 */
public interface i_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
