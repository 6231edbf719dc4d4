/*
 * Holds two shared composable lambdas, each wrapping one toolbar content instance under a fixed
 * key, so every use refers to the same object.
 */
package app.keeping.support;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda billIconComposable = new ComposableLambda(ToolbarIcons.billIcon, 801654197, false);
    public static final ComposableLambda arrowBackComposable = new ComposableLambda(ToolbarIcons.arrowBackIcon, -360632202, false);
}
