// Stand-in for androidx.compose.foundation.gestures.Orientation.
package a0;

public enum k1_2 {
    Vertical,
    Horizontal
}
