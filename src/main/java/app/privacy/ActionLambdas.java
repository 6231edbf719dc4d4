/*
 * Holds the skip and allow button labels from PrivacyButtonLambda, each wrapped once in a
 * ComposableLambda under its own fixed key.
 */
package app.privacy;

import app.composable.ComposableLambda;

public abstract class ActionLambdas {
    public static final ComposableLambda allowButton;
    public static final ComposableLambda skipButton;

    static {
        skipButton = new ComposableLambda(PrivacyButtonLambda.skip, -2084578549, false);
        allowButton = new ComposableLambda(PrivacyButtonLambda.allow, -739515272, false);
    }
}
