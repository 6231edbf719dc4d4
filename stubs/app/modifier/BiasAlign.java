// Stand-in for androidx.compose.ui.BiasAlignment under a renamed name (k1.AlignmentValue is one).
package app.modifier;

public interface BiasAlign {
}
