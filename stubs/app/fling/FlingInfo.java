// Stand-in for Compose foundation's FlingCalculator.FlingInfo under a renamed name: a fling's start velocity, the
// distance it travels and its duration (milliseconds).
package app.fling;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
