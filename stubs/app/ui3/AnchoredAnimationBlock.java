// Stand-in for the animation block androidx.compose.material3's DrawerState hands to AnchoredDraggableState.animateTo:
// it holds the drawer, the start offset and the spring (the stand-in state moves at once and does not run it).
package app.ui3;

public class AnchoredAnimationBlock {
    public final Object controller;
    public final float startOffset;
    public final Object animationSpec;
    public final Object continuation;

    public AnchoredAnimationBlock(Object controller, float startOffset, Object animationSpec,
            Object continuation) {
        this.controller = controller;
        this.startOffset = startOffset;
        this.animationSpec = animationSpec;
        this.continuation = continuation;
    }
}
