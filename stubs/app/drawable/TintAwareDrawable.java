// Stand-in for androidx.core.graphics.drawable.TintAwareDrawable under the tree's name: a drawable that takes a tint
// itself.
package app.drawable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface TintAwareDrawable {
    void setTint(int tint);

    void setTintList(ColorStateList tint);

    void setTintMode(PorterDuff.Mode tintMode);
}
