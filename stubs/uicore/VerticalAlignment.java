// Stand-in for androidx.compose.ui.Alignment.Vertical under a renamed name (k1.AlignmentValue is one).
package uicore;

public interface VerticalAlignment {
}
