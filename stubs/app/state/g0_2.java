// Stand-in for androidx.compose.runtime.DisposableEffectScope under the renamed package app.state (x0.g0_2 is one).
package app.state;

public class g0_2 extends DisposableEffectScope {
}
