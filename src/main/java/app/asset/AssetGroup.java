/*
 * Holds one asset type's combined balance and item count as a keyed entry and a balance summary.
 * The key is the enum name of the type, set in the constructor, so groups of the same type share a
 * key. Asset and liability figures are not stored; UtilsCompat computes them from this object on
 * each call.
 */
package app.asset;

import app.balance.UtilsCompat;
import app.bill.model.AssetType;
import app.bill.model.BalanceSummary;
import app.outline.Outlines;

public final class AssetGroup implements KeyedItem, BalanceSummary {
    public final String key;
    public final AssetType type;
    public final float balance;
    public final int count;


    public AssetGroup(AssetType type, float balance, int count) {
        this.type = type;
        this.balance = balance;
        this.count = count;
        // The type must be non-null, since name() is called on it.
        this.key = type.name();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetGroup)) {
            return false;
        }
        AssetGroup assetGroup = (AssetGroup) obj;

        if (this.type != assetGroup.type) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.balance, assetGroup.balance) != 0) {
            return false;
        }
        if (this.count != assetGroup.count) {
            return false;
        }
        return true;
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
    public final String getKey() {
        return this.key;
    }

    @Override
    public final float getLiability() {
        return UtilsCompat.negativeBalance(this);
    }

    @Override
    public final int hashCode() {
        // Combines the type hash, balance and count. The key is left out of both equals and
        // hashCode because it follows from type.
        return Outlines.hashFloat(this.type.hashCode() * 31, this.balance, 31) + this.count;
    }

    @Override
    public final String toString() {
        return Outlines.appendAndClose(new StringBuilder("Group(type=").append(this.type).append(", balance=")
                .append(this.balance).append(", count="), this.count, ")");
    }
}
