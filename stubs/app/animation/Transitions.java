// Stand-in for androidx.compose.animation EnterExitTransitionKt under a renamed name: fadeIn, scaleIn, fadeOut and
// scaleOut, recorded by name (nothing animates; see w.a0_2).
package app.animation;

import java.util.Collections;

public final class Transitions {
    private Transitions() {
    }

    public static EnterEffect fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        return new EnterEffect(Collections.singletonList("fadeIn"));
    }

    public static EnterEffect scaleIn(Object animationSpec, float initialScale, int defaults) {
        return new EnterEffect(Collections.singletonList("scaleIn"));
    }

    public static ExitEffect fadeOut() {
        return new ExitEffect(Collections.singletonList("fadeOut"));
    }

    public static ExitEffect scaleOut(Object animationSpec, int defaults) {
        return new ExitEffect(Collections.singletonList("scaleOut"));
    }
}
