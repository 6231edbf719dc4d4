// Stand-in for the type of Composer.Empty under a second readable name.
package app.state;

public interface EmptySlot {
}
