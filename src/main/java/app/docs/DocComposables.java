/*
 * Holds three composable lambdas built once when the class loads, each with its own fixed integer
 * key. One wraps the documentation web page destination, and one wraps each back-button variant.
 */
package app.docs;

import app.composables.ComposableLambda;

public abstract class DocComposables {
    public static final ComposableLambda DocPageLambda;
    public static final ComposableLambda PlainBackLambda;
    public static final ComposableLambda BackIconLambda;

    static {
        DocWebPageScreen docWebPageScreen = DocWebPageScreen.INSTANCE;
        DocPageLambda = new ComposableLambda(docWebPageScreen, -950862369, false);

        BackNavigationButton backNavigationButton = BackNavigationButton.Plain;
        PlainBackLambda = new ComposableLambda(backNavigationButton, 1841184542, false);

        BackNavigationButton backNavigationButtonWithIcon = BackNavigationButton.WithIcon;
        BackIconLambda = new ComposableLambda(backNavigationButtonWithIcon, -359773793, false);
    }
}
