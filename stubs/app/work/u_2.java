// Stand-in for an R8-merged helper class under the tree's name app.work.u_2. Member here: t(context, id) =
// androidx.appcompat.content.res.AppCompatResources.getDrawable, handed on to the library; e(modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
// composer, changed, defaults) = LazyColumn, handed on to the Compose stand-in's i7.u_2.f.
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

    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            app.state.Composer composer, int changed, int defaults) {
        i7.u_2.f(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
