// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package x0;

public interface n2_2 extends androidx.compose.runtime.State {
}
