// Stand-in for androidx.compose.material.ripple.RippleContainer: the ViewGroup added to the composition's view that
// holds the RippleHostViews. a(instance) = getRippleHostView: the host view given to that ripple, or a new one.
package androidx.compose.material.ripple;

import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;

public class RippleContainer extends ViewGroup {
    private final HashMap<Object, RippleHostView> hosts = new HashMap<>();

    public RippleContainer(Context context) {
        super(context);
        setClipChildren(false);
    }

    public RippleHostView a(Object instance) {
        RippleHostView host = hosts.get(instance);
        if (host == null) {
            host = new RippleHostView(getContext());
            addView(host);
            hosts.put(instance, host);
        }
        return host;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
