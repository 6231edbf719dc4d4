package app.billing.ui;

/**
 * Only the text preview is stored in a field; the empty-preview wrapper is built and then dropped.
 */
public abstract class PreviewLambdas {

    public static final f1.a_2 previewLambda;

    static {
        new f1.a_2(KeypadPreviews.emptyPreview, -20670224, false);
        previewLambda = new f1.a_2(KeypadPreviews.textPreview, 1729198719, false);
    }
}
