// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the name
// animatedcontent.ContentTransitionScope: the transition's initial and target states and the measured size (an IntSize state)
// of the content of each state.
package animatedcontent;

public class ContentTransitionScope {
    public Object initialState;
    public Object targetState;
    public final maps.StateMap measuredSizes = new maps.StateMap();

    public ContentTransitionScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object initialState() {
        return initialState;
    }

    public Object targetState() {
        return targetState;
    }
}
