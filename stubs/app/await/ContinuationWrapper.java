// Stand-in for kotlinx.coroutines.CancellableContinuation under the name app.await.ContinuationWrapper (the
// continuation a suspending HTTP call resumes): resume(value) as app.coroutines.PendingCall gives it.
package app.await;

public interface ContinuationWrapper extends app.coroutines.PendingCall {
}
