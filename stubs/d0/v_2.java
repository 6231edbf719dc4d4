// Stand-in for androidx.compose.foundation.layout.BoxScope under its obfuscated name: the receiver of a box's content;
// a(modifier, alignment) = align. BoxScopeInstance (androidx.compose.foundation.layout.b_2) is one.
package d0;

public interface v_2 {
    androidx.compose.ui.ModifierValue a(androidx.compose.ui.Modifier m, Object alignment);
}
