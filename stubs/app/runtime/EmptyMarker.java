// Stand-in for the type of Composer.Empty under the name app.runtime.EmptyMarker (x0.l_2.a is one).
package app.runtime;

public interface EmptyMarker {
}
