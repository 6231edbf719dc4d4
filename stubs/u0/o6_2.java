// Stand-in for androidx.compose.material3 IconButton tokens: b = the icon size (24 dp).
package u0;

public class o6_2 {
    public static final float b = 24f;
}
