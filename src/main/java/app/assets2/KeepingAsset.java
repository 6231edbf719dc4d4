/*
 * Immutable value type describing an asset: id, display name and icon, type, balance, available
 * amount, and a flag exposed through Flagged. Equality, hashing and the text form each cover all
 * seven fields, so two instances with equal values are interchangeable. It is Serializable, so it
 * can be stored and restored as a whole.
 */
package app.assets2;

import app.bill.model.AssetType2;
import app.bill.model.Flagged;
import java.io.Serializable;
import jvm.Intrinsics;
import outline.ComposeNodeRestorer;
import ui.state.HashUtilsKt;

public final class KeepingAsset implements Flagged, Serializable {
    public final float available;
    public final float balance;
    public final int flag;
    public final long id;
    public final String name;
    public final String icon;
    public final AssetType2 type;

    public KeepingAsset(long id, String name, String icon, AssetType2 type, float balance, float available, int flag) {
        // Construction rejects a null name, icon or type, so equals and hashCode use them without
        // null checks.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.type = type;
        this.balance = balance;
        this.available = available;
        this.flag = flag;
    }

    @Override
    public final int getFlag() {
        return this.flag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeepingAsset)) {
            return false;
        }
        KeepingAsset asset = (KeepingAsset) other;
        // Floats are compared with Float.compare rather than ==, so two NaN balances count as
        // equal while 0.0 and -0.0 do not. Type is compared by reference.
        return this.id == asset.id && Intrinsics.areEqual(this.name, asset.name) && Intrinsics.areEqual(this.icon, asset.icon) && this.type == asset.type && Float.compare(this.balance, asset.balance) == 0 && Float.compare(this.available, asset.available) == 0 && this.flag == asset.flag;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the order id, name, icon, type, balance,
        // available, and flag is added last without a further multiply.
        int iHashCode = (this.type.hashCode() + HashUtilsKt.combine(HashUtilsKt.combine(Long.hashCode(this.id) * 31, 31, this.name), 31, this.icon)) * 31;
        return this.flag + ComposeNodeRestorer.combineFloat(ComposeNodeRestorer.combineFloat(iHashCode, this.balance, 31), this.available, 31);
    }

    @Override
    public final String toString() {
        // The printed label is KeepingAssetModel. After it come the fields as name=value pairs in
        // constructor order, closed by ")".
        StringBuilder sb = new StringBuilder("KeepingAssetModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", flag=");
        return ComposeNodeRestorer.appendIntAndClose(sb, this.flag, ")");
    }
}
