// Stand-in for androidx.compose.material3.ColorSchemeKt under the renamed package app.ui3 (same class as u0.m2_2).
package app.ui3;

public class m2_2 extends u0.m2_2 {
}
