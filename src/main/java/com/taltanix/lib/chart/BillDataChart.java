package com.taltanix.lib.chart;

/**
 * Element type of the list a pie chart hands to its click listener with the selected slice; the
 * chart hands there the data of its slices (setData), so no bill data is held here.
 */
public final class BillDataChart {
}
