// Stand-in for androidx.compose.material3's internal AnchoredDraggableState under its obfuscated name (the renamer put
// it in this package; AnchoredDraggableState is the same state under its readable name): it adds the anchors
// (updateAnchors), the drag target an anchoredDrag sets (u) before running its block, and h = the derived targetValue.
package app.util5;

public class s_2 extends AnchoredDraggableState {
    public Object anchors;
    public Object dragTarget;

    public s_2(Object initialValue, di.k positionalThreshold, Object velocityThreshold, Object animationSpec,
            kotlin.jvm.functions.Function1 confirmValueChange) {
        super(initialValue, positionalThreshold, velocityThreshold, animationSpec, confirmValueChange);
    }

    public void updateAnchors(Object newAnchors) {
        this.anchors = newAnchors;
    }

    public void u(Object target) {
        this.dragTarget = target;
    }

    /** targetValue as material3 derives it: the drag target while an anchoredDrag runs, else the settled target. */
    public final x0.d0_2 h = new x0.d0_2(() -> dragTarget != null ? dragTarget : targetValue.getValue());
}
