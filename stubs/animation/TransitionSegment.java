// Stand-in for androidx.compose.animation.core.Transition.Segment under the name animation.TransitionSegment: the state a
// transition goes from and the state it goes to.
package animation;

public interface TransitionSegment {
    Object initialState();

    Object targetState();
}
