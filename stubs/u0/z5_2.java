// Stand-in for androidx.compose.material3.DividerDefaults: a = Thickness (1 dp).
package u0;

public class z5_2 {
    public static final float a = 1f;
}
