// Stand-in for androidx.glance.appwidget's R.layout size views (match/wrap in each direction) that a complex
// (pre-API 31) layout inflates into q5.t1_2.sizeViewStub; see there.
package q5;

public final class u1_2 {
    public static final int size_match_match = 0x7f0d0001;
    public static final int size_match_wrap = 0x7f0d0002;
    public static final int size_wrap_match = 0x7f0d0003;
    public static final int size_wrap_wrap = 0x7f0d0004;

    private u1_2() {
    }
}
