// Stand-in for androidx.glance.appwidget.ApplyModifiersApi31Impl (a = the instance): a = applyRoundedCorners,
// b = setViewHeight, c = setViewWidth, each through the API 31 RemoteViews layout setters.
package q5;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RemoteViews;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    public void a(RemoteViews rv, int viewId, c6.h radius) {
        rv.setBoolean(viewId, "setClipToOutline", true);
        if (radius instanceof c6.c_2) {
            rv.setViewOutlinePreferredRadius(viewId, ((c6.c_2) radius).a, TypedValue.COMPLEX_UNIT_DIP);
        } else if (radius instanceof c6.f_2) {
            rv.setViewOutlinePreferredRadiusDimen(viewId, ((c6.f_2) radius).a);
        } else {
            throw new IllegalStateException("Rounded corners should not be " + radius.getClass().getCanonicalName());
        }
    }

    public void b(RemoteViews rv, int viewId, c6.h height) {
        if (height instanceof c6.d_2) {
            rv.setViewLayoutHeight(viewId, ViewGroup.LayoutParams.WRAP_CONTENT, TypedValue.COMPLEX_UNIT_PX);
        } else if (height instanceof c6.g_2) {
            rv.setViewLayoutHeight(viewId, 0f, TypedValue.COMPLEX_UNIT_PX);
        } else if (height instanceof c6.c_2) {
            rv.setViewLayoutHeight(viewId, ((c6.c_2) height).a, TypedValue.COMPLEX_UNIT_DIP);
        } else if (height instanceof c6.f_2) {
            rv.setViewLayoutHeightDimen(viewId, ((c6.f_2) height).a);
        } else if (height instanceof c6.e_2) {
            rv.setViewLayoutHeight(viewId, ViewGroup.LayoutParams.MATCH_PARENT, TypedValue.COMPLEX_UNIT_PX);
        }
    }

    public void c(RemoteViews rv, int viewId, c6.h width) {
        if (width instanceof c6.d_2) {
            rv.setViewLayoutWidth(viewId, ViewGroup.LayoutParams.WRAP_CONTENT, TypedValue.COMPLEX_UNIT_PX);
        } else if (width instanceof c6.g_2) {
            rv.setViewLayoutWidth(viewId, 0f, TypedValue.COMPLEX_UNIT_PX);
        } else if (width instanceof c6.c_2) {
            rv.setViewLayoutWidth(viewId, ((c6.c_2) width).a, TypedValue.COMPLEX_UNIT_DIP);
        } else if (width instanceof c6.f_2) {
            rv.setViewLayoutWidthDimen(viewId, ((c6.f_2) width).a);
        } else if (width instanceof c6.e_2) {
            rv.setViewLayoutWidth(viewId, ViewGroup.LayoutParams.MATCH_PARENT, TypedValue.COMPLEX_UNIT_PX);
        }
    }
}
