// Stand-in for androidx.compose.ui.Alignment under a renamed name; k1.AlignmentValue is of it.
package ui;

public interface VerticalAlignment {

}
