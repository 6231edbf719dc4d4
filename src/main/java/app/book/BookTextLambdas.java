package app.book;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class BookTextLambdas {

    /**
     * Both holders are built once on first class use and shared, with ConfirmLambda wrapping
     * DefaultPreview and CancelLambda wrapping CurrentPreview.
     */
    public static final ComposableLambdaImpl ConfirmLambda;
    public static final ComposableLambdaImpl CancelLambda;

    static {
        ConfirmLambda = new ComposableLambdaImpl(BookComposables.DefaultPreview, 1376535883, false);
        CancelLambda = new ComposableLambdaImpl(BookComposables.CurrentPreview, -1364941822, false);
        new ComposableLambdaImpl(BookComposables.FallbackPreview, 1778565813, false);
    }
}
