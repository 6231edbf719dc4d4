/*
 * Launches a sheet coroutine in the given scope and, once its job completes, runs a
 * CategorySelectionAction over the hide and show states. Kind 0 pairs HideSheetCoroutine with
 * action variant 1; any other kind pairs CloseSheetCoroutine with variant 2. Because the action is
 * registered through invokeOnCompletion, it also runs when the coroutine fails or is cancelled.
 */
package app.book;

import app.background.CategorySelectionAction;
import app.state.MutableState2;
import app.ui3.ScrollStateHolder;
import core.Unit;
import coroutinebuilders.CoroutineBuildersKt;
import coroutines.Scope;
import functions.Function0;
import intrinsics.Intrinsics;

public final class SheetActionCallback implements di.Function0 {
    public final int kind;
    public final Scope scope;
    public final ScrollStateHolder sheetState;
    public final MutableState2 hideState;
    public final MutableState2 showState;

    public SheetActionCallback(Scope scope, ScrollStateHolder sheetState, MutableState2 hideState, MutableState2 showState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
        this.hideState = hideState;
        this.showState = showState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Scope scope = this.scope;
        MutableState2 show = this.showState;
        MutableState2 hide = this.hideState;
        ScrollStateHolder sheetState = this.sheetState;
        switch (kind) {
            case 0:
                // The sheet state is checked before launch, so a null fails immediately rather
                // than inside the coroutine; the two state holders are passed unchecked.
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                CoroutineBuildersKt.launch(scope, null, null, new HideSheetCoroutine(sheetState, null), 3).invokeOnCompletion(new CategorySelectionAction(hide, show, 1));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                CoroutineBuildersKt.launch(scope, null, null, new CloseSheetCoroutine(sheetState, null), 3).invokeOnCompletion(new CategorySelectionAction(hide, show, 2));
                return Unit.INSTANCE;
        }
    }
}
