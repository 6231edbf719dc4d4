// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package x0;

public interface v0_2 extends n2_2, androidx.compose.runtime.MutableState {
}
