/*
 * Supplies the body of a navigation destination as a four-argument function. The two shared
 * instances differ only in kind: kind 0 composes BackgroundHelpers.Route, and any other kind
 * composes ThemeSettingsRoute. Each call casts the untyped arguments, null-checks the scope and
 * the back-stack entry, then calls the screen with a null view model and 0 change flags, so that
 * screen resolves its own defaults.
 */
package app.settings6;

import app.animation.AnimatedScope;
import app.backgrounds.BackgroundHelpers;
import app.core.lang.UnitValue;
import app.functions.Function4;
import app.intrinsics.ComposeIntrinsics;
import app.nav.BackStackEntry;
import app.state.Composer;

public final class ThemeNavContent implements di.Function4 {
   public static final ThemeNavContent contentLambda = new ThemeNavContent(0);
   public static final ThemeNavContent previewLambda = new ThemeNavContent(1);
   public final int kind;

   public ThemeNavContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            AnimatedScope animatedScope = (AnimatedScope) scope;
            BackStackEntry backStackEntry = (BackStackEntry) entry;
            Composer composition = (Composer) composer;
            // Fails with the given parameter names if the scope or entry is null, before anything
            // is drawn.
            ComposeIntrinsics.checkComposableArgs((Number) changed, animatedScope, "$this$composable", backStackEntry, "it");
            BackgroundHelpers.Route(null, composition, 0);
            return UnitValue.INSTANCE;
         }
         // Every kind other than 0 lands here, which is why previewLambda (kind 1) shows the theme
         // settings screen.
         default: {
            AnimatedScope animatedScope = (AnimatedScope) scope;
            BackStackEntry backStackEntry = (BackStackEntry) entry;
            Composer composition = (Composer) composer;
            ComposeIntrinsics.checkComposableArgs((Number) changed, animatedScope, "$this$composable", backStackEntry, "it");
            ThemeSettings.ThemeSettingsRoute(null, composition, 0);
            return UnitValue.INSTANCE;
         }
      }
   }
}
