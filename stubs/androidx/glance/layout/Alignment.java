// Stand-in for androidx.glance.layout.Alignment with its Companion's values (the R8 name w5.c_2 is its base).
package androidx.glance.layout;

/**
 * Nine alignments as (horizontal, vertical) integer pairs, 0 to 2 running from start or top to end
 * or bottom; Glance builds them from Horizontal and Vertical values instead.
 */
public final class Alignment extends w5.c_2 {
    public static final Alignment TopStart = new Alignment(0, 0);
    public static final Alignment TopCenter = new Alignment(1, 0);
    public static final Alignment TopEnd = new Alignment(2, 0);
    public static final Alignment CenterStart = new Alignment(0, 1);
    public static final Alignment Center = new Alignment(1, 1);
    public static final Alignment CenterEnd = new Alignment(2, 1);
    public static final Alignment BottomStart = new Alignment(0, 2);
    public static final Alignment BottomCenter = new Alignment(1, 2);
    public static final Alignment BottomEnd = new Alignment(2, 2);

    public Alignment(int horizontal, int vertical) {
        super(horizontal, vertical);
    }
}
