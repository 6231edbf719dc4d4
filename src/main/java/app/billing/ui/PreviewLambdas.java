package app.billing.ui;

/**
 * The keypad's preview slots: the empty preview (a text field's placeholder) and the text preview.
 */
public abstract class PreviewLambdas {

    public static final f1.a_2 placeholder;
    public static final f1.a_2 previewLambda;

    static {
        placeholder = new f1.a_2(KeypadPreviews.emptyPreview, -20670224, false);
        previewLambda = new f1.a_2(KeypadPreviews.textPreview, 1729198719, false);
    }
}
