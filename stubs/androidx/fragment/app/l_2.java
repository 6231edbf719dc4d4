// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an obfuscated name: the extras of the owner it was
// made from, read through the library's CreationExtras.
// The tree also uses this name for androidx.lifecycle.Lifecycle: made from a library lifecycle, M0() = getCurrentState
// (as the R8 State o_2), L0(observer) = addObserver, R0(observer) = removeObserver, handed on to it.
// And for Room's InvalidationTracker.Observer: made from the table names it watches (tables); Q0(tables) = onInvalidated,
// which subclasses override (t6.o_2 registers it with the real tracker).
// And for a listener registry (made from an int kind): listeners, the book repository's current-book listeners.
// And for the QQ open SDK's OEM login settings (plain stand-in): f = sign in through an OEM channel, c/d/e = its ids.
// And for the base of R8-merged program classes made with a class id (l_2(int)), b holding a subclass's state.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.viewmodel.CreationExtras;

public class l_2 extends i6.b_2 {
    private final CreationExtras source;
    private final Lifecycle lifecycle;

    public l_2(CreationExtras source) {
        this.source = source;
        this.lifecycle = null;
        // Held in the library's own map too: ViewModelProvider copies extras from that map, not through get.
        getMap$lifecycle_viewmodel_release().putAll(source.getMap$lifecycle_viewmodel_release());
    }

    public l_2(Lifecycle lifecycle) {
        this.source = CreationExtras.Empty.INSTANCE;
        this.lifecycle = lifecycle;
    }

    public androidx.lifecycle.o_2 M0() {
        return androidx.lifecycle.o_2.of(lifecycle.getCurrentState());
    }

    public void L0(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void R0(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return source.get(key);
    }

    /** The tables an invalidation observer watches. */
    public String[] tables;

    public l_2(String[] tables) {
        this.source = CreationExtras.Empty.INSTANCE;
        this.lifecycle = null;
        this.tables = tables;
    }

    /** onInvalidated: some of the watched tables changed. */
    public void Q0(java.util.Set tables) {
    }

    /** The QQ SDK's OEM login settings. */
    public static boolean f;
    public static String c;
    public static String d;
    public static String e;

    /** The R8 class id of a merged subclass (CollapseTypesFragment 8, ConnectivityMonitor 4, PagedFragment its id). */
    public int classId;
    /** A merged subclass's own state (CollapseTypesFragment keeps a snapshot list here). */
    public Object b;
    /** Also a listener registry (made from its kind): the listeners a book repository tells of a new current book. */
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public l_2(int classId) {
        this.source = CreationExtras.Empty.INSTANCE;
        this.lifecycle = null;
        this.classId = classId;
    }
}
