// Stand-in for androidx.compose.material3.SnackbarHostState under the renamed package app.ui3 (same class as u0.oc_2).
package app.ui3;

public class oc_2 extends u0.oc_2 {
}
