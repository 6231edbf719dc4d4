/*
 * Holds one album as an AssetItem: an id, name, type, icon and a banks object, each kept in a
 * final field set once by the constructor. The getters return the id, name and icon fields. equals
 * and hashCode cover the same five fields, so equal albums hash alike, and toString prints those
 * fields in the same order.
 */
package app.asset4;

import app.bill.model.AssetType2;
import ei.Intrinsics;
import java.util.List;
import ui.state.HashUtilsKt;

public final class Album implements AssetItem {
    public final long albumId;
    public final String albumName;
    public final AssetType2 albumType;
    public final String albumIcon;
    /**
     * The constructor does not null-check this field, but equals and hashCode call it directly, so
     * both need a non-null value.
     */
    public final Object banks;

    public Album(long id, AssetType2 type, String name, String icon, List banks) {

        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(icon, "icon");

        this.albumId = id;
        this.albumName = name;
        this.albumType = type;
        this.albumIcon = icon;
        this.banks = banks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Album)) {
            return false;
        }

        Album album = (Album) obj;
        // albumType is compared with ==, by identity, while the strings go through areEqual.
        return this.albumId == album.albumId
                && Intrinsics.areEqual(this.albumName, album.albumName)
                && this.albumType == album.albumType
                && Intrinsics.areEqual(this.albumIcon, album.albumIcon)
                && this.banks.equals(album.banks);
    }

    @Override
    public final String getIcon() {
        return this.albumIcon;
    }

    @Override
    public final long getId() {
        return this.albumId;
    }

    @Override
    public final String getName() {
        return this.albumName;
    }

    @Override
    public final AssetType2 getType() {
        // Always throws a NullPointerException.
        throw null;
    }

    @Override
    public final int hashCode() {
        // The id is folded to an int by XORing its high and low 32 bits. Name, type and icon are
        // then mixed in with factor 31, and the banks hash is added last. For example, id 1 folds
        // to 1, which starts the chain at 31.
        long j = this.albumId;
        return this.banks.hashCode() + HashUtilsKt.combineHash((this.albumType.hashCode() + HashUtilsKt.combineHash(((int) (j ^ (j >>> 32))) * 31, 31, this.albumName)) * 31, 31, this.albumIcon);
    }

    @Override
    public final String toString() {

        String str = "Album(id=" + this.albumId
                + ", name=" + this.albumName
                + ", type=" + this.albumType
                + ", icon=" + this.albumIcon
                + ", banks=" + this.banks
                + ")";
        return str;
    }
}
