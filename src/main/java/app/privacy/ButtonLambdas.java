/*
 * Holds the try-it-out and sign-in button labels from PrivacyButtonLambda, each wrapped once in a
 * ComposableLambda under its own fixed key.
 */
package app.privacy;

import app.composable.ComposableLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda signInButton;
    public static final ComposableLambda tryItOutButton;

    static {
        tryItOutButton = new ComposableLambda(PrivacyButtonLambda.tryItOut, -1323390419, false);
        signInButton = new ComposableLambda(PrivacyButtonLambda.signIn, -816965216, false);
    }
}
