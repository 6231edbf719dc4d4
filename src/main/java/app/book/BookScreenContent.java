/*
 * Captures every argument of one call to AppScreens.bookScreen so that the call can be run again
 * later with whatever composer it is handed. The constructor only stores values. invoke casts its
 * first argument to Composer, checks the book list and screen state for null, then forwards all
 * captured values in their original order. Only the two flag words change on the way: the changed
 * word gets its lowest bit set, and then both pass through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.book;

import app.screens.AppScreens;
import di.Function2;
import ei.Intrinsics;
import java.util.List;
import k1.NavigationState;
import qh.Unit;
import app.state.Composer;
import app.state.RecomposeScopeImplKt;

public final class BookScreenContent implements Function2 {
    public final di.k $onAction1;
    public final di.k $onAction10;
    public final di.k $onAction2;
    public final di.k $onAction3;
    public final di.k $onAction4;
    public final di.k $onAction5;
    public final di.k $onAction6;
    public final di.k $onAction7;
    public final di.k $onAction8;
    public final di.k $onAction9;
    /**
     * Flag word from the original call; invoke ORs in 1 before forwarding, so the lowest bit is
     * always set when the call is replayed.
     */
    public final int $$changed;
    public final int $$default;
    public final BookState $selectedBook;
    public final di.a_2 $onSelect;
    public final NavigationState $navState;
    public final List $booksState;
    public final FlowState $screenState;

    public BookScreenContent(NavigationState navState, List booksState, FlowState screenState, BookState selectedBook, di.a_2 onSelect, di.k onAction1, di.k onAction2, di.k onAction3, di.k onAction4, di.k onAction5, di.k onAction6, di.k onAction7, di.k onAction8, di.k onAction9, di.k onAction10, int changed, int defaultFlags) {
        this.$navState = navState;
        this.$booksState = booksState;
        this.$screenState = screenState;
        this.$selectedBook = selectedBook;
        this.$onSelect = onSelect;
        this.$onAction1 = onAction1;
        this.$onAction2 = onAction2;
        this.$onAction3 = onAction3;
        this.$onAction4 = onAction4;
        this.$onAction5 = onAction5;
        this.$onAction6 = onAction6;
        this.$onAction7 = onAction7;
        this.$onAction8 = onAction8;
        this.$onAction9 = onAction9;
        this.$onAction10 = onAction10;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        NavigationState navState = this.$navState;
        List booksState = this.$booksState;
        // Throws, naming the captured field, if the list is null, before any screen code runs; the
        // screen state check below does the same.
        Intrinsics.checkNotNullParameter(booksState, "$booksState");
        FlowState screenState = this.$screenState;
        Intrinsics.checkNotNullParameter(screenState, "$screenState");
        AppScreens.bookScreen(navState, booksState, screenState, this.$selectedBook, this.$onSelect, this.$onAction1, this.$onAction2, this.$onAction3, this.$onAction4, this.$onAction5, this.$onAction6, this.$onAction7, this.$onAction8, this.$onAction9, this.$onAction10, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$default));
        return Unit.INSTANCE;
    }
}
