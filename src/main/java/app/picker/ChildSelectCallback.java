package app.picker;

import java.util.List;

/**
 * A pick in the category grid's open children row (ListItemContent): the picked category (the parent at the row's head
 * or one of its children) becomes the selection, and the grid goes back to its plain items, closing the row, as a
 * second click on the parent does (CategoryUpdateAction).
 */
public final class ChildSelectCallback implements di.k {
    public final x0.v0_2 displayedState;
    public final List items;
    public final x0.v0_2 selectionState;

    public ChildSelectCallback(x0.v0_2 displayedState, List items, x0.v0_2 selectionState) {
        this.displayedState = displayedState;
        this.items = items;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object picked) {
        this.selectionState.setValue(picked);
        this.displayedState.setValue(this.items);
        return kotlin.Unit.INSTANCE;
    }
}
