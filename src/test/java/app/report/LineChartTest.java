/*
 * Builds the chart tab's LineChart through LineChartFactory and checks that a horizontal drag
 * selects points. Three points are laid out across a 600-pixel-wide view. Synthetic touch events
 * move the finger, and the test reads the select state handed to the factory, which the chart
 * writes and clears.
 */
package app.report;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.chart.ChartData;
import app.chart.ChartItem;
import com.taltanix.lib.chart.LineChart;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The chart tab's line chart, built by the screen's factory: it lays out one point per period and a
 * horizontal drag puts the period under the finger into the screen's select state; lifting clears it.
 */
@RunWith(RobolectricTestRunner.class)
public class LineChartTest {

    /**
     * Builds a single-pointer event at (x, y) with the current uptime as its down and event time.
     * It is dispatched through the view's normal touch path and then recycled.
     */
    private static void touch(LineChart chart, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        chart.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void dragSelectsThePeriodUnderTheFingerAndLiftClearsIt() {
        ParcelableSnapshotMutableState selectState = new ParcelableSnapshotMutableState(null, null);
        // The colours are longs with the ARGB word shifted into the upper 32 bits. selectState is
        // the object the chart writes the touched point into.
        LineChart chart = (LineChart) new LineChartFactory(0xFF000000L << 32, 0xFF0000FFL << 32, 0xFF888888L << 32, selectState)
                .invoke(RuntimeEnvironment.getApplication());
        ChartData mon = new ChartData(1L, "Mon", 120f);
        ChartData tue = new ChartData(2L, "Tue", 30f);
        ChartData wed = new ChartData(3L, "Wed", 60f);
        chart.setDataPoints(Arrays.asList(mon, tue, wed));
        // Gives the chart a 600 by 300 size so that the three points have positions to touch.
        chart.layout(0, 0, 600, 300);

        touch(chart, MotionEvent.ACTION_DOWN, 10f, 150f);
        // The finger moves from x 10 to x 590 while y changes by only 2, a horizontal drag. 590 is
        // at the right end of the 600-pixel width, where Wed lies.
        touch(chart, MotionEvent.ACTION_MOVE, 590f, 152f);
        assertSame(wed, ((ChartItem) selectState.getValue()).data);

        // x 300 is the middle of the width, so the selection moves to the middle point, Tue.
        touch(chart, MotionEvent.ACTION_MOVE, 300f, 150f);
        assertSame(tue, ((ChartItem) selectState.getValue()).data);

        // Lifting the finger sets the select state back to null.
        touch(chart, MotionEvent.ACTION_UP, 300f, 150f);
        assertNull(selectState.getValue());
    }
}
