/*
 * Turns six captured values into one four-argument content callback, with the branch chosen by
 * kind. Kind 0 draws the field editor surface inside an animated-content scope when the
 * FeatureFlags argument is present, and remembers a StateSetter and a focus-request effect along
 * the way. Kind 1 draws the book screen route with a back callback built from the nav controller.
 * Any other kind draws the asset detail route. The captured fields hold different types for each
 * kind, so whoever builds this must pass the types that the matching branch casts to.
 */
package app.assets2;

import androidx.compose.foundation.layout.FillElement;
import app.book.model.MainActionsLambda;
import app.calendar.StateSetter;
import app.input.KeyEventDispatcher;
import app.navigation.KeepingActionCallback;
import app.navigation.NavigationCallback;
import app.screens.AppScreens;
import app.screens.common.ScreenHelpers;
import app.ui.ComposeHelpers;

public final class AnimatedContentLambda implements di.p_2 {
    public final Object firstArg;
    public final Object secondArg;
    public final qh.c_2 firstCallback;
    public final qh.c_2 secondCallback;
    public final Object thirdArg;
    /**
     * Selects the branch in q. Values 0 and 1 have their own branches, and every other value takes
     * the default branch.
     */
    public final int kind;

    public AnimatedContentLambda(Object firstArg, Object secondArg, qh.c_2 firstCallback, qh.c_2 secondCallback, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object q(Object arg1, Object arg2, Object arg3, Object arg4) {
        // arg1 is the scope, arg2 the content value for the branch, arg3 the composer and arg4 a
        // boxed int of flags. Every branch returns qh.z_2.a.
        switch (this.kind) {
            case 0: {
                w.h scope = (w.h) arg1;
                FeatureFlags stateObserver = (FeatureFlags) arg2;
                x0.o_2 composer = (x0.o_2) arg3;
                int i = ((Number) arg4).intValue();
                ei.n_2.g(scope, "$this$AnimatedContent");
                // A null FeatureFlags draws nothing but still returns normally, so the content can
                // switch to an empty state.
                if (stateObserver != null) {
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    composer.R(100165280);
                    Object rememberedValue = composer.G();
                    x0.q0 emptySlot = x0.l_2.a;
                    // The StateSetter is built only while the slot read by G holds the x0.l_2.a
                    // marker, and it is then stored with b0. Later passes therefore reuse the same
                    // instance bound to thirdArg.
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new StateSetter((x0.v0_2) this.thirdArg, 7);
                        composer.b0(rememberedValue);
                    }
                    di.k onChange = (di.k) rememberedValue;
                    composer.p(false);
                    // The flags are (i << 3) & 896 combined with 199686. For i = 48 the shift
                    // gives 384, the mask keeps 384, and the result is 200070. For i = 2 the shift
                    // gives 16, the mask gives 0, and 199686 is passed unchanged.
                    ComposeHelpers.fieldEditorSurface(modifier, (y2.c0_2) this.firstArg, stateObserver, (p1.n_2) this.secondArg, (di.a_2) this.firstCallback, onChange, (di.k) this.secondCallback, composer, i << 3 & 896 | 199686);
                    composer.R(100171327);
                    Object effectBlock = composer.G();
                    p1.n_2 focusResult = (p1.n_2) this.secondArg;
                    // Uses the same create-once pattern as the setter: the
                    // FocusRequestSuspendLambda is made only when the slot is empty, and it
                    // captures secondArg.
                    if (effectBlock == emptySlot) {
                        effectBlock = new FocusRequestSuspendLambda(focusResult, null);
                        composer.b0(effectBlock);
                    }
                    di.n_2 effect = (di.n_2) effectBlock;
                    composer.p(false);
                    // Runs the focus request keyed on the focus requester.
                    x0.p_2.f(effect, focusResult, composer);
                }
                return qh.z_2.a;
            }
            case 1: {
                w.h scope = (w.h) arg1;
                n6.m_2 backStackEntry = (n6.m_2) arg2;
                x0.o_2 composer = (x0.o_2) arg3;
                ei.l_2.J((Number) arg4, scope, "$this$composable", backStackEntry, "$unused$var$");
                composer.R(-514335847);
                n6.i0_2 navController = (n6.i0_2) this.firstArg;
                boolean invalid = composer.h(navController);
                Object object = composer.G();
                // Unlike kind 0, the callback is also rebuilt when h reports true for
                // navController, so a changed controller gets a new NavigationCallback.
                if (invalid || object == x0.l_2.a) {
                    object = new NavigationCallback(navController, 4);
                    composer.b0(object);
                }
                di.k onBack = (di.k) object;
                composer.p(false);
                KeyEventDispatcher state = (KeyEventDispatcher) this.secondArg;
                app.book.BookScreens.ScreenRoute(onBack, state, (d.f0_2) this.firstCallback, (d.f0_2) this.secondCallback, (d.f0_2) this.thirdArg, null, composer, 0);
                return qh.z_2.a;
            }
            default: {
                w.h scope = (w.h) arg1;
                n6.m_2 entry = (n6.m_2) arg2;
                x0.o_2 composer = (x0.o_2) arg3;
                ei.l_2.J((Number) arg4, scope, "$this$composable", entry, "it");
                MainActionsLambda navController = (MainActionsLambda) this.firstArg;
                MainActionsLambda parentState = (MainActionsLambda) this.secondArg;
                // firstCallback and secondCallback are declared as qh.c_2 but are cast here
                // through Object. For this branch they must hold KeyEventDispatcher instances, or
                // the cast throws ClassCastException.
                KeyEventDispatcher state = (KeyEventDispatcher) (Object) this.firstCallback;
                KeyEventDispatcher restoreScrollPosition = (KeyEventDispatcher) (Object) this.secondCallback;
                KeepingActionCallback onNavigateUp = (KeepingActionCallback) this.thirdArg;
                app.asset.AssetRoutes.AssetDetailRoute(navController, parentState, state, restoreScrollPosition, onNavigateUp, null, composer, 0);
                return qh.z_2.a;
            }
        }
    }
}
