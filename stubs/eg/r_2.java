// Stand-in for com.kizitonwose.calendar.compose.VisibleItemState (obfuscated as eg.r_2): the month list's first
// visible item index (a) and its scroll offset (b), as a saved calendar state restores them.
package eg;

public final class r_2 {
    public final int a;
    public final int b;

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}
