// Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed name; d0.n1_2 (PaddingValuesImpl) is
// of every such name.
package layout;

public interface PaddingValues extends d0.m1_2 {
}
