// Stands in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineHolder (the scope a remembered
// scope holder hands out); bl.e_2 is one.
package coroutines;

public interface CoroutineHolder extends wk.b0_2 {
}
