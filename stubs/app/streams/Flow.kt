package app.streams

/**
 * Stands in for kotlinx.coroutines.flow.Flow under the name app.streams.Flow: it is that interface.
 */
interface Flow : kotlinx.coroutines.flow.Flow<Any?>
