// Stand-in for androidx.compose.runtime.State under a readable renamed name.
package app.state;

public interface State extends androidx.compose.runtime.State {
}
