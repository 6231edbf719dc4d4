/*
 * Builds two kinds of list-related composable content that share one onClick callback and an
 * isEmpty flag, with the kind fixed by which constructor runs. Kind 0, inside a BadgedBox scope,
 * draws the menu icon wired to onClick and isEmpty. Kind 1, inside a lazy list item, draws a
 * divider and launches an effect built from onClick, but only while isEmpty is false.
 */
package app.animation.cache;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.errmap.ComposeUtilsKt;
import app.layout.CalendarScope;
import app.screens.AppScreens;
import app.state.ComposeRuntime;
import app.state.ComposerEmptySlot;
import app.state.ComposerHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SearchListItemContent implements di.Function3 {
    public final int kind;
    public final Function0 onClick;
    public final boolean isEmpty;

    /**
     * Function-first argument order selects kind 0; the boolean-first constructor below selects
     * kind 1.
     */
    public SearchListItemContent(Function0 function0, boolean z) {
        this.kind = 0;
        this.onClick = function0;
        this.isEmpty = z;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        boolean z = this.isEmpty;
        switch (i) {
            case 0:
                CalendarScope calendarScope = (CalendarScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(calendarScope, "$this$BadgedBox");
                // Draws unless the flags masked with 17 equal 16 and the composer allows skipping;
                // for example flags 17 always draw.
                if ((intValue & 17) != 16 || !composer.shouldSkip()) {
                    ComposeUtilsKt.menuIcon(0, this.onClick, composer, z);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                ComposerHandle composer2 = (ComposerHandle) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                Unit unit = Unit.INSTANCE;
                if ((intValue2 & 17) != 16 || !composer2.shouldSkip()) {
                    // With isEmpty true the item emits nothing and launches no effect.
                    if (!z) {
                        AppScreens.Divider(SizeKt.FillWholeMaxSize, null, composer2, 6, 2);
                        // The replaceable group opened here is closed right after the remembered
                        // lookup; both calls must stay paired.
                        composer2.startReplaceableGroup(1927535501);
                        Function0 function0 = this.onClick;
                        boolean changed = composer2.changed(function0);
                        Object rememberedValue = composer2.rememberedValue();
                        // A new SuspendInvokeAction is built and stored only when onClick changed
                        // or the slot still holds the empty marker, so recompositions with the
                        // same callback reuse the stored one.
                        if (changed || rememberedValue == ComposerEmptySlot.Empty) {
                            rememberedValue = new SuspendInvokeAction(function0, null);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        composer2.endReplaceableGroup(false);
                        ComposeRuntime.LaunchedEffect((Function2) rememberedValue, unit, composer2);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    public SearchListItemContent(boolean z, Function0 function0) {
        this.kind = 1;
        this.isEmpty = z;
        this.onClick = function0;
    }
}
