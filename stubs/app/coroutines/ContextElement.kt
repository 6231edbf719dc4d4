// Stands in for kotlin.coroutines.CoroutineContext.Element under the name app.coroutines.ContextElement:
// it is that interface.
package app.coroutines

typealias ContextElement = kotlin.coroutines.CoroutineContext.Element
