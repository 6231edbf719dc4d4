package insets;

import functions.Function2;
import layout.ContentWrapper;

/** A sheet's contentWindowInsets slot: gives the insets it was made with. */
public final class InsetsLambda implements di.Function2 {
    private final ContentWrapper insets;

    public InsetsLambda(ContentWrapper insets, int switchingField) {
        this.insets = insets;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return insets;
    }
}
