// Stand-in for androidx.compose.ui.focus.FocusStateImpl under a renamed name: a focus target's state.
package app.focus;

public enum FocusStateImpl {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
