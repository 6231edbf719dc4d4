// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the name app.lifecycle.LifecycleLocal: KEY is the
// composition local the hosting view provides (AndroidCompositionLocals_androidKt.LocalLifecycleOwnerLocal).
package app.lifecycle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LifecycleLocal {
    public static final app.state.o2_2 KEY = AndroidCompositionLocals_androidKt.LocalLifecycleOwnerLocal;

    private LifecycleLocal() {
    }
}
