/*
 * Wraps the two shared RouteComposable instances as ComposableLambda objects, each with its own
 * fixed key and a false flag.
 */
package app.manifest;

import compose.ComposableLambda;

public abstract class RouteComposables {

    public static final ComposableLambda contentOne = new ComposableLambda(RouteComposable.screenOne, -1481445186, false);
    public static final ComposableLambda contentTwo = new ComposableLambda(RouteComposable.screenTwo, 1925484573, false);

}
