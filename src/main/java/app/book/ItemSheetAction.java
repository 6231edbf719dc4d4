/*
 * Click handler that runs a sheet coroutine in the given scope and then a BookDeleteHandler for
 * the item. Kind 0 launches WorkerRunCoroutine and gives the handler variant 1; any other kind
 * launches WorkerStartCoroutine with variant 0. The handler is attached with invokeOnCompletion,
 * so it runs after the job finishes, whether normally, by failure or by cancellation, and it
 * receives the callback, the item and the visibility state.
 */
package app.book;

import app.state.MutableState2;
import app.ui3.ScrollStateHolder;
import core.Unit;
import coroutinebuilders.CoroutineBuildersKt;
import coroutines.Scope;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;

public final class ItemSheetAction implements di.Function0 {
    public final int kind;
    public final Scope scope;
    public final ScrollStateHolder sheetState;
    public final Function1 onItemSelected;
    public final BookState item;
    public final MutableState2 visibleState;

    public ItemSheetAction(Scope scope, ScrollStateHolder sheetState, Function1 onItemSelected, BookState item, MutableState2 visibleState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onItemSelected = onItemSelected;
        this.item = item;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Scope scope = this.scope;
        BookState item = this.item;
        MutableState2 visible = this.visibleState;
        Function1 onSelected = this.onItemSelected;
        ScrollStateHolder sheetState = this.sheetState;
        switch (kind) {
            case 0:
                // Both null checks run before launching, so a missing sheet state or item throws
                // on the caller's thread instead of inside the coroutine.
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                Intrinsics.checkNotNullParameter(item, "$item");
                CoroutineBuildersKt.launch(scope, null, null, new WorkerRunCoroutine(sheetState, null), 3).invokeOnCompletion(new BookDeleteHandler(onSelected, item, visible, 1));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                Intrinsics.checkNotNullParameter(item, "$item");
                CoroutineBuildersKt.launch(scope, null, null, new WorkerStartCoroutine(sheetState, null), 3).invokeOnCompletion(new BookDeleteHandler(onSelected, item, visible, 0));
                return Unit.INSTANCE;
        }
    }
}
