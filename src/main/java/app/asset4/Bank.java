/*
 * Holds one bank entry as an AssetItem: an id, three strings passed as name, name2 and name3, an
 * icon and a type. The constructor checks every reference argument before storing it. The getters
 * return the id, name and icon fields. equals, hashCode and toString all cover the same six
 * fields.
 */
package app.asset4;

import app.bill.model.AssetType2;
import ei.Intrinsics;
import ui.state.HashUtilsKt;

public final class Bank implements AssetItem {
    public final long bankId;
    public final String bankName;
    public final String branchName;
    public final String accountCode;
    public final String bankIcon;
    public final AssetType2 bankType;

    /**
     * name2 is stored as branchName and name3 as accountCode, but toString still labels them name2
     * and name3.
     */
    public Bank(long id, String name, String name2, String name3, String icon, AssetType2 type) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(name2, "name2");
        Intrinsics.checkNotNullParameter(name3, "name3");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(type, "type");
        this.bankId = id;
        this.bankName = name;
        this.branchName = name2;
        this.accountCode = name3;
        this.bankIcon = icon;
        this.bankType = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bank)) {
            return false;
        }
        Bank bank = (Bank) obj;
        // bankType is compared by identity; the four strings go through areEqual.
        return this.bankId == bank.bankId
                && Intrinsics.areEqual(this.bankName, bank.bankName)
                && Intrinsics.areEqual(this.branchName, bank.branchName)
                && Intrinsics.areEqual(this.accountCode, bank.accountCode)
                && Intrinsics.areEqual(this.bankIcon, bank.bankIcon)
                && this.bankType == bank.bankType;
    }

    @Override
    public final String getIcon() {
        return this.bankIcon;
    }

    @Override
    public final long getId() {
        return this.bankId;
    }

    @Override
    public final String getName() {
        return this.bankName;
    }

    @Override
    public final AssetType2 getType() {
        // Always throws a NullPointerException.
        throw null;
    }

    @Override
    public final int hashCode() {
        // The id is folded to an int by XORing its high and low 32 bits and multiplied by 31. The
        // four strings are then mixed in order, and the type hash is added last with no further
        // factor. For example, id 5 starts the chain at 155.
        long j = this.bankId;
        return this.bankType.hashCode() + HashUtilsKt.combineHash(HashUtilsKt.combineHash(HashUtilsKt.combineHash(HashUtilsKt.combineHash(((int) (j ^ (j >>> 32))) * 31, 31, this.bankName), 31, this.branchName), 31, this.accountCode), 31, this.bankIcon);
    }

    @Override
    public final String toString() {

        String str = "Bank(id=" + this.bankId
                + ", name=" + this.bankName
                + ", name2=" + this.branchName
                + ", name3=" + this.accountCode
                + ", icon=" + this.bankIcon
                + ", type=" + this.bankType
                + ")";
        return str;
    }
}
