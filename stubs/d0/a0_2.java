// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package d0;

public interface a0_2 extends h2.i0_2 {
}
