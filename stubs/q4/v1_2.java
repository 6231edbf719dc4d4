// Stand-in for androidx.core.view.WindowInsetsControllerCompat under its R8 name, over the library's: a = its Impl,
// where S(light) = setAppearanceLightNavigationBars and O() = isAppearanceLightNavigationBars.
package q4;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class v1_2 {
    public final Impl a;

    public final class Impl {
        private final WindowInsetsControllerCompat controller;

        Impl(WindowInsetsControllerCompat controller) {
            this.controller = controller;
        }

        public void S(boolean light) {
            controller.setAppearanceLightNavigationBars(light);
        }

        public boolean O() {
            return controller.isAppearanceLightNavigationBars();
        }
    }

    public v1_2(Window window, View view) {
        this.a = new Impl(new WindowInsetsControllerCompat(window, view));
    }
}
