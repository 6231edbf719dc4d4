// Stand-in for androidx.compose.material3.ScaffoldKt under the renamed package app.ui3 (same class as u0.za_2).
package app.ui3;

public class za_2 extends u0.za_2 {
}
