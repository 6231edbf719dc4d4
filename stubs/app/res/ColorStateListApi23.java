// Stand-in for androidx.core.content.res.ResourcesCompat.Api23Impl under the tree's name: getColorStateList(resources,
// id, theme) = Resources.getColorStateList with the theme.
package app.res;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ColorStateListApi23 {
    private ColorStateListApi23() {
    }

    public static ColorStateList getColorStateList(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
