/*
 * Builds once, at class initialisation, the two shared untracked ComposableLambda wrappers around
 * the ContentSlot instances, each with a fixed key, for PagerContent.
 */
package app.input;

import app.lambda.ComposableLambda;

public abstract class PagerLambdas {
    public static final ComposableLambda selectedLambda;
    public static final ComposableLambda unselectedLambda;

    static {
        ContentSlot lazyItemSlot = ContentSlot.lazyItemSlot;
        selectedLambda = new ComposableLambda(lazyItemSlot, -1282818314, false);
        ContentSlot contentSlot = ContentSlot.contentSlot;
        unselectedLambda = new ComposableLambda(contentSlot, -2145794324, false);
    }
}
