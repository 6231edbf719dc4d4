// Stand-in for androidx.compose.ui.Alignment.Horizontal under a renamed name (k1.AlignmentValue is one).
package app.modifiers;

public interface HorizontalAlign {
}
