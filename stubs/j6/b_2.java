// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name: a(composer) =
// current: the provided owner (a nav back stack entry), else the activity (or other owner) of the context, as g1_2.
package j6;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import app.state.Composer;

public final class b_2 {
    public static final x0.x_2<ViewModelStoreOwner> LOCAL = new x0.x_2<>(() -> null);

    private b_2() {
    }

    public static androidx.lifecycle.g1_2 a(Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LOCAL);
        if (owner != null) {
            return androidx.lifecycle.g1_2.of(owner);
        }
        for (Context c = (Context) composer.consume(AndroidCompositionLocals_androidKt.b); c != null;
                c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof ViewModelStoreOwner) {
                return androidx.lifecycle.g1_2.of((ViewModelStoreOwner) c);
            }
        }
        return null;
    }
}
