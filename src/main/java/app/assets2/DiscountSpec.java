/*
 * Single-value FeatureFlags spec named Discount, with 3 lines and field j of the yf_2 from
 * composer.k(zf_2.a) as its style. Its label is the fixed text 0.0 rather than a resource string.
 * Equality is by type only, and the hash is a constant.
 */
package app.assets2;

import app.ui3.yf_2;
import app.ui3.zf_2;

public final class DiscountSpec implements FeatureFlags {
    public static final DiscountSpec INSTANCE = new DiscountSpec();

    @Override
    public final int getLines() {
        return 3;
    }

    @Override
    public final s2.j0_2 getTextStyle(x0.o_2 composer) {
        composer.R(-147121733);
        s2.j0_2 textStyleBodyLarge = ((yf_2) composer.k(zf_2.a)).j;
        composer.p(false);
        return textStyleBodyLarge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof DiscountSpec) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 939567737;
    }

    @Override
    public final String toString() {
        return "Discount";
    }

    @Override
    public final String getLabel(x0.o_2 composer) {
        composer.R(2083092430);
        composer.p(false);
        return "0.0";
    }
}
