// Stand-in for Material3's analog time picker state under the name material.ClockState: the clock hand's angle (radians, an
// animated float) and whether the selector is on the inner circle (24-hour afternoon hours).
package material;

public class ClockState {
    public final animation.AnimatedFloat angle;
    public boolean innerCircle;

    public ClockState(float initialAngle) {
        this.angle = new animation.AnimatedFloat(initialAngle);
    }
}
