// Stand-in for androidx.compose.material3.SnackbarHostState under a renamed name (same class as u0.oc_2).
package app.material;

public class SnackbarState extends app.ui3.oc_2 {
}
