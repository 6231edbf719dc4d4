// Stand-in for androidx.core.view.DifferentialMotionFlingTarget under the tree's name app.common.Capability:
// getScrollRange = getScaledScrollFactor, resetScroll = stopDifferentialMotionFling, scrollBy =
// startDifferentialMotionFling.
package app.common;

public interface Capability {
    float getScrollRange();

    void resetScroll();

    boolean scrollBy(float velocity);
}
