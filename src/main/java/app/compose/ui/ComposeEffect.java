package app.compose.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import com.taltanix.common.compose.ComposeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has two behaviours, and each constructor fixes which one through kind. Kind 0 captures a
 * ComposeActivity; run as a DisposableEffect body, it applies edge-to-edge system bar styles
 * driven by enabled and returns a result whose dispose does nothing. Kind 1 captures a progress
 * function; run as a graphicsLayer block, it sets alpha. Both branches read the same captured
 * field and cast it to the type that branch needs.
 */
public final class ComposeEffect implements di.Function1 {
    public final int kind;
    /**
     * Holds a ComposeActivity for kind 0 and a Function0 for kind 1. A captured value of the other
     * type would fail at the cast in invoke.
     */
    public final Object captured;
    public final boolean enabled;

    /**
     * This is the kind 0 constructor; kind 1 is built by the constructor below.
     */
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
                    // Throws if the effect scope is null, before either system bar style is built.
                    Intrinsics.checkNotNullParameter(composeScope, "$this$DisposableEffect");

                    // Both providers return enabled whatever Resources they get.
                    final BooleanResourceProvider booleanResourceProvider = new BooleanResourceProvider(enabled, 0);

                    // Color 0 is fully transparent ARGB, so this style has no scrim in either
                    // light or dark mode.
                    final SystemBarStyle lightStyle = SystemBarStyle.Companion.auto(0, 0, booleanResourceProvider);

                    // In the second style, enabled true makes auto treat the UI as dark and use
                    // darkScrim; enabled false selects lightScrim instead.
                    int i3 = SystemBarColors.lightScrim;
                    int darkScrim = SystemBarColors.darkScrim;

                    final BooleanResourceProvider darkProvider = new BooleanResourceProvider(enabled, 1);
                    // EdgeToEdge.enable takes the status bar style first and the navigation bar
                    // style second, so lightStyle goes to the status bar and darkStyle to the
                    // navigation bar.
                    final SystemBarStyle darkStyle = SystemBarStyle.Companion.auto(i3, darkScrim, darkProvider);

                    // EdgeToEdge.enable picks the implementation for the running API level, applies
                    // the bar styles to the decor view and then adjusts the cutout mode.
                    EdgeToEdge.enable((ComponentActivity) composeActivity, lightStyle, darkStyle);

                    // Disposing this result does nothing, so the bar styles stay in place after
                    // the effect leaves composition.
                    return new NoOpDisposable(0);
                }

            default:
                {
                    GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) object;
                    Function0 function0 = (Function0) captured;
                    // The progress function is checked before the layer scope; both checks throw
                    // if their argument is null.
                    Intrinsics.checkNotNullParameter(function0, "$animationProgress");
                    Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");

                    // When enabled is true, alpha is fixed at 1 and the progress function is never
                    // called. When it is false, alpha is the progress value: a progress of 0.25
                    // gives alpha 0.25. Casting to Number accepts any numeric box.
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
