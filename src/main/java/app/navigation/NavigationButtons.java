package app.navigation;

import app.state.Composer;
import kotlin.jvm.functions.Function0;

/** The top bars' navigate-up button: an icon button showing the back arrow that runs onClick. */
public final class NavigationButtons {
    private NavigationButtons() {
    }

    /** $changed bits 0-2 onClick, 3-5 modifier; a null modifier is the empty one. */
    public static void NavigateUpButton(Function0 onClick, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1027431538);
        u0.v7_2.i(onClick, modifier == null ? k1.o_2.a : modifier, true, null, null,
                app.keeping.support.ComposableSingletons.arrowBackComposable, composer, 196608 | changed & 0x7e, 28);
        composer.endReplaceGroup();
    }
}
