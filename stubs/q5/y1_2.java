// Stand-in for androidx.glance.appwidget.RemoteViewsRoot: the root Emittable of a widget's composition, allowing
// children up to maxDepth levels deep.
package q5;

public final class y1_2 extends o5.k {
    public y1_2(int maxDepth) {
        super(maxDepth);
    }
}
