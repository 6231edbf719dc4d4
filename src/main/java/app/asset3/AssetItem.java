/*
 * Immutable asset entry that carries an id, type, name, icon and bank list, and exposes them
 * through the KeyedItem and app.asset4.AssetItem contracts. Equality and hashing cover all five
 * fields, while the key is the name alone.
 */
package app.asset3;


import app.bill.model.AssetType2;
import app.lang.Intrinsics;

import java.util.List;

import ui.state.HashUtilsKt;

public final class AssetItem implements KeyedItem, app.asset4.AssetItem {
    public final long id;
    public final AssetType2 type;
    public final String name;
    public final String icon;
    public final Object banks;
    /**
     * Because the key is the name, two items with the same name share a key even when their id,
     * type or banks differ.
     */
    public final String key;

    /**
     * type, name and icon are null-checked here, but banks is not; a null banks makes equals and
     * hashCode throw NullPointerException.
     */
    public AssetItem(long id, AssetType2 type, String name, String icon, List banks) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.id = id;
        this.type = type;
        this.name = name;
        this.icon = icon;
        this.banks = banks;
        this.key = name;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetItem)) {
            return false;
        }
        AssetItem assetItem = (AssetItem) other;
        if (this.id != assetItem.id) {
            return false;
        }
        // type is compared by reference identity, not with equals.
        if (this.type != assetItem.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, assetItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, assetItem.icon)) {
            return false;
        }
        // banks is compared with its own equals, so two lists with the same elements in the same
        // order match.
        return this.banks.equals(assetItem.banks);
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // Folds id (its high and low 32 bits XORed), type, name, icon and banks into one int.
        // Every field used here also takes part in equals, so equal items produce equal hashes.
        int hash = HashUtilsKt.combineHash(
                HashUtilsKt.combineHash((this.type.hashCode() + (int) (j ^ j >>> 32) * 31) * 31, 31, this.name),
                31, this.icon);
        return this.banks.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Asset(id=" + this.id + ", type=" + this.type + ", name=" + this.name + ", icon=" + this.icon + ", banks=" + this.banks + ")";
    }

    @Override
    public final String getIcon() {
        return this.icon;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final AssetType2 getType() {
        return this.type;
    }
}
