// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under a renamed name: how a list settles after a
// fling (kept with the list; nothing is flung in this runtime).
package scroll;

public interface FlingBehaviorBase extends a0.f1_2 {
}
