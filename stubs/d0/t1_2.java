// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package d0;

public interface t1_2 extends h2.i0_2 {
}
