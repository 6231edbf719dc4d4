// Stand-in for androidx.glance.appwidget.TranslationContext (what translating a widget's Emittables into
// RemoteViews needs): a = context, c = isRtl, f = isLazyCollectionDescendant, n = the view id a click goes to
// instead of the node's own (actionTargetId), or null; nextViewId() hands out the ids of the views it inflates.
package q5;

import android.content.Context;

public final class l2_2 {
    public final Context a;
    public final boolean c;
    public final boolean f;
    public final Integer n;
    private final java.util.concurrent.atomic.AtomicInteger lastViewId = new java.util.concurrent.atomic.AtomicInteger(0);

    public l2_2(Context context, boolean isRtl, boolean isLazyCollectionDescendant, Integer actionTargetId) {
        this.a = context;
        this.c = isRtl;
        this.f = isLazyCollectionDescendant;
        this.n = actionTargetId;
    }

    public int nextViewId() {
        return lastViewId.incrementAndGet();
    }
}
