/*
 * Builds a set of shared ComposableLambdaImpl holders for the book screen once, when the class is
 * first initialized. Each holder pairs a body from ComposeBookButtons or BookComposables with a
 * fixed integer key and false. Callers read the static fields instead of creating holders, so
 * every use gets the same instance. The body passed in decides what is drawn, not the field's
 * name: DefaultBookLambda, for example, holds MULTI_RULES_SUPPORTING, and SnackbarLambda holds
 * PREFERENCE_CONTENT.
 */
package app.book;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract, with no instance members; it only carries the static holders below.
 */
public abstract class BookComposableLambdas {

    /**
     * Wraps ComposeBookButtons.GotItButton, whose case 1 renders StringIds.book_got_it inside a
     * TextButton row.
     */
    public static final ComposableLambdaImpl GotItButtonLambda;

    /**
     * Holds BookComposables.MULTI_RULES_TITLE, the title that goes with the body held by
     * DefaultBookLambda.
     */
    public static final ComposableLambdaImpl MultiRulesLambda;

    /**
     * Holds MULTI_RULES_SUPPORTING, so despite its name it carries the supporting text that goes
     * with MultiRulesLambda.
     */
    public static final ComposableLambdaImpl DefaultBookLambda;

    public static final ComposableLambdaImpl HiddenItemLambda;

    public static final ComposableLambdaImpl HelpLambda;

    public static final ComposableLambdaImpl MoreLambda;

    public static final ComposableLambdaImpl CopyButtonLambda;

    /**
     * Holds BookComposables.PREFERENCE_CONTENT rather than a snackbar body, so check the argument
     * below before reusing this field.
     */
    public static final ComposableLambdaImpl SnackbarLambda;

    /**
     * Wraps ComposeBookButtons.EmptyContent, which the default branch of that class renders as the
     * book_nothing text.
     */
    public static final ComposableLambdaImpl EmptyContentLambda;

    public static final ComposableLambdaImpl EmptyLambda;

    public static final ComposableLambdaImpl NewBookLambda;

    public static final ComposableLambdaImpl AddLambda;

    public static final ComposableLambdaImpl CopyExistsLambda;

    public static final ComposableLambdaImpl ContentCopyIconLambda;

    /**
     * Wraps the card body that lays out a 40-size add icon inside a filling layout.
     */
    public static final ComposableLambdaImpl AddBookCardLambda;

    public static final ComposableLambdaImpl ClearButtonLambda;

    /**
     * CancelButtonLambda, CancelDialogButtonLambda and CancelTextButtonLambda wrap three distinct
     * ComposeBookButtons instances, and all three render StringIds.book_cancel.
     */
    public static final ComposableLambdaImpl CancelButtonLambda;

    public static final ComposableLambdaImpl ClearLambda;

    public static final ComposableLambdaImpl DeleteBillsPromptLambda;

    public static final ComposableLambdaImpl DeleteBillsSupportingLambda;

    public static final ComposableLambdaImpl DeleteButtonLambda;

    public static final ComposableLambdaImpl CancelDialogButtonLambda;

    public static final ComposableLambdaImpl DeleteLambda;

    public static final ComposableLambdaImpl DeleteBookPromptLambda;

    /**
     * Wraps index 7, the only ComposeBookButtons case that renders
     * StringIds.book_switch_to_hidden.
     */
    public static final ComposableLambdaImpl SwitchHiddenButtonLambda;

    public static final ComposableLambdaImpl CancelTextButtonLambda;

    public static final ComposableLambdaImpl SwitchHiddenPromptLambda;

    public static final ComposableLambdaImpl SwitchHiddenSupportingLambda;

    static {
        // The JVM runs this initializer once, during class initialization, so each final field is
        // assigned exactly once before any other class can read it.
        GotItButtonLambda = new ComposableLambdaImpl(ComposeBookButtons.GotItButton, 519514707, false);
        // Every integer key in this block differs from all the others, so a copied line needs a
        // fresh key to keep them distinct.
        MultiRulesLambda = new ComposableLambdaImpl(BookComposables.MULTI_RULES_TITLE, -341771860, false);
        DefaultBookLambda = new ComposableLambdaImpl(BookComposables.MULTI_RULES_SUPPORTING, 1494070987, false);
        HiddenItemLambda = new ComposableLambdaImpl(BookComposables.HIDDEN_ITEM_TEXT, -1339559950, false);
        HelpLambda = new ComposableLambdaImpl(BookComposables.HELP_ICON, -1112205318, false);
        MoreLambda = new ComposableLambdaImpl(BookComposables.MORE_ICON, -1826357263, false);
        CopyButtonLambda = new ComposableLambdaImpl(ComposeBookButtons.CopyButton, -1551849022, false);
        SnackbarLambda = new ComposableLambdaImpl(BookComposables.PREFERENCE_CONTENT, 1185455650, false);
        EmptyContentLambda = new ComposableLambdaImpl(ComposeBookButtons.EmptyContent, 406435410, false);
        EmptyLambda = new ComposableLambdaImpl(BookComposables.EMPTY_ICON, 1253949472, false);
        NewBookLambda = new ComposableLambdaImpl(BookComposables.NEW_BOOK_TITLE, -563321892, false);
        AddLambda = new ComposableLambdaImpl(BookComposables.ADD_ICON, 281960928, false);
        CopyExistsLambda = new ComposableLambdaImpl(BookComposables.COPY_EXISTS_TEXT, 1039996051, false);
        ContentCopyIconLambda = new ComposableLambdaImpl(BookComposables.COPY_EXISTS_ICON, 1607967127, false);
        AddBookCardLambda = new ComposableLambdaImpl(ComposeBookButtons.AddBookCard, -926359553, false);
        ClearButtonLambda = new ComposableLambdaImpl(ComposeBookButtons.ClearButton, -505616958, false);
        CancelButtonLambda = new ComposableLambdaImpl(ComposeBookButtons.CancelButton, -152960444, false);
        ClearLambda = new ComposableLambdaImpl(BookComposables.CLEAR_ICON, -1152530488, false);
        DeleteBillsPromptLambda = new ComposableLambdaImpl(BookComposables.DELETE_BILLS_PROMPT_TITLE, -976202231, false);
        DeleteBillsSupportingLambda = new ComposableLambdaImpl(BookComposables.DELETE_BILLS_PROMPT_SUPPORTING, -799873974, false);
        DeleteButtonLambda = new ComposableLambdaImpl(ComposeBookButtons.DeleteButton, 46504555, false);
        CancelDialogButtonLambda = new ComposableLambdaImpl(ComposeBookButtons.CancelDialogButton, -353001875, false);
        DeleteLambda = new ComposableLambdaImpl(BookComposables.DELETE_ICON, 1132860145, false);
        DeleteBookPromptLambda = new ComposableLambdaImpl(BookComposables.DELETE_BOOK_PROMPT_TITLE, -1214376718, false);
        SwitchHiddenButtonLambda = new ComposableLambdaImpl(ComposeBookButtons.SwitchHiddenButton, -88078134, false);
        CancelTextButtonLambda = new ComposableLambdaImpl(ComposeBookButtons.CancelTextButton, -487584564, false);
        SwitchHiddenPromptLambda = new ComposableLambdaImpl(BookComposables.SWITCH_TO_HIDDEN_BOOK_PROMPT_TITLE, -1348959407, false);
        SwitchHiddenSupportingLambda = new ComposableLambdaImpl(BookComposables.SWITCH_TO_HIDDEN_BOOK_PROMPT_SUPPORTING, 598771026, false);
        new ComposableLambdaImpl(BookComposables.DIVIDER, -1161202276, false);
   }
}
