package app.book;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class BookTextLambdas {

    /**
     * Both holders are built once on first class use and shared, with ConfirmLambda wrapping
     * DEFAULT_BOOK_LABEL and CancelLambda wrapping CURRENT_BOOK_LABEL.
     */
    public static final ComposableLambdaImpl ConfirmLambda;
    public static final ComposableLambdaImpl CancelLambda;

    static {
        ConfirmLambda = new ComposableLambdaImpl(BookComposables.DEFAULT_BOOK_LABEL, 1376535883, false);
        CancelLambda = new ComposableLambdaImpl(BookComposables.CURRENT_BOOK_LABEL, -1364941822, false);
        new ComposableLambdaImpl(BookComposables.BILLS_LIST_PREVIEW, 1778565813, false);
    }
}
