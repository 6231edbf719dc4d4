// Stand-in for androidx.compose.runtime.State under the name runtime.DerivedState: every state of the stand-in runtime
// is one.
package runtime;

public interface DerivedState extends androidx.compose.runtime.State {
}
