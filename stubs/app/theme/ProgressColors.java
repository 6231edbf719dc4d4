// Stand-in for androidx.compose.material3.ListItemColors under another renamed name (the renamer put it in this
// package; oe.c_2 is of it).
package app.theme;

public interface ProgressColors {
}
