/*
 * Wraps the two ThemeNavContent instances as composable lambdas with fixed keys in a static
 * initializer, which first loads ThemeNavContent and its two static instances.
 */
package app.settings6;

import app.lambdas.ComposableLambda;

public abstract class ThemePreviewComposables {
   public static final ComposableLambda themeItemLambda;
   public static final ComposableLambda themeRouteLambda;

   static {
      themeItemLambda = new ComposableLambda(ThemeNavContent.contentLambda, 173140039, false);
      themeRouteLambda = new ComposableLambda(ThemeNavContent.previewLambda, 93573373, false);
   }
}
