// Stand-in for Compose foundation's platform fling friction under a renamed name: friction =
// ViewConfiguration.getScrollFriction().
package app.fling;

public final class FlingDefaults {
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();

    private FlingDefaults() {
    }
}
