// Stand-in for androidx.compose.material3.TextKt under the renamed package app.ui3 (same class as u0.ke_2).
package app.ui3;

public class ke_2 extends u0.ke_2 {
}
