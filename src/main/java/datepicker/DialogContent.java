/*
 * A single Function2 class that, depending on mode, re-invokes one of five composable functions
 * with captured arguments. Each constructor fixes the mode and decides which argument lands in
 * first, second and value, and invoke casts them back accordingly. Every branch ignores the
 * integer argument and null-checks its captured objects. Each branch then passes changedFlags,
 * with bit 1 set, through Composers.updateChangedFlags.
 */
package datepicker;

import app.account2.AccountList;
import app.account2.PageScreens;
import core.Function;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Shape;
import app.errmap.ComposeUtilsKt;
import internal.Intrinsics;
import app.compose2.PainterHolder;
import app.support.SupportUtils;
import runtime.ComposerImpl;
import runtime.Composers;
import app.ui.compose.ComposeHelpers;
import ui.Modifier;
import app.util2.ViewUtils;

public final class DialogContent implements di.Function2 {
    /**
     * Selects the branch in invoke: 0 is the date-time picker, 1 the content color and text style,
     * 2 the icon image, 3 the rounded surface, and any other value the empty-page message.
     */
    public final int mode;
    public final long value;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    /**
     * Takes the mode explicitly as its last argument. The first and second arguments must have the
     * types that mode's branch casts to, or invoke throws ClassCastException.
     */
    public DialogContent(long j, Object obj, Function function, int i, int i2) {
        this.mode = i2;
        this.value = j;
        this.first = obj;
        this.second = function;
        this.changedFlags = i;
    }

    /**
     * For mode 3, first holds the modifier and second holds the shape.
     */
    public DialogContent(Modifier modifier, long j, Shape shape, int i) {
        this.mode = 3;
        this.first = modifier;
        this.value = j;
        this.second = shape;
        this.changedFlags = i;
    }

    /**
     * For mode 2, first holds the icon and second holds the modifier. Only the icon is
     * null-checked in invoke.
     */
    public DialogContent(PainterHolder painterHolder, Modifier modifier, long j, int i) {
        this.mode = 2;
        this.first = painterHolder;
        this.second = modifier;
        this.value = j;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                Function0 onDismissRequest = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                Function1 onDone = (Function1) this.second;
                Intrinsics.checkNotNullParameter(onDone, "$onDone");
                // Example: changedFlags of 6 becomes 7 before the update call.
                int flags = Composers.updateChangedFlags(this.changedFlags | 1);
                // This branch casts the composer to x0.o_2, whereas the other branches pass
                // ComposerImpl directly.
                ViewUtils.ShowDateTimePicker(this.value, onDismissRequest, onDone, (x0.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                s2.j0_2 textToken = (s2.j0_2) this.first;
                Intrinsics.checkNotNullParameter(textToken, "$textToken");
                Function2 content = (Function2) this.second;
                Intrinsics.checkNotNullParameter(content, "$content");
                int flags = Composers.updateChangedFlags(this.changedFlags | 1);
                // Here the captured long is passed first, ahead of the text style and the content.
                SupportUtils.ProvideContentColorTextStyle(this.value, textToken, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                PainterHolder painterHolder = (PainterHolder) this.first;
                Intrinsics.checkNotNullParameter(painterHolder, "$icon");
                int flags = Composers.updateChangedFlags(this.changedFlags | 1);
                ComposeUtilsKt.iconImage(painterHolder, (Modifier) this.second, this.value, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                Modifier modifier = (Modifier) this.first;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                Shape shape = (Shape) this.second;
                Intrinsics.checkNotNullParameter(shape, "$shape");
                int flags = Composers.updateChangedFlags(this.changedFlags | 1);
                ComposeHelpers.RoundedSurface(modifier, this.value, shape, composer, flags);
                return Unit.INSTANCE;
            }
            // Reached for mode 4 and for any mode outside 0 to 3.
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // In this branch second holds the UI state and first holds the navigation
                // callback, the reverse of the other branches.
                AccountList uiState = (AccountList) this.second;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                di.a_2 navigateToSignIn = (di.a_2) this.first;
                Intrinsics.checkNotNullParameter(navigateToSignIn, "$navigateToSignIn");
                int flags = Composers.updateChangedFlags(this.changedFlags | 1);
                PageScreens.EmptyPageMessage(uiState, this.value, navigateToSignIn, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This mode 4 constructor stores the account list in second and the callback in first, swapped
     * relative to its parameter order.
     */
    public DialogContent(AccountList accountList, long j, di.a_2 function0, int i) {
        this.mode = 4;
        this.second = accountList;
        this.value = j;
        this.first = function0;
        this.changedFlags = i;
    }
}
