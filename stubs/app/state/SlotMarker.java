// Stand-in for the type of Composer.Empty under a third readable name.
package app.state;

public interface SlotMarker {
}
