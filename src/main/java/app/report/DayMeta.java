package app.report;

/**
 * The chart screen's data for the selected period, as the chart scaffold receives it; HasBills
 * carries the totals and chart items of a period with bills.
 */
public interface DayMeta {
}
