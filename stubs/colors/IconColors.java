// Stand-in for androidx.compose.material3.ListItemColors under another renamed name (oe.c_2 is of it).
package colors;

public interface IconColors {
}
