// Stand-in for androidx.customview.widget.ViewDragHelper under its R8 name, for settling a dragged view: s(view, left,
// top) = smoothSlideViewTo (starts the settle), g() = continueSettling (moves the view one step on; true while it
// still settles).
package w4;

import android.view.View;
import android.widget.OverScroller;

public class c_2 {
    private final OverScroller scroller;
    private View captured;

    public c_2(View parent) {
        this.scroller = new OverScroller(parent.getContext());
    }

    public boolean s(View child, int finalLeft, int finalTop) {
        captured = child;
        int dx = finalLeft - child.getLeft();
        int dy = finalTop - child.getTop();
        if (dx == 0 && dy == 0) {
            scroller.abortAnimation();
            return false;
        }
        scroller.startScroll(child.getLeft(), child.getTop(), dx, dy);
        return true;
    }

    public boolean g() {
        if (captured == null) {
            return false;
        }
        boolean running = scroller.computeScrollOffset();
        captured.offsetLeftAndRight(scroller.getCurrX() - captured.getLeft());
        captured.offsetTopAndBottom(scroller.getCurrY() - captured.getTop());
        if (!running || scroller.isFinished()) {
            captured = null;
            return false;
        }
        return true;
    }
}
