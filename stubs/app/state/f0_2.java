// Stand-in for androidx.compose.runtime.DisposableEffectResult under the renamed package app.state (same as x0.f0_2).
package app.state;

public interface f0_2 extends x0.f0_2 {
}
