/*
 * Holds four ComposableLambda singletons wrapping DialogActionsLambda kinds 0 to 3 with fixed
 * keys; spacerContent is AlertDialog's default handle.
 */
package app.compose2;

import composable.ComposableLambda;

public abstract class DialogComposables {
        public static final ComposableLambda closeButtonContent = new ComposableLambda(DialogActionsLambda.closeButton, -1111284111, false);
        public static final ComposableLambda closeIconContent = new ComposableLambda(DialogActionsLambda.closeIcon, -1657867764, false);
    public static final ComposableLambda doneButtonContent = new ComposableLambda(DialogActionsLambda.doneButton, -167287707, false);
    public static final ComposableLambda spacerContent = new ComposableLambda(DialogActionsLambda.handle, -282589883, false);
}
