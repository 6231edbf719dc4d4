// Stand-in for androidx.compose.material.ripple.RippleHostView: the View hosting the platform RippleDrawable of one
// ripple. b(press, bounded, size, radius, color, alpha, onInvalidate) = addRipple (a pressed ripple at the press
// position, or the centre when unbounded); d() = removeRipple (the ripple leaves its pressed state). The drawable's
// invalidations call the ripple's onInvalidate.
package androidx.compose.material.ripple;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

public class RippleHostView extends View {
    private static final int[] PRESSED = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    private static final int[] RESTING = {};
    private RippleDrawable ripple;
    private Boolean bounded;
    private kotlin.jvm.functions.Function0<?> onInvalidateRipple;

    public RippleHostView(Context context) {
        super(context);
    }

    public void b(c0.m_2 press, boolean bounded, long size, int radius, long color, float alpha,
            kotlin.jvm.functions.Function0<?> onInvalidateRipple) {
        if (ripple == null || !Boolean.valueOf(bounded).equals(this.bounded)) {
            ripple = new RippleDrawable(ColorStateList.valueOf(0), null, bounded ? new android.graphics.drawable.ColorDrawable(0xFFFFFFFF) : null);
            ripple.setCallback(this);
            this.bounded = bounded;
        }
        this.onInvalidateRipple = onInvalidateRipple;
        int argb = r1.v_2.toArgb(r1.v_2.b(Math.min(alpha, 1f), color));
        ripple.setColor(ColorStateList.valueOf(argb));
        if (radius > 0) {
            ripple.setRadius(radius);
        }
        int width = Math.round(Float.intBitsToFloat((int) (size >>> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        ripple.setBounds(0, 0, width, height);
        if (bounded) {
            ripple.setHotspot(q1.c_2.d(press.a), q1.c_2.e(press.a));
        } else {
            ripple.setHotspot(ripple.getBounds().centerX(), ripple.getBounds().centerY());
        }
        ripple.setState(PRESSED);
    }

    public void d() {
        if (ripple != null) {
            ripple.setState(RESTING);
        }
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        if (onInvalidateRipple != null) {
            onInvalidateRipple.invoke();
        }
    }
}
