/*
 * Coroutine body that, for a CategoryEditState, finds which of its index groups holds the grid's
 * current index and marks that group as selected. It does nothing when lazyListState.i.b() is true
 * or the saving flag is set. Otherwise each matching group gets a SelectGroupCoroutine handed with
 * the state's coroutineScope to wk.d0_2.x, a StateUpdateLambda passed to D on the result, and its
 * position written to selectedIndex.
 */
package app.category;

import di.Function2;
import qh.Unit;
import app.coroutines.Continuation;
import vh.CoroutineSingletons;
import wh.SuspendLambda;
import wk.CoroutineScope;

import java.util.List;

public final class CategoryCheckCoroutine extends SuspendLambda implements Function2 {
    public final CategoryEditState viewModel;

    public CategoryCheckCoroutine(CategoryEditState viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CategoryCheckCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always builds a fresh copy through create and runs it at once with Unit; whatever
        // invokeSuspend returns is dropped.
        CategoryCheckCoroutine coroutine = (CategoryCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.a_2.Y(result);
        CategoryEditState state = viewModel;

        if (state.lazyListState.i.b() || ((Boolean) state.saving.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }

        int i = 0;
        for (Object item : (Iterable) state.groupedIndices) {
            int next = i + 1;
            if (i < 0) {
                rh.p_2.g0();
                throw null;
            }
            List group = (List) item;
            // The current index is read again for every group rather than once before the loop.
            int currentIndex = state.lazyGridState.b.b.q();

            // every group holding the grid's current index gets a launch and becomes the selected one
            if (group.contains(new Integer(currentIndex))) {
                SelectGroupCoroutine selectGroup = new SelectGroupCoroutine(state, i, null);
                wk.d0_2.x(state.coroutineScope, null, null, selectGroup, 3).D(new StateUpdateLambda(state, 5));
                // When several groups hold the index the last one wins: for groups [[0,1],[1,2]]
                // and current index 1, selectedIndex is set to 0 and then to 1.
                state.selectedIndex.r(i);
            }
            i = next;
        }
        return Unit.INSTANCE;
    }
}
