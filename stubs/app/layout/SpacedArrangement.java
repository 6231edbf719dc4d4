// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (what spacedBy gives) under a
// renamed name; d0.ArrangementValue is of it.
package app.layout;

public interface SpacedArrangement extends d0.d_2, d0.f_2, d0.h {
}
