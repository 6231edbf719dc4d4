// Stand-in for androidx.compose.material3.ListItemColors under a renamed name (oe.c_2, the colours a list item is
// given, is of it).
package app.listitem;

public interface ItemColors {
}
