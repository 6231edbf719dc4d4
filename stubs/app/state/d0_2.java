// Stand-in for androidx.compose.runtime.DerivedState under the renamed package app.state (x0.d0_2, what derivedStateOf
// gives, is one).
package app.state;

public interface d0_2 extends n2_2 {
}
