// Stand-in for androidx.compose.animation.core.FloatSpringSpec: a damped spring (stiffness, dampingRatio) moving from
// the initial value to the target, as SpringSimulation computes it; the duration is the time until the value stays
// within visibilityThreshold of the target and the velocity is below it.
package anim;

/**
 * Evaluates a damped spring by its closed-form solution for each of the three damping cases.
 */
public class FloatSpringSpec implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** [displacement from the target, velocity] after timeMillis, starting at (initialValue, initialVelocity). */
    private double[] simulate(float initialValue, float targetValue, float initialVelocity, double timeMillis) {
        double adjusted = initialValue - targetValue;
        double t = timeMillis / 1000.0;
        double naturalFreq = Math.sqrt(stiffness);
        double r = -dampingRatio * naturalFreq;
        double displacement;
        double velocity;
        if (dampingRatio > 1) {
            double s = naturalFreq * Math.sqrt(dampingRatio * dampingRatio - 1);
            double gammaPlus = r + s;
            double gammaMinus = r - s;
            double coeffB = (gammaMinus * adjusted - initialVelocity) / (gammaMinus - gammaPlus);
            double coeffA = adjusted - coeffB;
            displacement = coeffA * Math.exp(gammaMinus * t) + coeffB * Math.exp(gammaPlus * t);
            velocity = coeffA * gammaMinus * Math.exp(gammaMinus * t) + coeffB * gammaPlus * Math.exp(gammaPlus * t);
        } else if (dampingRatio == 1f) {
            double coeffB = initialVelocity + naturalFreq * adjusted;
            double decay = Math.exp(-naturalFreq * t);
            displacement = (adjusted + coeffB * t) * decay;
            velocity = (adjusted + coeffB * t) * decay * -naturalFreq + coeffB * decay;
        } else {
            double dampedFreq = naturalFreq * Math.sqrt(1 - dampingRatio * dampingRatio);
            double sinCoeff = (1 / dampedFreq) * (-r * adjusted + initialVelocity);
            double decay = Math.exp(r * t);
            double phase = dampedFreq * t;
            displacement = decay * (adjusted * Math.cos(phase) + sinCoeff * Math.sin(phase));
            velocity = displacement * r + decay * (-dampedFreq * adjusted * Math.sin(phase) + dampedFreq * sinCoeff * Math.cos(phase));
        }
        return new double[]{displacement, velocity};
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Play time keeps its fraction of a millisecond here, while Compose first truncates it to
        // whole milliseconds.
        return (float) (simulate(initialValue, targetValue, initialVelocity, playTimeNanos / 1_000_000.0)[0] + targetValue);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) simulate(initialValue, targetValue, initialVelocity, playTimeNanos / 1_000_000.0)[1];
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        float threshold = visibilityThreshold > 0 ? visibilityThreshold : 0.01f;
        // Duration is the first whole millisecond at which displacement and velocity both fall
        // below the threshold, capped at 60 s, unlike Compose, which estimates it analytically.
        for (long millis = 0; millis < 60_000; millis++) {
            double[] state = simulate(initialValue, targetValue, initialVelocity, millis);
            if (Math.abs(state[0]) < threshold && Math.abs(state[1]) < threshold) {
                return millis * 1_000_000L;
            }
        }
        return 60_000L * 1_000_000L;
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
