// Stand-in for androidx.compose.material3.AppBarKt under the renamed package app.ui3 (same class as u0.k0_2).
package app.ui3;

public class k0_2 extends u0.k0_2 {
}
