// Stand-in for androidx.compose.ui.layout.Measurable under a renamed name: b(constraints) = measure; getParentData is
// what the child's modifiers tell its parent (its layoutId).
package h2;

public interface Measurable {
    Placeable b(long constraints);

    Object getParentData();
}
