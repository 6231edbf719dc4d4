/*
 * Single-value FeatureFlags spec named Sell. It matches DiscountSpec in its lines (3), its style
 * (field j of the yf_2 from composer.k(zf_2.a)) and its fixed label 0.0. Only toString, hashCode
 * and the R key differ, and equality is by type only.
 */
package app.assets2;

import app.ui3.yf_2;
import app.ui3.zf_2;

public final class SellSpec implements FeatureFlags {
    public static final SellSpec INSTANCE = new SellSpec();

    @Override
    public final int getLines() {
        return 3;
    }

    @Override
    public final s2.j0_2 getTextStyle(x0.o_2 composer) {
        composer.R(-1703680052);
        s2.j0_2 textStyleBodyLarge = ((yf_2) composer.k(zf_2.a)).j;
        composer.p(false);
        return textStyleBodyLarge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof SellSpec) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -888577910;
    }

    @Override
    public final String toString() {
        return "Sell";
    }

    @Override
    public final String getLabel(x0.o_2 composer) {
        composer.R(-1684912289);
        composer.p(false);
        return "0.0";
    }
}
