// Stand-in for the continuation of the snapping approach animation's suspend call under a renamed name.
package app.scroll;

public interface AnimationHandle extends kotlin.coroutines.Continuation<Object> {
}
