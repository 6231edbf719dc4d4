/*
 * Builds the composable lambdas for the order screen's top bar title and back icon once, when the
 * class loads. It wraps the two shared TopBarContent instances under fixed keys so every caller
 * gets the same objects.
 */
package app.assets;

import app.runtime.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda orderTitleLambda;
    public static final ComposableLambda backIconLambda;

    static {
        TopBarContent titleContent = TopBarContent.titleContent;
        orderTitleLambda = new ComposableLambda(titleContent, -477235703, false);
        TopBarContent backIconContent = TopBarContent.backIconContent;
        backIconLambda = new ComposableLambda(backIconContent, 77692490, false);
    }
}
