/*
 * Zero-argument lambda over a KeepingState. Variant 0 returns the BillType at the pager's current
 * index, and any other variant reports whether the from and to assets share an id.
 */
package app.assets2;

import app.bill.model.BillType;
import com.taltanix.android.ui.keeping.KeepingState;

public final class KeepingSelectionLambda implements di.Function0 {
    public final int variant;
    public final KeepingState keepingState;

    public KeepingSelectionLambda(KeepingState keepingState, int variant) {
        this.variant = variant;
        this.keepingState = keepingState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                KeepingState keepingState = this.keepingState;
                ei.n_2.g(keepingState, "this$0");
                // The index comes from pagerState.j(). List.get throws if that index is outside
                // the BillType entries.
                return (BillType) BillType.getEntries().get(keepingState.pagerState.j());
            default:
                KeepingState keepingState2 = this.keepingState;
                ei.n_2.g(keepingState2, "this$0");
                // Either asset being null gives FALSE. Otherwise the ids are boxed and compared,
                // so from id 5 with to id 5 gives TRUE, and 5 with 7 gives FALSE.
                if (keepingState2.getFromAsset() == null || keepingState2.getToAsset() == null) {
                    return Boolean.FALSE;
                }
                KeepingAsset fromAsset = keepingState2.getFromAsset();
                Long fromId = fromAsset != null ? Long.valueOf(fromAsset.id) : null;
                KeepingAsset toAsset = keepingState2.getToAsset();
                return Boolean.valueOf(ei.n_2.b(fromId, toAsset != null ? Long.valueOf(toAsset.id) : null));
        }
    }
}
