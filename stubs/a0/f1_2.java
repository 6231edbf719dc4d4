// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name; the runtime's fling
// behaviours (scroll.FlingBehaviorBase) are of it.
package a0;

public interface f1_2 {
}
