// Stand-in for androidx.compose.material3.ListItemKt under the renamed package app.ui3 (same class as u0.i7_2).
package app.ui3;

public class i7_2 extends u0.i7_2 {
}
