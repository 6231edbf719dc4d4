// Stand-in for androidx.compose.material3.SurfaceKt under the renamed package app.ui3 (same class as u0.dd_2).
package app.ui3;

public class dd_2 extends u0.dd_2 {
}
