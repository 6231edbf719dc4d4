// Stand-in for androidx.glance.layout.Alignment: a = horizontal (0 start, 1 center, 2 end), b = vertical
// (0 top, 1 center, 2 bottom); d = Alignment.Center, the one the code names.
package w5;

public class c_2 {
    public static final c_2 d = new c_2(1, 1);

    public final int a;
    public final int b;

    public c_2(int horizontal, int vertical) {
        this.a = horizontal;
        this.b = vertical;
    }
}
