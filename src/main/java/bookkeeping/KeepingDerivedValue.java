package bookkeeping;

import app.assets2.KeepingAsset;
import app.bill.model.BillType;
import com.taltanix.android.ui.keeping.KeepingState;
import kotlin.jvm.functions.Function0;
import tabs.KeepingTab;

/**
 * The keeping form's derived values. Kind 0 is the bill type of the tab the pager shows (Exp, Inc
 * and Transfer are the bill types in their order); kind 1 is a transfer's in/out conflict: money
 * moved from an asset to that same asset.
 */
public final class KeepingDerivedValue implements di.Function0 {
    public final KeepingState state;
    public final int kind;

    public KeepingDerivedValue(KeepingState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            KeepingTab tab = (KeepingTab) state.billTypes.get(state.pagerState.getCurrentPage());
            return BillType.byValue.get(tab.ordinal());
        }
        KeepingAsset from = state.getFromAsset();
        KeepingAsset to = state.getToAsset();
        return from != null && to != null && from.id == to.id;
    }
}
