// Stand-in for androidx.compose.ui.Alignment.Companion: a TopStart, b TopCenter, c TopEnd, d CenterStart, e Center,
// f CenterEnd, g BottomStart, h BottomCenter, i BottomEnd, j Top, k CenterVertically, l Bottom, m Start,
// n CenterHorizontally, o End.
package k1;

public final class b_2 {
    public static final AlignmentValue a = new AlignmentValue(-1, -1);
    public static final AlignmentValue b = new AlignmentValue(0, -1);
    public static final AlignmentValue c = new AlignmentValue(1, -1);
    public static final AlignmentValue d = new AlignmentValue(-1, 0);
    public static final AlignmentValue e = new AlignmentValue(0, 0);
    public static final AlignmentValue f = new AlignmentValue(1, 0);
    public static final AlignmentValue g = new AlignmentValue(-1, 1);
    public static final AlignmentValue h = new AlignmentValue(0, 1);
    public static final AlignmentValue i = new AlignmentValue(1, 1);
    public static final AlignmentValue j = new AlignmentValue(Float.NaN, -1);
    public static final AlignmentValue k = new AlignmentValue(Float.NaN, 0);
    public static final AlignmentValue l = new AlignmentValue(Float.NaN, 1);
    public static final AlignmentValue m = new AlignmentValue(-1, Float.NaN);
    public static final AlignmentValue n = new AlignmentValue(0, Float.NaN);
    public static final AlignmentValue o = new AlignmentValue(1, Float.NaN);
}
