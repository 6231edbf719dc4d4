// Stand-in for androidx.compose.material3.SnackbarHostState under a renamed name (same class as u0.oc_2).
package material;

public class SnackbarHostState extends app.ui3.oc_2 {
}
