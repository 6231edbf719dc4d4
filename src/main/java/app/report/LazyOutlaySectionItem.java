/*
 * Provides two lazy-list item bodies that read selections and chart states from a ChartScreenState
 * and data from a HasBills. Kind 0 picks timed items by the line bill type and calls
 * TypefaceCompatBase.categoryRankingSection. Any other kind picks a total and compared items by
 * the pie bill type and calls TypefaceCompatBase.trendSection. Both keep a ChartStateCallback in
 * the composer's remembered slot and pass it as the Function1 argument. Chart state and data are
 * read on each pass, so later passes use the current values.
 */
package app.report;

import app.asset2.ComposeContentLambda;
import app.common.TypefaceCompatBase;
import java.util.List;

public final class LazyOutlaySectionItem implements di.o_2 {
    public final int kind;
    public final HasBills config;
    public final ChartScreenState owner;

    /**
     * Arguments come in the order owner, config, then kind, while the fields list kind first.
     */
    public LazyOutlaySectionItem(ChartScreenState chartScreenState, HasBills hasBills, int i) {
        this.kind = i;
        this.owner = chartScreenState;
        this.config = hasBills;
    }

    @Override // di.o_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ei.n_2.g(itemScope, "$this$item");
                // This test is the inverse of the form used in the other content classes. It calls
                // composer.K() when (intValue & 17) == 16 and composer.x() is true, and draws
                // otherwise. For example, intValue 16 with x() true skips, while intValue 0 or 17
                // draws.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    k1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2);
                    ChartScreenState chartScreenState = this.owner;
                    BillType billType = (BillType) chartScreenState.lineBillTypeState.getValue();
                    BillType billType2 = BillType.Outlay;
                    HasBills hasBills = this.config;
                    // Only BillType.Outlay selects expTimedChartItems; every other bill type gets
                    // incTimedChartItems. averageOutlay is passed whichever type is selected.
                    List list = billType == billType2 ? hasBills.expTimedChartItems : hasBills.incTimedChartItems;
                    float f = hasBills.averageOutlay;
                    BillType billType3 = (BillType) chartScreenState.lineBillTypeState.getValue();
                    TypeAdapter2 typeAdapter2 = (TypeAdapter2) chartScreenState.lineChartState.getValue();
                    composer.R(-1474676442);
                    boolean changed = composer.f(chartScreenState);
                    Object rememberedValue = composer.G();
                    // A new ChartStateCallback is built and stored with composer.b0 when
                    // composer.f(chartScreenState) returns true or the slot holds x0.l_2.a.
                    // Otherwise the instance from composer.G() is reused, so the same callback
                    // object is kept while those checks stay false.
                    if (changed || rememberedValue == x0.l_2.a) {
                        rememberedValue = new ChartStateCallback(chartScreenState, 1);
                        composer.b0(rememberedValue);
                    }
                    // composer.R with its fixed key opens this block and composer.p(false) follows
                    // it. The default branch repeats the pair with its own key.
                    composer.p(false);
                    TypefaceCompatBase.categoryRankingSection((ui.UiModifier) modifier, list, typeAdapter2, billType3, f, (kotlin.jvm.functions.Function1) rememberedValue, new ComposeContentLambda(chartScreenState, 4), (runtime.UiComposer) (Object) composer, 6);
                }
                return qh.z_2.a;
            default:
                androidx.compose.foundation.lazy.b_2 itemScope2 = (androidx.compose.foundation.lazy.b_2) obj;
                x0.o_2 composer2 = (x0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ei.n_2.g(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    k1.r_2 modifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2);
                    ChartScreenState chartScreenState2 = this.owner;
                    BillType pieBillType = chartScreenState2.getPieBillType();
                    BillType billType4 = BillType.Outlay;
                    HasBills hasBills2 = this.config;
                    // Outlay selects totalOutlay here and expComparedChartItems below; any other
                    // type selects totalIncome and incComparedChartItems. getPieBillType() is read
                    // separately for the total, the type argument and the data.
                    float f2 = pieBillType == billType4 ? hasBills2.totalOutlay : hasBills2.totalIncome;
                    BillType pieBillType2 = chartScreenState2.getPieBillType();
                    TypeAdapter2 typeAdapter22 = (TypeAdapter2) chartScreenState2.pieChartState.getValue();
                    List data = chartScreenState2.getPieBillType() == billType4 ? hasBills2.expComparedChartItems : hasBills2.incComparedChartItems;
                    composer2.R(-1474654427);
                    boolean changed2 = composer2.f(chartScreenState2);
                    Object rememberedValue2 = composer2.G();
                    if (changed2 || rememberedValue2 == x0.l_2.a) {
                        // This branch builds ChartStateCallback with 2, where kind 0 uses 1.
                        rememberedValue2 = new ChartStateCallback(chartScreenState2, 2);
                        composer2.b0(rememberedValue2);
                    }
                    composer2.p(false);
                    TypefaceCompatBase.trendSection((ui.UiModifier) modifier2, f2, typeAdapter22, pieBillType2, (kotlin.jvm.functions.Function1) rememberedValue2, data, (runtime.UiComposer) (Object) composer2, 6);
                }
                return qh.z_2.a;
        }
    }
}
