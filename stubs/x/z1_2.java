// Stand-in for androidx.compose.animation.core.TwoWayConverter: how a value maps to an AnimationVector (named by the
// kind of value; nothing animates, so no conversion is done).
package x;

public class z1_2 {
    public final String name;

    public z1_2(String name) {
        this.name = name;
    }
}
