// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name: every state of the stand-in runtime
// (app.state.c1_2) is one, and it is the mutable state under each readable name too (app.state.v0_2).
package x0;

public interface v0_2 extends app.state.v0_2 {
}
