package app.bank;

import app.asset3.AssetItem;

import java.util.List;

/**
 * A click on an asset of the asset sheet: an asset with banks opens the bank sheet (its banks go into
 * banksState); one without banks is picked at once.
 */
public final class SelectAssetAction implements di.Function0 {
    public final AssetItem item;
    public final di.n_2 onItemClick;
    public final x0.v0_2 banksState;
    public final int kind;

    public SelectAssetAction(AssetItem item, di.n_2 onItemClick, x0.v0_2 banksState, int kind) {
        this.item = item;
        this.onItemClick = onItemClick;
        this.banksState = banksState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object banks = this.item.banks;
        if (banks instanceof List && !((List) banks).isEmpty()) {
            this.banksState.setValue(banks);
        } else {
            this.onItemClick.invoke(this.item, null);
        }
        return qh.z_2.a;
    }
}
