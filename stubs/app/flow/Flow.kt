package app.flow

/**
 * Stands in for kotlinx.coroutines.flow.Flow under the name app.flow.Flow: it is that interface
 * (app.flow.StateFlow and the flows the view models combine are of it).
 */
interface Flow : kotlinx.coroutines.flow.Flow<Any?>
