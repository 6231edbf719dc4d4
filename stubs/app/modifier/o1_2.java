// Stand-in for androidx.compose.ui.node.ParentDataModifierNode-like node kind under its obfuscated name (a
// Modifier.Node type a layout walk looks for): Z() tells whether it applies.
package app.modifier;

public interface o1_2 {
    boolean Z();
}
