// Stand-in for androidx.appcompat.widget.ResourceManagerInternal under its R8 name: f(context, id) = getDrawable (the
// drawable of that resource, vector drawables included, as AppCompatResources loads it).
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class n2_2 {
    public Drawable f(Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }
}
