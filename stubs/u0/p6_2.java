// Stand-in for androidx.compose.material3.FloatingActionButtonDefaults: a() = elevation() (6 dp, 8 dp hovered).
package u0;

public class p6_2 {
    public static final int a = 0;

    public static app.ui3.t6_2 a() {
        return new app.ui3.t6_2(6f, 6f, 6f, 8f);
    }
}
