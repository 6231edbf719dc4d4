// Stands in for kotlin.coroutines.CoroutineContext under the name app.coroutines.CoroutineContext:
// it is that interface.
package app.coroutines

typealias CoroutineContext = kotlin.coroutines.CoroutineContext
