/*
 * Holds the name and icon of an asset and of a second, destination asset as an immutable value
 * compared field by field. Any of the four strings may be null: equals uses Objects.equals and
 * hashCode counts a null field as 0, so two instances with the same four values, nulls included,
 * are equal and hash alike.
 */
package app.bill.result;

import java.util.Objects;

public final class Asset {
    public final String assetName;
    public final String assetIcon;
    public final String toAssetName;
    public final String toAssetIcon;

    public Asset(String assetName, String assetIcon, String toAssetName, String toAssetIcon) {
        this.assetName = assetName;
        this.assetIcon = assetIcon;
        this.toAssetName = toAssetName;
        this.toAssetIcon = toAssetIcon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Asset)) return false;

        Asset asset = (Asset) o;

        if (!Objects.equals(assetName, asset.assetName))
            return false;
        if (!Objects.equals(assetIcon, asset.assetIcon))
            return false;
        if (!Objects.equals(toAssetName, asset.toAssetName))
            return false;
        return Objects.equals(toAssetIcon, asset.toAssetIcon);
    }

    @Override
    public int hashCode() {
        // Combines the four field hashes as ((a*31 + b)*31 + c)*31 + d with null counted as 0, so
        // an instance with all four fields null hashes to 0.
        int result = assetName != null ? assetName.hashCode() : 0;
        result = 31 * result + (assetIcon != null ? assetIcon.hashCode() : 0);
        result = 31 * result + (toAssetName != null ? toAssetName.hashCode() : 0);
        result = 31 * result + (toAssetIcon != null ? toAssetIcon.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Asset(" +
                "assetName=" + assetName +
                ", assetIcon=" + assetIcon +
                ", toAssetName=" + toAssetName +
                ", toAssetIcon=" + toAssetIcon +
                ')';
    }
}
