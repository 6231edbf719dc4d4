// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime under its obfuscated name: one sample of a
// 1-D velocity tracker, its time (a, ms) and value (b).
package e2;

public final class a_2 {
    public long a;
    public float b;

    public a_2(long time, float dataPoint) {
        this.a = time;
        this.b = dataPoint;
    }
}
