// Stand-in for the Compose calendar library's item placement listener (the receiver of onItemPlaced) under the
// tree's name app.input.ModifierHolder; the build keeps no member of it, so onItemPlaced (KeyEventDispatcher case 1)
// does nothing with the placed item's coordinates.
package app.input;

public final class ModifierHolder {
}
