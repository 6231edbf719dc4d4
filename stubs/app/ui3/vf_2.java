// Stand-in for androidx.compose.material3.TopAppBarDefaults under the renamed package app.ui3 (same class as u0.vf_2).
package app.ui3;

public class vf_2 extends u0.vf_2 {
}
