// Stand-in for androidx.compose.foundation.text.selection's InputType (the selection handles' mode) under a renamed
// name: Cursor or Selection.
package input;

public enum InputMode {
    Cursor,
    Selection
}
