/*
 * Builds two lazy-item bodies selected by kind. Kind 0 shows AppScreens.PlaceholderImage sized
 * from the item scope at fraction 0.5 and combined with the stored modifier. Every other kind
 * shows an i7_2.a element styled with ListStyles.chip and ListStyles.badge on that modifier. Both
 * check the change flags first and fall through to composer.K() when the check fails.
 */
package app.calendar;

import app.account2.ListStyles;
import app.screens.AppScreens;

import di.Function3;

import ei.Intrinsics;

import qh.Unit;

import app.ui3.i7_2;

public final class PlaceholderLambda implements Function3 {
    /**
     * 0 selects the placeholder image; every other value selects the chip.
     */
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;

    public PlaceholderLambda(androidx.compose.ui.Modifier modifier, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int flags;
        x0.o_2 composer;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.b_2 lazyItemScope = (androidx.compose.foundation.lazy.b_2) receiver;
                composer = (x0.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // If mask 6 is clear, 4 or 2 is ORed in from composer.f(lazyItemScope), and then
                // mask 19 must not give 18. For example, 0 with f false gives 2, which runs the
                // body.
                if ((intValue & 6) == 0) {
                    flags = intValue | (composer.f(lazyItemScope) ? 4 : 2);
                } else {
                    flags = intValue;
                }
                if ((flags & 19) != 18 || !composer.x()) {
                    // lazyItemScope.a with c_2.a and 0.5f, then k(this.modifier) appends the
                    // stored modifier.
                    k1.r_2 fillFraction = lazyItemScope.a(androidx.compose.foundation.layout.c_2.a, 0.5f);
                    AppScreens.PlaceholderImage(fillFraction.k(this.modifier), null, ComposableSingletons.emptyContentLambda, 0L, null, null, null, composer, 384, 122);
                    return Unit.INSTANCE;
                }
                break;
            default:
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) receiver;
                composer = (x0.o_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This kind checks only mask 17 against 16 and does not consult the scope.
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    i7_2.a(0.0f, 0.0f, 24582, 492, ListStyles.chip, null, null, ListStyles.badge, null, this.modifier, null, composer);
                    return Unit.INSTANCE;
                }
                break;
        }
        // Shared skip path for both kinds, reached only when a flag check fails and x() is true.
        composer.K();
        return Unit.INSTANCE;
    }
}
