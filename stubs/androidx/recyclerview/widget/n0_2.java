// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams under its R8 name: a = the child's
// ViewHolder, b = its decoration insets, c = whether those insets must be computed again.
package androidx.recyclerview.widget;

import android.graphics.Rect;
import android.view.ViewGroup;

public class n0_2 extends ViewGroup.MarginLayoutParams {
    public c1_2 a;
    public final Rect b = new Rect();
    public boolean c = true;

    public n0_2(int width, int height) {
        super(width, height);
    }
}
