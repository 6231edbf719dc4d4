// Stand-in for androidx.compose.material3.SnackbarHostState under another renamed name (same class as u0.oc_2).
package app.material;

public class HostState extends app.ui3.oc_2 {
}
