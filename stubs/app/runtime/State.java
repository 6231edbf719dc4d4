// Stand-in for androidx.compose.runtime.State under the name app.runtime.State: every state of the stand-in runtime is
// one.
package app.runtime;

public interface State extends androidx.compose.runtime.State {
}
