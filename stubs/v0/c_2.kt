// Stands in for kotlinx.coroutines.flow.internal.ChildCancelledException under its obfuscated name: the cancellation
// a latest-value transform (app.flow.FlowTask kind 8) gives the previous value's block when a newer value arrives.
package v0

class c_2 : java.util.concurrent.CancellationException("Child of the scoped flow was cancelled")
