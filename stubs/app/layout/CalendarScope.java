// Stand-in for androidx.compose.foundation.layout.BoxScope under a renamed name (the receiver of BadgedBox's badge and
// content): d0.v_2 itself; BoxScopeInstance (androidx.compose.foundation.layout.b_2) is one.
package app.layout;

public interface CalendarScope extends d0.v_2 {
}
