/*
 * Defers a call to one of two composable screens, chosen by which constructor ran. Kind 0 forwards
 * to BookScreens.BookListScreen and kind 1 to UiUtils.accountResultSheet. The generic fields hold
 * the arguments in the positions each target expects. invoke receives the Composer plus an
 * Integer, then passes the stored changed value, with its lowest bit set, through
 * ComposerKt.updateChangedFlags.
 */
package app.book;

import app.bill.model.BookEntity;
import app.state.Composer;
import app.state.ComposerKt;
import app.ui.UiUtils;
import eventresult.AccountResult;
import app.ui3.CoverSheetOptions;
import core.Function;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import intrinsics.Intrinsics;
import java.util.List;
import modifier.Modifier2;

public final class CoverSheetContent implements di.Function2 {
    public final int kind;
    /**
     * Shared slot holding the modifier for kind 0 and the result callback for kind 1. The casts in
     * invoke depend on kind matching what the constructor stored here.
     */
    public final Object primary;
    public final Object secondary;
    public final di.a_2 onDismiss;
    public final Object tertiary;
    public final Object quaternary;
    public final Object callback;
    public final int changed;
    public final int flags;

    public CoverSheetContent(k1.r_2 modifier, List covers, BookEntity book, app.ui3.xf options, di.a_2 onDismiss, di.o_2 callback, int changed, int flags) {
        this.kind = 0;
        this.primary = modifier;
        this.secondary = covers;
        this.tertiary = book;
        this.quaternary = options;
        this.onDismiss = onDismiss;
        this.callback = callback;
        this.changed = changed;
        this.flags = flags;
    }

    public CoverSheetContent(Function1 onResult, AccountResult result, Function0 onDismiss, Function0 second, Function0 third, Function0 fourth, int changed, int flags) {
        this.kind = 1;
        this.primary = onResult;
        this.secondary = result;
        this.onDismiss = onDismiss;
        this.tertiary = second;
        this.quaternary = third;
        this.callback = fourth;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                List covers = (List) this.secondary;
                // Covers must be non-null; a null list throws here instead of reaching the screen.
                Intrinsics.checkNotNullParameter(covers, "$covers");
                BookScreens.BookListScreen((k1.r_2) this.primary, covers, (BookEntity) this.tertiary, (app.ui3.xf) this.quaternary, this.onDismiss, (di.o_2) this.callback, (x0.o_2) composer, ComposerKt.updateChangedFlags(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            // Kind is always 0 or 1 because only the two constructors set it, so this branch
            // serves the second constructor.
            default:
                Composer resultComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                UiUtils.accountResultSheet((Function1) this.primary, (AccountResult) this.secondary, (Function0) this.onDismiss, (Function0) this.tertiary, (Function0) this.quaternary, (Function0) this.callback, resultComposer, ComposerKt.updateChangedFlags(this.changed | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
