// Stand-in for androidx.compose.material3.NavigationDrawerKt's constants: a = DrawerVelocityThreshold (400 dp).
package u0;

public class p9_2 {
    public static final float a = 400f;
}
