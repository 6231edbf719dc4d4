// Stand-in for androidx.compose.ui.platform's composition locals under the name app.locals.UiLocals: density is
// LocalDensity (k2.e1_2.f); layoutDirection is LocalLayoutDirection, by default the direction of the current
// configuration; graphicsContext is LocalGraphicsContext, which the hosting view provides.
package app.locals;

import android.content.res.Configuration;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class UiLocals {
    public static final app.state.o2_2 density = k2.e1_2.f;

    public static final app.state.o2_2 layoutDirection = new app.state.o2_2(() -> {
        Configuration configuration =
                (Configuration) app.state.Composer.current().consume(AndroidCompositionLocals_androidKt.a);
        return configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? j3.k.Rtl : j3.k.Ltr;
    });

    public static final app.state.o2_2 graphicsContext = new app.state.o2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalGraphicsContext not present");
    });

    private UiLocals() {
    }
}
