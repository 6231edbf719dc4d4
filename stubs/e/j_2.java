// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner
// (a(composer) = current): the activity in LocalContext (or one it wraps) that owns a
// back dispatcher, or null when there is none.
package e;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedDispatcherOwner;

public final class j_2 {
    private j_2() {
    }

    public static d.h0_2 a(app.state.Composer composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) context;
                return () -> new d.g0_2(owner.getOnBackPressedDispatcher());
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
