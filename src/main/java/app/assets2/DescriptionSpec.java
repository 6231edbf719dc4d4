/*
 * Single-value FeatureFlags spec named Description. getLines returns 0, unlike the 3 of SellSpec
 * and DiscountSpec, and the style is field m of the yf_2 from composer.k(zf_2.a). The label is
 * what l2.a_2.W returns for a resource id. Any DescriptionSpec equals any other and all share one
 * constant hash, so equals and hashCode agree.
 */
package app.assets2;

import app.ui3.yf_2;
import app.ui3.zf_2;

public final class DescriptionSpec implements FeatureFlags {
    public static final DescriptionSpec INSTANCE = new DescriptionSpec();

    @Override
    public final int getLines() {
        return 0;
    }

    @Override
    public final s2.j0_2 getTextStyle(x0.o_2 composer) {
        composer.R(-525983750);
        s2.j0_2 textStyleBodySmall = ((yf_2) composer.k(zf_2.a)).m;
        composer.p(false);
        return textStyleBodySmall;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof DescriptionSpec) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -827415612;
    }

    @Override
    public final String toString() {
        return "Description";
    }

    @Override
    public final String getLabel(x0.o_2 composer) {
        composer.R(935044359);
        String stringRes = l2.a_2.W(2131821365, composer);
        composer.p(false);
        return stringRes;
    }
}
