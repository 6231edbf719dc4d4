/*
 * Holds the asset, net-asset and liability totals as one immutable list item, compared by value
 * over the three floats.
 */
package app.asset;

public final class TotalSummary implements KeyedItem {
    public final float totalAsset;
    public final float totalNetAssets;
    public final float totalLiability;
    public final String key;

    public TotalSummary(float totalAsset, float totalNetAssets, float totalLiability) {
        this.totalAsset = totalAsset;
        this.totalNetAssets = totalNetAssets;
        this.totalLiability = totalLiability;
        // Class.toString() yields "class app.asset.TotalSummary", so every instance shares this
        // one key whatever its totals are.
        String className = TotalSummary.class.toString();
        ei.n_2.f(className, "toString(...)");
        this.key = className;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // the floatToIntBits values used in hashCode, so equal objects hash alike.
        if ((obj instanceof TotalSummary) && Float.compare(this.totalAsset, ((TotalSummary) obj).totalAsset) == 0) {
            return Float.compare(this.totalNetAssets, ((TotalSummary) obj).totalNetAssets) == 0 && Float.compare(this.totalLiability, ((TotalSummary) obj).totalLiability) == 0;
        }
        return false;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.totalLiability) + r5.c_2.l(Float.floatToIntBits(this.totalAsset) * 31, this.totalNetAssets, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Total(totalAsset=");
        builder.append(this.totalAsset);
        builder.append(", totalNetAssets=");
        builder.append(this.totalNetAssets);
        builder.append(", totalLiability=");
        return ei.l_2.z(this.totalLiability, ")", builder);
    }
}
