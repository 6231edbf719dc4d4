// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its obfuscated name: a ring of the last
// 20 samples (e), d = the index of the newest; a(value, time) = addDataPoint.
package e2;

public final class b_2 {
    public static final int HISTORY_SIZE = 20;

    public final a_2[] e = new a_2[HISTORY_SIZE];
    public int d;

    public void a(float dataPoint, long timeMillis) {
        d = (d + 1) % HISTORY_SIZE;
        a_2 sample = e[d];
        if (sample == null) {
            e[d] = new a_2(timeMillis, dataPoint);
        } else {
            sample.a = timeMillis;
            sample.b = dataPoint;
        }
    }
}
