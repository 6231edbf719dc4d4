/*
 * Holds two shared composable lambdas wrapping the about-us label variant and the back-button
 * variant of SettingsScreenContent.
 */
package app.settings6;

import app.composable.ComposableLambda;

public abstract class ContentLambdasA {
    public static final ComposableLambda firstLambda = new ComposableLambda(SettingsScreenContent.AboutUsScreen, 134669666, false);
    public static final ComposableLambda secondLambda = new ComposableLambda(SettingsScreenContent.BackButton, 689597859, false);
}
