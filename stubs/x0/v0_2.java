// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name. The readable mutable-state names
// extend it (app.state.MutableState, MutableState2, v0_2), and every state of the stand-in runtime (app.state.c1_2)
// is all of them.
package x0;

public interface v0_2 extends app.state.n2_2, androidx.compose.runtime.MutableState {
}
