// Stand-in for androidx.recyclerview.widget.RecyclerView.State under its R8 name: f = mStructureChanged,
// b() = getItemCount (set by the layout from the adapter: itemCount).
package androidx.recyclerview.widget;

public final class y0_2 {
    public boolean f;
    public int itemCount;

    public int b() {
        return itemCount;
    }
}
