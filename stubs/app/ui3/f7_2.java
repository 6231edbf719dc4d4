// Stand-in for androidx.compose.material3.ListItemDefaults under the renamed package app.ui3 (same class as u0.f7_2).
package app.ui3;

public class f7_2 extends u0.f7_2 {
}
