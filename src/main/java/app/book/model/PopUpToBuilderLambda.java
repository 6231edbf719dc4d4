/*
 * Provides one shared callback that sets inclusive to true on the PopUpToBuilder it receives and
 * returns Unit.
 */
package app.book.model;

import app.functions.Function1;
import app.internal.Intrinsics;
import app.lang.Unit;
import app.navigation.PopUpToBuilder;

public final class PopUpToBuilderLambda implements di.Function1 {
    /**
     * Holds no state, so every caller can reuse this single instance.
     */
    public static final PopUpToBuilderLambda INSTANCE = new PopUpToBuilderLambda();

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.inclusive = true;
        return Unit.INSTANCE;
    }
}
