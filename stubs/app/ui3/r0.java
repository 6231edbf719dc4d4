// Stand-in for androidx.compose.material3.MaterialTheme under the renamed package app.ui3 (same class as u0.r0).
package app.ui3;

public class r0 extends u0.r0 {
    public static final r0 a = new r0();
}
