/*
 * Function0 that passes the stored parent category's id to a callback when invoked.
 */
package app.category;

import di.Function0;
import qh.Unit;

public final class DateSelectionAction implements Function0 {
    public final int position;
    public final di.k callback;
    public final ParentCategory state;

    public DateSelectionAction(di.k callback, ParentCategory state, int position) {
        this.position = position;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so position has no effect on what happens.
        switch (this.position) {
            case 0:
                this.callback.invoke(this.state.id);
                return Unit.INSTANCE;
            default:
                ParentCategory parentCategory = this.state;
                this.callback.invoke(parentCategory.id);
                return Unit.INSTANCE;
        }
    }
}
