package app.account2;

/**
 * The content of AccountContentLambda kind 0's icon button, whose click sets its Boolean state to false (ToggleStateAction case 26, a close): the close icon, the same content the input field's close button shows.
 */
public abstract class AccountIconContents {
    public static final f1.a_2 iconContent = app.assets2.InputFieldSingletons.iconButtonContent;
}
