/*
 * Holds one composable lambda, tiny, which wraps the cloud icon content with a fixed key and the
 * tracked flag false, built once when the class loads.
 */
package app.account2;

import lambda.ComposableLambda;

public abstract class CaptionStyles {
    public static final ComposableLambda tiny;

    static {
        final AccountIconContent cloudIcon = AccountIconContent.cloudIcon;
        final int key = 1749203514;
        tiny = new ComposableLambda(cloudIcon, key, false);
    }
}
