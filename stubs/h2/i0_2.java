// Stand-in for androidx.compose.ui.layout.MeasurePolicy: kept on the layout node, never run (nothing is measured).
package h2;

public interface i0_2 {
}
