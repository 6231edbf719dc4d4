// Stand-in for androidx.compose.material3.TopAppBarDefaults.enterAlwaysScrollBehavior(state) under a renamed name:
// rememberBehavior(state, composer) remembers, per bar state, the first commit's scroll behaviour object
// app.taltanix.data.EditTextDelegate built by its (state, snapAnimationSpec, flingAnimationSpec, canScroll)
// constructor (its nested-scroll connection is app.ui3.k6_2 kind 1), with material3's defaults:
// spring(stiffness = StiffnessMediumLow), rememberSplineBasedDecay() and canScroll = { true }.
package app.ui3;

import app.state.Composer;
import app.taltanix.data.EditTextDelegate;

public final class AppBarScrolling {
    private AppBarScrolling() {
    }

    public static EditTextDelegate rememberBehavior(AppBarState state, Composer composer) {
        x.x_2 fling = animation.DecayFactory.rememberSplineDecay(composer);
        Object behavior = composer.rememberedValue();
        if (!(behavior instanceof EditTextDelegate) || ((EditTextDelegate) behavior).getState() != state) {
            behavior = new EditTextDelegate((xf) state, new x.e1_2(1f, 400f, null), fling, (di.a_2) () -> Boolean.TRUE);
            composer.updateRememberedValue(behavior);
        }
        return (EditTextDelegate) behavior;
    }
}
