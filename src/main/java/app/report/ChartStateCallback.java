/*
 * One-argument callback that writes into a ChartScreenState, with kind choosing the target. Kind 0
 * stores a DateType in yearState, kind 1 stores a BillType in lineBillTypeState, and any other
 * kind stores a BillType in pieBillTypeState. Each path returns Unit.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChartStateCallback implements di.Function1 {

    public final ChartScreenState chartState;
    public final int kind;

    public ChartStateCallback(ChartScreenState chartScreenState, int i) {
        this.kind = i;
        this.chartState = chartScreenState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        switch (i) {
            case 0:
                // Only the captured state is null-checked here, so a null argument throws when
                // dateType.titleId is read.
                DateType dateType = (DateType) obj;
                ChartScreenState chartScreenState = chartState;
                Intrinsics.checkNotNullParameter(chartScreenState, "$chartState");
                // A new DateType with the same titleId is stored rather than the argument itself;
                // since equality compares titleId only, the two are equal.
                DateType dateType2 = new DateType(dateType.titleId);
                chartScreenState.yearState.setValue(dateType2);
                return Unit.INSTANCE;

            case 1:
                BillType billType = (BillType) obj;
                ChartScreenState chartScreenState2 = chartState;
                Intrinsics.checkNotNullParameter(chartScreenState2, "$chartState");
                // The bill-type paths reject a null argument explicitly before writing it.
                Intrinsics.checkNotNullParameter(billType, "it");
                chartScreenState2.lineBillTypeState.setValue(billType);
                return Unit.INSTANCE;

            default:
                BillType billType2 = (BillType) obj;
                ChartScreenState chartScreenState3 = chartState;
                Intrinsics.checkNotNullParameter(chartScreenState3, "$chartState");
                Intrinsics.checkNotNullParameter(billType2, "it");
                chartScreenState3.pieBillTypeState.setValue(billType2);
                return Unit.INSTANCE;
        }
    }
}
