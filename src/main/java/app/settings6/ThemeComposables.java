/*
 * Holds four composable lambdas as static fields, created once when the class loads. Each pairs a
 * content object from SettingsScreenContent with a fixed int key, and all four pass false as the
 * third argument.
 */
package app.settings6;

import app.lambdas.ComposableLambda;

public abstract class ThemeComposables {
   public static final ComposableLambda lambdaColour = new ComposableLambda(
      SettingsScreenContent.CloudSyncNotifyScreen, 1947550909, false
   );
   public static final ComposableLambda lambdaDarkMode = new ComposableLambda(
      SettingsScreenContent.NotifyScreen, -569236921, false
   );
   public static final ComposableLambda lambdaMode = new ComposableLambda(
      SettingsScreenContent.CloudSyncNotifySupportingScreen, 246814810, false
   );
   public static final ComposableLambda lambdaScaffold = new ComposableLambda(
      SettingsScreenContent.AllowNotificationScreen, 1382742165, false
   );
}
