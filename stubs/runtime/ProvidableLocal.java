// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.ProvidableLocal: every composition
// local (x0.x_2) is one; composer.consume resolves it.
package runtime;

public interface ProvidableLocal {
}
