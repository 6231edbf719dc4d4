/*
 * A click handler that runs as a no-argument function, where one class serves several about-screen
 * links by branching on an int kind fixed at construction. Each call to invoke null-checks the
 * held controller and then either opens an external web address through it or navigates to an
 * in-app route singleton. Every branch returns the shared unit value, so callers get no result to
 * act on.
 */
package app.settings6;

import android.net.Uri;

import app.core.lang.LazyValue;
import app.core.lang.UnitValue;
import app.functions.Function0;
import app.info.AppGlobals;
import app.intrinsics.NullChecks;
import app.nav.HostController;
import app.nav.NavigationController;
import app.settings.SettingsDetailRoute;

public final class AboutLinkClick implements di.Function0 {
   /**
    * Selects the branch in invoke; values below 0 or above 5 are not rejected and fall through to
    * the default route.
    */
   public final int kind;
   public final HostController navController;

   /**
    * The controller comes first and the kind second, the reverse of the field order.
    */
   public AboutLinkClick(HostController navController, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      // Kinds 0 to 2 open web pages: privacy policy, user agreement and contact. Kinds 3 to 5
      // navigate to the settings detail (about) page, the theme and the notify pages. Any other kind goes to the feature page.
      switch (this.kind) {
         case 0: {
            NavigationController controller = this.navController;
            // The parameter-style null check runs on every click, so a null controller fails here
            // with an exception naming $navController instead of at the open call.
            NullChecks.checkNotNullParameter(controller, "$navController");
            // One distribution channel gets its own privacy policy page.
            Uri uri = Uri.parse(NullChecks.areEqual((String) ((LazyValue) AppGlobals.getComponents().channel).getValue(), "huiwei")
                  ? "https://docs.example/about/privacy_p.html"
                  : "https://docs.example/about/privacy.html");
            // The parsed address is checked for null before it is handed to openUri.
            NullChecks.checkNotNullExpressionValue(uri, "parse(...)");
            controller.openUri(uri);
            return UnitValue.INSTANCE;
         }
         case 1: {
            NavigationController controller = this.navController;
            NullChecks.checkNotNullParameter(controller, "$navController");
            Uri uri = Uri.parse("https://docs.example/about/user_agreement.html");
            NullChecks.checkNotNullExpressionValue(uri, "parse(...)");
            controller.openUri(uri);
            return UnitValue.INSTANCE;
         }
         case 2: {
            NavigationController controller = this.navController;
            NullChecks.checkNotNullParameter(controller, "$navController");
            Uri uri = Uri.parse("https://docs.example/about/contact.html");
            NullChecks.checkNotNullExpressionValue(uri, "parse(...)");
            controller.openUri(uri);
            return UnitValue.INSTANCE;
         }
         case 3: {
            HostController controller = this.navController;
            NullChecks.checkNotNullParameter(controller, "$navController");
            // All four route branches pass the same null and 6 to navigate and differ only in the
            // destination object, so a new route branch can copy this call.
            NavigationController.navigate(controller, SettingsDetailRoute.INSTANCE, null, 6);
            return UnitValue.INSTANCE;
         }
         case 4: {
            HostController controller = this.navController;
            NullChecks.checkNotNullParameter(controller, "$navController");
            NavigationController.navigate(controller, ThemeRoute.INSTANCE, null, 6);
            return UnitValue.INSTANCE;
         }
         case 5: {
            HostController controller = this.navController;
            NullChecks.checkNotNullParameter(controller, "$navController");
            NavigationController.navigate(controller, NotifyDestination.INSTANCE, null, 6);
            return UnitValue.INSTANCE;
         }
         // Catches every kind that is not 0 to 5, including negative values.
         default: {
            HostController controller = this.navController;
            NullChecks.checkNotNullParameter(controller, "$navController");
            NavigationController.navigate(controller, FeatureDestination.INSTANCE, null, 6);
            return UnitValue.INSTANCE;
         }
      }
   }
}
