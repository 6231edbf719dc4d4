package app.assets2;

/**
 * The fixed content of the input field's trailing button (ScreenContentLambda2 kind 0): the Checked icon of
 * KeepingComposables, held once like DialogComposables' checkedIconComposable; the button commits the field.
 */
public abstract class InputFieldSingletons {
    public static final f1.a_2 iconButtonContent = new f1.a_2(KeepingComposables.checkedIcon, 1279542563, false);
}
