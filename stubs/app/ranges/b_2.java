// Stand-in for kotlin.ranges.ClosedFloatingPointRange under its renamed name, as app.chart.FloatRange implements it
// (no member is called through this type).
package app.ranges;

public interface b_2 {
}
