// Stand-in for androidx.core.view.DifferentialMotionFlingTarget under the tree's name viewsupport.FlingTarget:
// startFling = startDifferentialMotionFling, onAbandoned = stopDifferentialMotionFling, scrollFactor =
// getScaledScrollFactor.
package viewsupport;

public interface FlingTarget {
    boolean startFling(float velocity);

    void onAbandoned();

    float scrollFactor();
}
