/*
 * Supplies a fresh ListScrollState, built from the stored source and size, each time invoke is
 * called.
 */
package app.bills;

import di.Function0;
import e0.a0_2;

public final class BudgetFactory implements Function0 {

    public final a0_2 $source;
    public final float $size;

    public BudgetFactory(a0_2 source, float size) {
        this.$source = source;
        this.$size = size;
    }

    @Override
    public final Object invoke() {
        float size = this.$size;
        return new ListScrollState($source, size, 0.0f, 12);
    }

}
