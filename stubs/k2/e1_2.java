// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name:
// f = LocalDensity, g = LocalFocusManager (no default: ComposeView provides them),
// n = LocalSoftwareKeyboardController (null unless provided, as in Compose; ComposeView
// provides new k2.f1_2(view)).
package k2;

import android.view.View;

public final class e1_2 {
    private e1_2() {
    }

    public static final app.state.o2_2 f = new app.state.o2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    public static final app.state.o2_2 g = new app.state.o2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });

    public static final app.state.o2_2 n = new app.state.o2_2(() -> null);
}
