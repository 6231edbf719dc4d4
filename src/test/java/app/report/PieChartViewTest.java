package app.report;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import app.callbacks.IntStateCallback;
import app.chart.PieData;
import com.taltanix.lib.chart.PieChartView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The chart tab's category pie: slices take their share of the category totals clockwise from the
 * start angle, and a tap on the ring reports the slice under it; a tap inside the hole reports nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PieChartViewTest {

    private static void tap(PieChartView view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void aTapOnTheRingReportsTheCategorySliceUnderIt() {
        PieChartView view = new PieChartView(RuntimeEnvironment.getApplication());
        view.setStartAngle(90);
        List<PieData> tapped = new ArrayList<>();
        // The listener finds the tapped slice among the slices it is handed with it.
        view.setOnItemSelectChangedListener((data, slices) -> tapped.add(slices.get(slices.indexOf(data)).equals(data) ? data : null));
        PieData food = new PieData(50f, -50f, 0xFFFF0000);
        PieData rent = new PieData(30f, -30f, 0xFF00FF00);
        PieData travel = new PieData(20f, -20f, 0xFF0000FF);
        view.setData(Arrays.asList(food, rent, travel));
        view.layout(0, 0, 400, 400);

        // Half the ring from the bottom through the left to the top is food's 50%.
        tap(view, 10f, 200f);
        // The next 30% runs on from the top to just past the right.
        tap(view, 390f, 190f);
        // The last 20% lies between there and the bottom.
        tap(view, 330f, 330f);
        assertEquals(Arrays.asList(food, rent, travel), tapped);

        tapped.clear();
        tap(view, 220f, 220f);
        assertEquals(0, tapped.size());
    }

    @Test
    public void aTapSelectsTheSlicesLegendRow() {
        PieChartView view = new PieChartView(RuntimeEnvironment.getApplication());
        view.setStartAngle(90);
        ParcelableSnapshotMutableIntState selected = new ParcelableSnapshotMutableIntState(-1);
        view.setOnItemSelectChangedListener(new IntStateCallback(selected, 12));
        view.setData(Arrays.asList(new PieData(50f, -50f, 0xFFFF0000), new PieData(30f, -30f, 0xFF00FF00),
                new PieData(20f, -20f, 0xFF0000FF)));
        view.layout(0, 0, 400, 400);

        tap(view, 330f, 330f);
        assertEquals(2, selected.q());
        tap(view, 10f, 200f);
        assertEquals(0, selected.q());
    }
}
