// Stand-in for androidx.compose.runtime.MutableState under a renamed name.
package app.state;

public interface MutableState extends State, androidx.compose.runtime.MutableState, n2_2, x0.v0_2 {
}
