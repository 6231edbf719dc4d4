/*
 * Composable lambda that draws one category entry. g passes the captured item, amount and count,
 * together with the composer, to SummaryComponents.renderCategoryIcon. The value given as changed
 * flags is x0.p_2.g0 applied to $index with its lowest bit set.
 */
package app.report;

public final class ComparedChartItemComposable implements di.n_2 {
    
    public final ComparedChartItem $comparedChartItem;
    public final float $amount;
    public final int $index;
    public final int $count;
    
    public ComparedChartItemComposable(final ComparedChartItem comparedChartItem, final float amount, final int index, final int count) {
        this.$comparedChartItem = comparedChartItem;
        this.$amount = amount;
        this.$index = index;
        this.$count = count;
    }
    
    @Override
    public final Object g(final Object composerObject, final Object flagsObject) {
        final x0.o_2 composer = (x0.o_2) composerObject;
        final ComparedChartItem item = this.$comparedChartItem;
        ei.n_2.g(item, "$item");
        final int changedFlags = x0.p_2.g0(this.$index | 1);
        SummaryComponents.renderCategoryIcon(item, this.$amount, composer, changedFlags, this.$count);
        return qh.z_2.a;
    }
}
