/*
 * Serves several one-argument callbacks, chosen by kind, that all act on one
 * ParcelableSnapshotMutableIntState. Kind 0 builds a PieChartView whose selection changes go to an
 * IntStateCallback on that state. Kind 1 and the fall-through path store an incoming number, and
 * kinds 2 to 5 store one 32-bit half of a packed size.
 */
package app.report;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.taltanix.lib.chart.PieChartView;

import app.callbacks.IntStateCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PieChartState implements di.Function1 {
    public final int kind;
    /**
     * Every kind uses this single state, either by wiring it to a listener or by writing to it
     * with r, and callers pass whichever delegate the kind needs, as the parameter name checked in
     * each case shows.
     */
    public final ParcelableSnapshotMutableIntState selectPieIndex;

    public PieChartState(ParcelableSnapshotMutableIntState progress$delegate, int i) {
        this.kind = i;
        this.selectPieIndex = progress$delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        j3.j_2 size;
        int i;
        switch (this.kind) {
            case 0:
                ParcelableSnapshotMutableIntState $selectPieIndex$delegate = this.selectPieIndex;
                Intrinsics.checkNotNullParameter($selectPieIndex$delegate, "$selectPieIndex$delegate");
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                PieChartView pieChartView = new PieChartView(context);
                Resources resources = context.getResources();
                Intrinsics.checkNotNull(resources);
                // Sets a normal thickness of 12 dp and a selected thickness of 16 dp, rounded to
                // pixels; at densityDpi 320 these give 24.5 → 24 and 32.5 → 32.
                pieChartView.setNormalThickness(
                        (int) (((resources.getDisplayMetrics().densityDpi / 160.0f) * 12.0f) + 0.5f));
                Resources resources2 = context.getResources();
                Intrinsics.checkNotNull(resources2);
                pieChartView.setSelectThickness(
                        (int) (((resources2.getDisplayMetrics().densityDpi / 160.0f) * 16.0f) + 0.5f));
                pieChartView.setGapAngle(2);
                pieChartView.setStartAngle(90);
                // Feeds the view's selection changes back into the same state the constructor
                // received.
                pieChartView.setOnItemSelectChangedListener(new IntStateCallback($selectPieIndex$delegate, 12));
                return pieChartView;
            case 1:
                i = ((Number) obj).intValue();
                ParcelableSnapshotMutableIntState $selectedDate$delegate = this.selectPieIndex;
                Intrinsics.checkNotNullParameter($selectedDate$delegate, "$selectedDate$delegate");
                // Writes the number through r, which is how every writing kind stores into the
                // state.
                $selectedDate$delegate.r(i);
                return Unit.INSTANCE;
            case 2:
                size = (j3.j_2) obj;
                ParcelableSnapshotMutableIntState $searchBarHeight$delegate = this.selectPieIndex;
                Intrinsics.checkNotNullParameter($searchBarHeight$delegate, "$searchBarHeight$delegate");
                // Keeps the low 32 bits of the packed size; for a value of 0x000001F4_0000012C
                // this stores 300, while kind 4 reads the high half, 500.
                $searchBarHeight$delegate.r((int) (size.a & 0xFFFFFFFFL));
                return Unit.INSTANCE;
            case 3:
                size = (j3.j_2) obj;
                ParcelableSnapshotMutableIntState $primaryPanelHeight$delegate = this.selectPieIndex;
                Intrinsics.checkNotNullParameter($primaryPanelHeight$delegate, "$primaryPanelHeight$delegate");
                $primaryPanelHeight$delegate.r((int) (size.a & 0xFFFFFFFFL));
                return Unit.INSTANCE;
            case 4:
                size = (j3.j_2) obj;
                ParcelableSnapshotMutableIntState $itemWidth$delegate = this.selectPieIndex;
                Intrinsics.checkNotNullParameter($itemWidth$delegate, "$itemWidth$delegate");
                // Shifts the high 32 bits down, which is the half that kinds 2, 3 and 5 ignore.
                $itemWidth$delegate.r((int) (size.a >> 32));
                return Unit.INSTANCE;
            case 5:
                size = (j3.j_2) obj;
                ParcelableSnapshotMutableIntState $textFieldHeight$delegate = this.selectPieIndex;
                Intrinsics.checkNotNullParameter($textFieldHeight$delegate, "$textFieldHeight$delegate");
                $textFieldHeight$delegate.r((int) (size.a & 0xFFFFFFFFL));
                return Unit.INSTANCE;
        }
        // default: progress
        i = ((Number) obj).intValue();
        // Any kind other than 0 to 5 falls out of the switch to here and stores the number just as
        // kind 1 does.
        ParcelableSnapshotMutableIntState $progress$delegate = this.selectPieIndex;
        Intrinsics.checkNotNullParameter($progress$delegate, "$progress$delegate");
        $progress$delegate.r(i);
        return Unit.INSTANCE;
    }
}
