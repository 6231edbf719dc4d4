// Stand-in for androidx.compose.material3.ButtonDefaults under the renamed package app.ui3 (same class as u0.t0_2).
package app.ui3;

public class t0_2 extends u0.t0_2 {
}
