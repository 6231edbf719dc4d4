// Stand-in for androidx.compose.material3.AlertDialogDefaults: a = TonalElevation (6 dp).
package u0;

public class a_2 {
    public static final float a = 6f;
}
