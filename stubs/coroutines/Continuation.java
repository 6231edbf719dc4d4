package coroutines;

/**
 * Stands in for kotlin.coroutines.Continuation under the name coroutines.Continuation; it is
 * app.coroutines.Continuation (the library's interface). The tree's continuations
 * (wh.ContinuationImpl, wh.SuspendLambda) have this type.
 */
public interface Continuation extends app.coroutines.Continuation<Object> {
}
