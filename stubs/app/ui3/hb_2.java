// Stand-in for androidx.compose.material3.SearchBarDefaults under the renamed package app.ui3 (same class as u0.hb_2).
package app.ui3;

public class hb_2 extends u0.hb_2 {
    public static final hb_2 a = new hb_2();
}
