// Stand-in for androidx.compose.runtime.State under the name states.State: every state of the stand-in runtime is one.
package states;

public interface State extends androidx.compose.runtime.State {
}
