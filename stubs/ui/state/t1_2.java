// Stand-in for androidx.compose.foundation.text.TextDragObserver under its obfuscated name: what a text selection
// handle's drag gestures are reported to (points and deltas as packed Offsets; CommonUtils.SwitchRow keys its pointer
// input on it).
package ui.state;

public interface t1_2 {
    void onDown(long point);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
