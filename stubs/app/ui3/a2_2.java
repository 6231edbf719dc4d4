// Stand-in for androidx.compose.material3.ChipKt under the renamed package app.ui3 (same class as u0.a2_2).
package app.ui3;

public class a2_2 extends u0.a2_2 {
}
