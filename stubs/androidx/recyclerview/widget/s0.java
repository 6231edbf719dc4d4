// Stand-in for androidx.recyclerview.widget.RecyclerView.Recycler under its R8 name: c = the cached views'
// holders (mCachedViews), g(index) = recycleCachedViewAt (moves it to the recycled pool).
package androidx.recyclerview.widget;

import java.util.ArrayList;

public final class s0 {
    public final ArrayList<c1_2> c = new ArrayList<>();
    final ArrayList<c1_2> pool = new ArrayList<>();

    public void g(int index) {
        pool.add(c.remove(index));
    }

    void detached(c1_2 holder) {
        c.remove(holder);
    }
}
