/*
 * Creates three shared ComposableLambdaImpl holders when the class initializes: the add-book
 * title, the save-button body at ComposeBookButtons index 0, and the name label.
 */
package app.book;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeLambdaHolder {
    public static final ComposableLambdaImpl PrimaryLambda = new ComposableLambdaImpl(BookComposables.ADD_BOOK_TITLE, -21497372, false);
    public static final ComposableLambdaImpl SecondaryLambda = new ComposableLambdaImpl(ComposeBookButtons.SaveButton, 1950782528, false);
    public static final ComposableLambdaImpl TertiaryLambda = new ComposableLambdaImpl(BookComposables.NAME_LABEL, -982471707, false);
}
