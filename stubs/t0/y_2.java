// Stand-in for androidx.compose.material.ripple's createAndAttachRippleContainerIfNeeded under its obfuscated name:
// a(view) = the RippleContainer among the view's children, or a new one added to it.
package t0;

import android.view.ViewGroup;
import androidx.compose.material.ripple.RippleContainer;

public final class y_2 {
    private y_2() {
    }

    public static RippleContainer a(ViewGroup view) {
        for (int i = 0; i < view.getChildCount(); i++) {
            if (view.getChildAt(i) instanceof RippleContainer) {
                return (RippleContainer) view.getChildAt(i);
            }
        }
        RippleContainer container = new RippleContainer(view.getContext());
        view.addView(container);
        return container;
    }
}
