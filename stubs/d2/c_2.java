// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under its obfuscated name: a = its uptime (ms),
// c = its position (a packed Offset).
package d2;

public final class c_2 {
    public final long a;
    public final long c;

    public c_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
