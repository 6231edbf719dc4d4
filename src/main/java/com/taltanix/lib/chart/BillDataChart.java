package com.taltanix.lib.chart;

/**
 * Bill data of a pie chart's slice; it holds none, and the chart's click listener is handed the
 * data of the slices (PieData) instead.
 */
public final class BillDataChart {
}
