/*
 * Bundles two single-argument callbacks in one class, chosen by kind: the list constructor sets
 * kind 0 and the delegate constructor sets kind 1, and invoke switches on it. Kind 0 posts a task
 * to the LineChart it receives, and the task carries the stored list, that chart and value. Kind 1
 * turns a height read from the stored delegate into a packed vertical offset.
 */
package app.report;

import com.taltanix.lib.chart.LineChart;

import java.util.ArrayList;

import app.compose2.AvatarDisplay;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.state.n2_2;

public final class ChartAction implements di.Function1 {
    public final int kind;
    public final float value;
    /**
     * Holds the ArrayList for kind 0 or the x0.v0_2 delegate for kind 1, and invoke casts it back
     * according to kind.
     */
    public final Object value2;

    public ChartAction(ArrayList valueList, float value) {
        kind = 0;
        value2 = valueList;
        this.value = value;
    }

    public ChartAction(float value, x0.v0_2 searchBarHeight$delegate) {
        kind = 1;
        this.value = value;
        value2 = searchBarHeight$delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        LineChart lineChart;
        ArrayList arrayList;
        switch (kind) {
            case 0:
                lineChart = (LineChart) obj;
                arrayList = (ArrayList) value2;
                Intrinsics.checkNotNullParameter(lineChart, "lineChart");
                lineChart.post(new androidx.appcompat.app.q_2(arrayList, lineChart, value));
                return Unit.INSTANCE;
            default:
                j3.b_2 offset = (j3.b_2) obj;
                n2_2 searchBarHeight$delegate = (x0.v0_2) value2;
                Intrinsics.checkNotNullParameter(offset, "$this$offset");
                float avatarSize = AvatarDisplay.avatarSize;
                // Subtracts value from the delegate height, converts the result with offset.w,
                // then halves, truncates and negates it, so if w returns 81 the packed pair is (0,
                // -40).
                long packTwoInts = gi.a_2.i(0,
                        -((int) (offset.w(j3.g_2.b(((j3.g_2) searchBarHeight$delegate.getValue()).a) - value) / 2)));
                return new j3.h(packTwoInts);
        }
    }
}
