/*
 * Answers a yes/no question about one CategoryEditState each time it is invoked, reading current
 * values, so the answer can change between calls.
 */
package app.category;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TriggerCheck implements di.Function0 {
    public final int index;
    public final CategoryEditState owner;

    public TriggerCheck(CategoryEditState owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    CategoryEditState this$0 = this.owner;
                    // Because && short-circuits, getSelectedItem() runs only when the name test
                    // passes; the result is boxed into the Object returned.
                    Intrinsics.checkNotNullParameter(this$0, "this$0");
                    // The name must not be blank and a selection must exist
                    return !uk.j_2.f0((String) this$0.name.getValue()) && this$0.getSelectedItem() != null;
                }
            // Every index other than 0, negatives included, lands here.
            default:
                {
                    CategoryEditState this$0 = this.owner;
                    Intrinsics.checkNotNullParameter(this$0, "this$0");
                    return this$0.lazyListState.b.b.q();
                }
        }
    }
}
