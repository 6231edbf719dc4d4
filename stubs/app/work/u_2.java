// Stand-in for an R8-merged helper class under the tree's name app.work.u_2. Member here: t(context, id) =
// androidx.appcompat.content.res.AppCompatResources.getDrawable, handed on to the library. (Its Compose member e, a
// lazy column, belongs to the Compose stand-in.)
package app.work;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public class u_2 {
    protected u_2() {
    }

    public static Drawable t(Context context, int resourceId) {
        return AppCompatResources.getDrawable(context, resourceId);
    }
}
