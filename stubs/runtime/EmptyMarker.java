// Stand-in for the type of Composer.Empty under the name runtime.EmptyMarker (x0.l_2.a is one).
package runtime;

public interface EmptyMarker {
}
