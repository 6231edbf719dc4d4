// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.state.CompositionLocal: every composition
// local (x0.x_2) is one; composer.consume resolves it.
package app.state;

public interface CompositionLocal {
}
