// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior: getState() is the bar's TopAppBarState,
// c() its snapAnimationSpec, d() isPinned, k() its flingAnimationSpec (the specs are null where the bar doesn't move).
package u0;

public interface wf_2 {
    xf getState();

    x.l_2 c();

    boolean d();

    x.x_2 k();
}
