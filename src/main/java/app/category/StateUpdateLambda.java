/*
 * All branches work on the one CategoryEditState captured at construction. Kinds 0 and 1 write the
 * typed name and the picked category into it. Kinds 2 and 3 run as DisposableEffect bodies that
 * may start a scroll coroutine toward the selected color or category. Kind 4 and every higher kind
 * clear the saving flag after an error.
 */
package app.category;

import java.util.Iterator;
import java.util.List;

import di.Function1;
import ei.Intrinsics;
import qh.Unit;

// Shared body for the category editor's state callbacks; kind picks the behaviour.
public final class StateUpdateLambda implements Function1 {
    public final int kind;
    public final CategoryEditState state;

    public StateUpdateLambda(CategoryEditState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // di.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) obj;
                    CategoryEditState state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$state");
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Stores exactly the received text; no trimming or validation happens here.
                    state.name.setValue(text);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CategoryInfo category = (CategoryInfo) obj;
                    CategoryEditState state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$state");
                    Intrinsics.checkNotNullParameter(category, "it");
                    // Stores the very object received, which lets case 3's reference search find
                    // it in the loaded list.
                    state.selectedItemState.setValue(category);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    x0.g0_2 effectScope = (x0.g0_2) obj;
                    CategoryEditState state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$this_SelectedColorScrollEffect");
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    long color = ((r1.v_2) state.selectedColor.getValue()).a;
                    Iterator iterator = state.colorChoices.iterator();
                    // Linear search of colorChoices comparing raw long values; index ends at -1
                    // when the selected color is absent. Example: choices [A, B, C] with B
                    // selected gives 1.
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (color == ((r1.v_2) iterator.next()).a) {
                            break;
                        }
                        index++;
                    }
                    // Scroll the color row to the selected color unless it is already there
                    if (state.lazyColorListState.d.b.q() != index && index > 0) {
                        // Reached only for index 1 or more. Index 0 and -1 (color not found) never
                        // start a scroll, even when the row is positioned elsewhere.
                        ScrollToColorCoroutine scroll = new ScrollToColorCoroutine(state, index, null);
                        // The scroll is given the state's coroutineScope, not a scope created by
                        // this effect.
                        wk.d0_2.x(state.coroutineScope, null, null, scroll, 3);
                    }
                    // Case 2 returns NoOpEffect(1) whether or not a scroll started.
                    return new NoOpEffect(1);
                }
            case 3:
                {
                    x0.g0_2 effectScope = (x0.g0_2) obj;
                    CategoryEditState state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$this_SelectedCategoryScrollEffect");
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    CategoryInfo selected = state.getSelectedItem();
                    CategoryListItem loadState = state.source;
                    // Nothing is searched unless the source holds loaded categories and a category
                    // is selected; otherwise only NoOpEffect(0) is returned.
                    if (loadState instanceof HasCategories && selected != null) {
                        Iterator iterator = ((HasCategories) loadState).items.iterator();
                        // target stays 0 unless a group value is found, and the scroll check below
                        // rejects 0.
                        int target = 0;
                        int position = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                position = -1;
                                break;
                            }
                            // Matched by reference (==), so an equal but distinct
                            // CategoryInfo leaves position at -1.
                            if ((CategoryValue) iterator.next() == selected) {
                                break;
                            }
                            position++;
                        }
                        // Find the group that holds the selected category's position
                        Iterator groupIterator = ((Iterable) state.groupedIndices).iterator();
                        Object group;
                        // If position is -1, no group contains it, so group ends null and target
                        // stays 0, meaning no scroll.
                        do {
                            if (!groupIterator.hasNext()) {
                                group = null;
                                break;
                            }
                            group = groupIterator.next();
                        } while (!((List) group).contains(position));
                        List groupList = (List) group;
                        if (groupList != null) {
                            // rh.o_2.G0 yields an Integer from that group or null; null leaves
                            // target at 0.
                            Integer groupIndex = (Integer) rh.o_2.G0(groupList);
                            if (groupIndex != null) {
                                target = groupIndex;
                            }
                        }
                        // Scroll only to a positive target that differs from the value read from
                        // lazyListState.
                        if (target > 0 && state.lazyListState.b.b.q() != target) {
                            // Example: if the group lookup yields 6 and the list reads 2, a scroll
                            // toward 6 starts. If it yields 6 and the list already reads 6,
                            // nothing happens.
                            ScrollToCategoryCoroutine scroll = new ScrollToCategoryCoroutine(state, target, null);
                            wk.d0_2.x(state.coroutineScope, null, null, scroll, 3);
                        }
                    }
                    return new NoOpEffect(0);
                }
            case 4:
                {
                    Throwable error = (Throwable) obj;
                    CategoryEditState state = this.state;
                    Intrinsics.checkNotNullParameter(state, "this$0");
                    // Only clears the saving flag; the error object is never read.
                    state.setSaving(false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Throwable error = (Throwable) obj;
                    // Same effect as case 4, but without the null check on state.
                    this.state.setSaving(false);
                    return Unit.INSTANCE;
                }
        }
    }
}
