// Stand-in for the type of Composer.Empty under a readable name.
package app.state;

public interface EmptyMarker {
}
