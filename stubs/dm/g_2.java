// Stand-in for the item the reorderable list library (sh.calvin.reorderable) hands to onMove(from, to) under its
// obfuscated name: a = the item's index in the list, b = its key.
package dm;

public final class g_2 {
    public final int a;
    public final Object b;

    public g_2(int index, Object key) {
        this.a = index;
        this.b = key;
    }
}
