// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name: one 1-D tracker per
// axis (b = x, c = y) and the time of the last move (a), as VelocityTrackerKt.addPointerInputChange fills them.
package dd;

public final class g_2 {
    public final e2.b_2 b = new e2.b_2();
    public final e2.b_2 c = new e2.b_2();
    public long a;
}
