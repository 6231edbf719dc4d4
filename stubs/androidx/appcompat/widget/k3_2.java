// Stand-in for androidx.appcompat.widget.ThemeUtils under its R8 name: the state sets b = disabled, c = focused,
// d = pressed, e = checked, f = empty; c(context, attr) = getThemeAttrColor, b(context, attr) =
// getDisabledThemeAttrColor (the color at the theme's disabled alpha), d(context, attr) =
// getThemeAttrColorStateList.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;

/**
 * Reads theme colors through a recycled one-attribute array; b takes a stateful list's
 * disabled-state color, else scales the plain color's alpha by the theme's disabledAlpha.
 */
public final class k3_2 {
    public static final int[] b = {-android.R.attr.state_enabled};
    public static final int[] c = {android.R.attr.state_focused};
    public static final int[] d = {android.R.attr.state_pressed};
    public static final int[] e = {android.R.attr.state_checked};
    public static final int[] f = new int[0];

    private k3_2() {
    }

    public static int c(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(null, new int[]{attr});
        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    public static ColorStateList d(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(null, new int[]{attr});
        try {
            return a.hasValue(0) ? a.getColorStateList(0) : null;
        } finally {
            a.recycle();
        }
    }

    public static int b(Context context, int attr) {
        ColorStateList list = d(context, attr);
        if (list != null && list.isStateful()) {
            return list.getColorForState(b, list.getDefaultColor());
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
        float alpha = value.getFloat();
        int color = c(context, attr);
        int originalAlpha = Color.alpha(color);
        return (color & 0x00FFFFFF) | (Math.round(originalAlpha * alpha) << 24);
    }
}
