// Stands in for the continuation of the snap animation's suspending approach step under the name
// snapping.SnapStepContinuation; it is a kotlin.coroutines.Continuation.
package snapping;

public interface SnapStepContinuation extends kotlin.coroutines.Continuation<Object> {
}
