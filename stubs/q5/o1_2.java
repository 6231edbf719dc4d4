// Stand-in for Glance appwidget's LayoutSelection/Utils helpers: a = the view-id marker object of glance nodes
// (unused by the translation); e(dimension, context) = Dimension.resolveDimension: a resource dimension becomes
// Fill (MATCH_PARENT), Wrap (WRAP_CONTENT) or its size in dp; any other dimension is returned as it is.
package q5;

import android.content.Context;
import android.view.ViewGroup;

public final class o1_2 {
    public static final Object a = new Object();

    private o1_2() {
    }

    public static c6.h e(c6.h dimension, Context context) {
        if (!(dimension instanceof c6.f_2)) {
            return dimension;
        }
        float sizePx = context.getResources().getDimension(((c6.f_2) dimension).a);
        int rounded = Math.round(sizePx);
        if (rounded == ViewGroup.LayoutParams.MATCH_PARENT) {
            return c6.e_2.a;
        }
        if (rounded == ViewGroup.LayoutParams.WRAP_CONTENT) {
            return c6.d_2.a;
        }
        return new c6.c_2(sizePx / context.getResources().getDisplayMetrics().density);
    }
}
