// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals
// (a = LocalConfiguration, b = LocalContext, f = LocalView, LocalLifecycleOwner); setContent provides them. A class
// (not a Kotlin file facade) so that Kotlin callers can name it as Java callers do; the Kotlin top-level names
// (LocalContext, ...) are in AndroidCompositionLocals.android.kt.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import app.state.o2_2;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    private static <T> o2_2<T> missing(String name) {
        return new o2_2<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final o2_2<Configuration> a = missing("LocalConfiguration");
    public static final o2_2<Context> b = missing("LocalContext");
    public static final o2_2<View> f = missing("LocalView");
    public static final o2_2<LifecycleOwner> LocalLifecycleOwnerLocal = missing("LocalLifecycleOwner");
    public static final o2_2<Context> LocalContext = b;

    public static o2_2<Context> getLocalContext() {
        return b;
    }

    public static o2_2<Configuration> getLocalConfiguration() {
        return a;
    }

    public static o2_2<View> getLocalView() {
        return f;
    }

    public static o2_2<LifecycleOwner> getLocalLifecycleOwner() {
        return LocalLifecycleOwnerLocal;
    }
}
