// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a renamed name; d0.ArrangementValue is
// of it.
package layout;

public interface VerticalArrangement extends d0.i_2 {
}
