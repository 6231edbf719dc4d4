// Stand-in for Compose foundation's FlingCalculator under a renamed name: with the scroll friction and the device's
// physical coefficient, splineDeceleration(velocity) = ln(0.35 |velocity| / (friction * coefficient)) and
// flingInfo(velocity) = the distance and duration of a fling at that velocity.
package app.decay;

import app.fling.FlingInfo;
import app.fling.Physics;

public final class FlingDecay {
    private static final float INFLEXION = 0.35f;

    public float friction;
    public float physicalCoefficient;

    public double splineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double deceleration = splineDeceleration(velocity);
        double rate = Physics.decelerationRate;
        long duration = (long) (1000.0 * Math.exp(deceleration / (rate - 1.0)));
        float distance = (float) (friction * physicalCoefficient * Math.exp(rate / (rate - 1.0) * deceleration));
        return new FlingInfo(velocity, distance, duration);
    }
}
