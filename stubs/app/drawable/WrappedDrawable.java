// Stand-in for androidx.core.graphics.drawable.WrappedDrawable under the tree's name: a drawable that wraps another.
package app.drawable;

import android.graphics.drawable.Drawable;

public interface WrappedDrawable {
    Drawable getWrappedDrawable();

    void setWrappedDrawable(Drawable drawable);
}
