// Stand-in for androidx.compose.runtime.MutableState under a second renamed name.
package app.state;

public interface MutableState2 extends MutableState, ValueState {
}
