// Stand-in for androidx.compose.material3.DrawerValue under a renamed name: the drawer is Closed or Open.
package app.ui3;

public enum AnchoredDragValue {
    Closed,
    Open
}
