/*
 * Groups a list of Asset values under one AssetType and presents them as a BalanceSummary. The
 * balance is summed once in the constructor. The asset and liability figures come from UtilsCompat
 * helpers that are given the whole collection. Equality and hashing use the type and the list, not
 * the derived balance.
 */
package app.asset;

import app.asset4.Asset;
import app.bill.model.AssetType;
import app.bill.model.BalanceSummary;
import app.balance.UtilsCompat;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class AssetCollection implements BalanceSummary {
    public final AssetType type;
    public final List assets;
    public final float balance;

    public AssetCollection(AssetType assetType, List list) {
        Intrinsics.checkNotNullParameter(assetType, "type");
        this.type = assetType;
        this.assets = list;
        // Sums each Asset's balance as a float, once. An empty list gives 0.0, and balances 100.5
        // and -30 give 70.5. The list is kept by reference, so later changes to it do not update
        // this total.
        Iterator it = list.iterator();
        float f = 0.0F;
        while (it.hasNext()) {
            f += ((Asset) it.next()).balance;
        }
        this.balance = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetCollection)) {
            return false;
        }
        AssetCollection assetCollection = (AssetCollection) obj;
        // The type is compared by reference and the list with Intrinsics.areEqual. The balance is
        // left out because it was summed from the list.
        if (this.type == assetCollection.type) {
            return Intrinsics.areEqual(this.assets, assetCollection.assets);
        }
        return false;
    }

    @Override
    public final float getAsset() {
        return UtilsCompat.positiveBalance(this);
    }

    @Override
    public final float getBalance() {
        return this.balance;
    }

    @Override
    public final float getLiability() {
        return UtilsCompat.negativeBalance(this);
    }

    @Override
    public final int hashCode() {
        return this.assets.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Collection(type=" + this.type + ", list=" + this.assets + ")";
    }
}
