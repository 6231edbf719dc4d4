/*
 * Creates three ComposableLambda wrappers once, when the class loads, each pairing a shared
 * ComposeContentFactory or ClassicEmptyContent instance with a fixed integer, so every caller gets
 * the same objects.
 */
package app.compose;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda emptyContent = new ComposableLambda(ComposeContentFactory.emptyContent, -957021193, false);
    public static final ComposableLambda classicEmptyContent = new ComposableLambda(ClassicEmptyContent.INSTANCE, 43952634, false);
    public static final ComposableLambda pinnedContent = new ComposableLambda(ComposeContentFactory.pinnedContent, -488820116, false);
}
