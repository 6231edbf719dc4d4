// Stand-in for Compose foundation's AndroidFlingSpline.FlingResult under a renamed name: the share of the fling
// distance covered at a point of its time, and the velocity coefficient there.
package app.fling;

public final class VelocityResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public VelocityResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
