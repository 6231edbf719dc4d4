// Stand-in for androidx.compose.material3.TopAppBarDefaults.enterAlwaysScrollBehavior(state) under a renamed name:
// rememberBehavior(state, composer) remembers, per bar state, the first commit's scroll behaviour object
// app.taltanix.data.EditTextDelegate built by its (state, snapAnimationSpec, flingAnimationSpec, canScroll)
// constructor (its nested-scroll connection is app.ui3.k6_2 kind 1), with material3's defaults:
// spring(stiffness = StiffnessMediumLow), rememberSplineBasedDecay() and canScroll = { true }. rememberPinnedBehavior:
// TopAppBarDefaults.pinnedScrollBehavior(state) as the same object (connection k6_2 kind 2).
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
    /** pinnedScrollBehavior(state) in the same first-commit object: no snap or fling spec, canScroll = { true }, and
     *  its nested-scroll connection (handleDrawable) is k6_2 kind 2, so the bar does not move with the content. */
    public static EditTextDelegate rememberPinnedBehavior(xf state, Composer composer) {
        Object behavior = composer.rememberedValue();
        if (!(behavior instanceof EditTextDelegate) || ((EditTextDelegate) behavior).getState() != state) {
            EditTextDelegate pinned = new EditTextDelegate(state, null, null, (di.a_2) () -> Boolean.TRUE);
            pinned.handleDrawable = new k6_2(pinned, 2);
            behavior = pinned;
            composer.updateRememberedValue(behavior);
        }
        return (EditTextDelegate) behavior;
    }
}
