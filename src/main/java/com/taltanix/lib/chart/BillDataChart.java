package com.taltanix.lib.chart;

/**
 * Element type of the bill list a pie chart hands to its click listener with the selected slice.
 * The chart keeps that list empty, so no bill data is held here.
 */
public final class BillDataChart {
}
