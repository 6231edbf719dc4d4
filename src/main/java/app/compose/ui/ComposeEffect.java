package app.compose.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi23;
import androidx.activity.EdgeToEdgeApi26;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.EdgeToEdgeBase;
import androidx.activity.SystemBarStyle;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.edge.EdgeToEdgeSetup;

import com.taltanix.common.compose.ComposeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeEffect implements Function1 {
    public final int kind;
    public final Object captured;
    public final boolean enabled;

    public ComposeEffect(ComposeActivity composeActivity, boolean z) {
        this.kind = 0;

        this.captured = composeActivity;

        this.enabled = z;
    }

    @Override
    public final Object invoke(Object object) {
        boolean enabled = this.enabled;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                {
                    DisposableEffectScope composeScope = (DisposableEffectScope) object;
                    final Activity composeActivity = (ComposeActivity) captured;
                    Intrinsics.checkNotNullParameter(composeScope, "$this$DisposableEffect");

                    // Both providers return enabled whatever Resources they get, so lightTheme and
                    // invoke below always equal enabled.
                    final BooleanResourceProvider booleanResourceProvider = new BooleanResourceProvider(enabled, 0);

                    // The light style gets 0 for both colors; only the dark style uses the scrim
                    // constants.
                    final SystemBarStyle lightStyle = new SystemBarStyle(0, 0, booleanResourceProvider);

                    int i3 = SystemBarColors.lightScrim;
                    int darkScrim = SystemBarColors.darkScrim;

                    final BooleanResourceProvider darkProvider = new BooleanResourceProvider(enabled, 1);
                    final SystemBarStyle darkStyle = new SystemBarStyle(i3, darkScrim, darkProvider);

                    EdgeToEdgeBase cachedBase = EdgeToEdge.Impl;

                    // The decor view is read once and used for both resource reads and setUp, so
                    // they all refer to the same window.
                    final View view$iv = composeActivity.getWindow().getDecorView();
                    Intrinsics.checkNotNullExpressionValue(view$iv, "window.decorView");
                    Resources resources = view$iv.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
                    boolean lightTheme = (Boolean) booleanResourceProvider.invoke(resources);
                    Resources resources2 = view$iv.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
                    boolean invoke = (Boolean) darkProvider.invoke(resources2);

                    EdgeToEdgeSetup impl = EdgeToEdge.Impl;

                    // Pick the edge-to-edge implementation for the running API level
                    if (impl == null) {
                        int sdk = Build.VERSION.SDK_INT;
                        // Checked from the highest level down so the newest matching
                        // implementation wins; for example SDK 29 gets the Api29 one, SDK 22 the
                        // base one.
                        if (sdk >= 30) {
                            impl = new EdgeToEdgeApi30();
                        } else if (sdk >= 29) {
                            impl = new EdgeToEdgeApi29();
                        } else if (sdk >= 28) {
                            impl = new EdgeToEdgeApi28();
                        } else if (sdk >= 26) {
                            impl = new EdgeToEdgeApi26();
                        } else if (sdk >= 23) {
                            impl = new EdgeToEdgeApi23();
                        } else {
                            EdgeToEdgeBase base = new EdgeToEdgeBase();
                            impl = base;
                            // Only this branch stores its instance in EdgeToEdge.Impl; the others
                            // build a new one on each call.
                            EdgeToEdge.Impl = base;
                        }
                    }

                    final Window window = composeActivity.getWindow();
                    Intrinsics.checkNotNullExpressionValue(window, "window");
                    // Bar styles are applied before the cutout mode is adjusted, both on the
                    // current window.
                    impl.setUp(lightStyle, darkStyle, window, view$iv, lightTheme, invoke);

                    final Window window2 = composeActivity.getWindow();
                    Intrinsics.checkNotNullExpressionValue(window2, "window");
                    impl.adjustLayoutInDisplayCutoutMode(window2);

                    // Its dispose does nothing, so leaving composition does not undo the window
                    // setup above.
                    return new NoOpDisposable(0);
                }

            default:
                {
                    GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) object;
                    Function0 function0 = (Function0) captured;
                    Intrinsics.checkNotNullParameter(function0, "$animationProgress");
                    Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");

                    // When enabled, alpha stays at 1.0; otherwise it follows the progress value,
                    // so 0.25 gives a layer at quarter opacity.
                    graphicsLayerScope.setAlpha(enabled ? 1.0f : ((Number) function0.invoke()).floatValue());
                    return Unit.INSTANCE;
                }
        }
    }

    public ComposeEffect(boolean z, Function0 animationProgress) {
        this.kind = 1;

        this.enabled = z;

        this.captured = animationProgress;
    }
}
