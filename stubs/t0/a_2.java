// Stand-in for androidx.compose.material.ripple.AndroidRippleIndicationInstance under its obfuscated name (the
// fields its interaction collector reads): b = state layer, c = bounded, e/f = colour and ripple-alpha states,
// g = the composition's view, h = its RippleContainer, i = the current RippleHostView, j = the invalidate tick,
// k = ripple size (packed), l = ripple radius, m = onInvalidateRipple.
package t0;

import android.view.ViewGroup;
import androidx.compose.material.ripple.RippleContainer;
import androidx.compose.runtime.State;

public class a_2 {
    public final d2.u_2 b;
    public final boolean c;
    public final State e;
    public final State f;
    public final ViewGroup g;
    public RippleContainer h;
    public final x0.v0_2 i;
    public final x0.v0_2 j;
    public long k;
    public int l = -1;
    public final kotlin.jvm.functions.Function0<?> m;

    public a_2(boolean bounded, State color, State rippleAlpha, ViewGroup view, x0.v0_2 hostView, x0.v0_2 tick,
            kotlin.jvm.functions.Function0<?> onInvalidateRipple) {
        this.c = bounded;
        this.e = color;
        this.f = rippleAlpha;
        this.g = view;
        this.i = hostView;
        this.j = tick;
        this.m = onInvalidateRipple;
        this.b = new d2.u_2(bounded, rippleAlpha::getValue);
    }
}
