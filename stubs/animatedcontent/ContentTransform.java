// Stand-in for androidx.compose.animation.ContentTransform under the name animatedcontent.ContentTransform: the target
// content's enter transition, the initial content's exit transition, the z-index the target content is placed at (a float
// state) and the size transform (null: none).
package animatedcontent;

public class ContentTransform {
    public final Object targetContentEnter;
    public final Object initialContentExit;
    public final androidx.compose.runtime.ParcelableSnapshotMutableFloatState zIndex;
    public SizeTransform sizeTransform;

    public ContentTransform(Object targetContentEnter, Object initialContentExit, float zIndex, SizeTransform sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.zIndex = new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(zIndex);
        this.sizeTransform = sizeTransform;
    }
}
