/*
 * Wraps an ArrayList of models as an AssetModel whose equality, hash and text form all come from
 * that list, so two wrappers of equal lists are equal.
 */
package app.asset;

import java.util.ArrayList;

public final class HasAssetModels implements AssetModel {
    public final ArrayList models;

    public HasAssetModels(ArrayList arrayList) {
        this.models = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HasAssetModels)) {
            return false;
        }
        return this.models.equals(((HasAssetModels) obj).models);
    }

    @Override
    public final int hashCode() {
        return this.models.hashCode();
    }

    @Override
    public final String toString() {
        return "HasAsset(models=" + this.models + ")";
    }
}
