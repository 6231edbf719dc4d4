// Stand-in for androidx.compose.ui.Alignment under a renamed name; k1.AlignmentValue is of it.
package app.ui;

public interface VerticalAlignment {
}
