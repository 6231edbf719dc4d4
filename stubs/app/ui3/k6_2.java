// Stand-in for the nested-scroll connection of androidx.compose.material3's TopAppBar scroll behaviours
// (kind 0 = exitUntilCollapsed, 1 = enterAlways, 2 = pinned): a scroll of the content moves the bar's heightOffset.
package app.ui3;

public class k6_2 implements ScrollConnection {
    public final u0.wf_2 behavior;
    public final int kind;

    public k6_2(u0.wf_2 behavior, int kind) {
        this.behavior = behavior;
        this.kind = kind;
    }

    /** onPreScroll: an upward scroll (negative) collapses the bar first; returns the part of availableY it took. */
    @Override
    public float onPreScroll(float availableY) {
        if (kind == 2 || (kind == 0 && availableY > 0f)) {
            return 0f;
        }
        return move(availableY);
    }

    /** onPostScroll: what the content left over (a downward scroll at the top) expands the bar. */
    @Override
    public float onPostScroll(float consumedY, float availableY) {
        return kind == 2 ? 0f : move(availableY);
    }

    private float move(float delta) {
        u0.xf state = behavior.getState();
        float before = state.b.q();
        state.setHeightOffset(before + delta);
        return state.b.q() - before;
    }
}
